/*
 * Gives typed access to four child views of the item_task_details_create_inf layout, whose root is
 * a LinearLayout. The inflate overloads create the tree and pass it to bind. bind looks each view
 * up by ID in field order and throws for the first one missing, so a returned binding has no null
 * fields.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemTaskDetailsCreateInfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Declared as RoundTextView, so the view under tv_item_task_state must be that type. Otherwise
   * the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemTaskState;

  @NonNull
  public final TextView tvPersonalName;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemTaskDetailsCreateInfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeadImg, @NonNull TextView tvCreateTime,
      @NonNull RoundTextView tvItemTaskState, @NonNull TextView tvPersonalName) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.tvCreateTime = tvCreateTime;
    this.tvItemTaskState = tvItemTaskState;
    this.tvPersonalName = tvPersonalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetailsCreateInfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDetailsCreateInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_details_create_inf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetailsCreateInfBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // Breaking out of this labelled block skips the return and reaches the throw with the name of
    // the view that was not found.
    missingId: {
      missingId = "ivHeadImg";
      ImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
      if (ivHeadImg == null) {
        break missingId;
      }

      missingId = "tvCreateTime";
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingId = "tvItemTaskState";
      RoundTextView tvItemTaskState = rootView.findViewById(R.id.tv_item_task_state);
      if (tvItemTaskState == null) {
        break missingId;
      }

      missingId = "tvPersonalName";
      TextView tvPersonalName = rootView.findViewById(R.id.tv_personal_name);
      if (tvPersonalName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemTaskDetailsCreateInfBinding((LinearLayout) rootView, ivHeadImg, tvCreateTime,
          tvItemTaskState, tvPersonalName);
    }
    // Example: a missing tv_create_time gives "Missing required view with ID: tvCreateTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
