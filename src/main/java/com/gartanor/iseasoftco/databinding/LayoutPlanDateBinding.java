/*
 * Binds layout_plan_date to typed fields. Its LinearLayout root holds start and end rows, and each
 * row has a title label and a value label. Both inflate overloads hand the new root to bind. bind
 * checks the six child IDs in order and either builds the holder through the private constructor
 * or throws, naming the first view it did not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class LayoutPlanDateBinding implements ViewBinding {
  /**
   * Private top-level view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final TextView tvDateEndtitle;

  @NonNull
  public final TextView tvDateStarttitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Stores the views that bind resolved. The four TextView parameters share a type, so their order
   * must match bind's call exactly, or a title and a value would swap without any error.
   */
  private LayoutPlanDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEndDate,
      @NonNull LinearLayout llStartDate, @NonNull TextView tvDateEndtitle,
      @NonNull TextView tvDateStarttitle, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.tvDateEndtitle = tvDateEndtitle;
    this.tvDateStarttitle = tvDateStarttitle;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlanDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters, because attachment is passed as false.
   * addView then attaches the root, so the binding wraps the layout root and not the parent.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutPlanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_plan_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlanDateBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // Any null lookup breaks to the throw. For example, with ll_end_date present and ll_start_date
    // absent, the second check breaks and the message ends in llStartDate.
    missingId: {
      missingId = "llEndDate";
      LinearLayout llEndDate = rootView.findViewById(R.id.ll_end_date);
      if (llEndDate == null) {
        break missingId;
      }

      missingId = "llStartDate";
      LinearLayout llStartDate = rootView.findViewById(R.id.ll_start_date);
      if (llStartDate == null) {
        break missingId;
      }

      missingId = "tvDateEndtitle";
      TextView tvDateEndtitle = rootView.findViewById(R.id.tv_date_endtitle);
      if (tvDateEndtitle == null) {
        break missingId;
      }

      missingId = "tvDateStarttitle";
      TextView tvDateStarttitle = rootView.findViewById(R.id.tv_date_starttitle);
      if (tvDateStarttitle == null) {
        break missingId;
      }

      missingId = "tvEndDate";
      TextView tvEndDate = rootView.findViewById(R.id.tv_end_date);
      if (tvEndDate == null) {
        break missingId;
      }

      missingId = "tvStartDate";
      TextView tvStartDate = rootView.findViewById(R.id.tv_start_date);
      if (tvStartDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even after all
      // six lookups have passed.
      return new LayoutPlanDateBinding((LinearLayout) rootView, llEndDate, llStartDate,
          tvDateEndtitle, tvDateStarttitle, tvEndDate, tvStartDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
