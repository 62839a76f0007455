/*
 * Binds line_searche_title to typed fields. Its LinearLayout root holds two image views and three
 * text views. Both inflate overloads pass the new root to bind. bind checks the five IDs in order
 * and then builds the holder through the private constructor, or throws with the name of the first
 * field whose view is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class LineSearcheTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLastDay;

  @NonNull
  public final ImageView ivNextDay;

  @NonNull
  public final TextView tvLineSearchDistance;

  @NonNull
  public final TextView tvLineSearchName;

  @NonNull
  public final TextView tvSelectDay;

  /**
   * Parameters of the same type sit next to each other, so the order must match bind's final call.
   * For example, swapping ivLastDay and ivNextDay would compile but invert which view each field
   * holds.
   */
  private LineSearcheTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLastDay,
      @NonNull ImageView ivNextDay, @NonNull TextView tvLineSearchDistance,
      @NonNull TextView tvLineSearchName, @NonNull TextView tvSelectDay) {
    this.rootView = rootView;
    this.ivLastDay = ivLastDay;
    this.ivNextDay = ivNextDay;
    this.tvLineSearchDistance = tvLineSearchDistance;
    this.tvLineSearchName = tvLineSearchName;
    this.tvSelectDay = tvSelectDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineSearcheTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineSearcheTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so that the inflater returns the layout root and not the
    // parent. addView attaches the root afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.line_searche_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineSearcheTitleBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // The checks run top to bottom and stop at the first null. For example, with iv_last_day and
    // iv_next_day present but tv_line_search_distance missing, the throw names
    // tvLineSearchDistance and the last two lookups never run.
    missingId: {
      missingId = "ivLastDay";
      ImageView ivLastDay = rootView.findViewById(R.id.iv_last_day);
      if (ivLastDay == null) {
        break missingId;
      }

      missingId = "ivNextDay";
      ImageView ivNextDay = rootView.findViewById(R.id.iv_next_day);
      if (ivNextDay == null) {
        break missingId;
      }

      missingId = "tvLineSearchDistance";
      TextView tvLineSearchDistance = rootView.findViewById(R.id.tv_line_search_distance);
      if (tvLineSearchDistance == null) {
        break missingId;
      }

      missingId = "tvLineSearchName";
      TextView tvLineSearchName = rootView.findViewById(R.id.tv_line_search_name);
      if (tvLineSearchName == null) {
        break missingId;
      }

      missingId = "tvSelectDay";
      TextView tvSelectDay = rootView.findViewById(R.id.tv_select_day);
      if (tvSelectDay == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LineSearcheTitleBinding((LinearLayout) rootView, ivLastDay, ivNextDay,
          tvLineSearchDistance, tvLineSearchName, tvSelectDay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
