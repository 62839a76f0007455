/*
 * Inflates or wraps the item_leave_request_log_list layout, exposing one ImageView and four
 * TextViews beneath a LinearLayout root. Inflation always goes through bind. A layout that lacks
 * any of the five IDs therefore fails at creation, with a NullPointerException naming the first
 * missing field in declaration order.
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

public final class ItemLeaveRequestLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text child. bind assigns it as an ImageView, so a different widget class under
   * R.id.iv_item_leave_time_line throws ClassCastException there.
   */
  @NonNull
  public final ImageView ivItemLeaveTimeLine;

  @NonNull
  public final TextView tvItemLeaveName;

  @NonNull
  public final TextView tvItemLeaveNo;

  @NonNull
  public final TextView tvItemLeaveReson;

  @NonNull
  public final TextView tvItemLeaveTime;

  /**
   * Stores the references as given; it is called only from bind once every lookup has succeeded.
   */
  private ItemLeaveRequestLogListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemLeaveTimeLine, @NonNull TextView tvItemLeaveName,
      @NonNull TextView tvItemLeaveNo, @NonNull TextView tvItemLeaveReson,
      @NonNull TextView tvItemLeaveTime) {
    this.rootView = rootView;
    this.ivItemLeaveTimeLine = ivItemLeaveTimeLine;
    this.tvItemLeaveName = tvItemLeaveName;
    this.tvItemLeaveNo = tvItemLeaveNo;
    this.tvItemLeaveReson = tvItemLeaveReson;
    this.tvItemLeaveTime = tvItemLeaveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRequestLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRequestLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Passing false leaves attachment to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.item_leave_request_log_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRequestLogListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    // The labeled block is a single exit for all five failures. Each break skips the return and
    // lands on the throw, with missingId naming the field just tried.
    missingId: {
      missingId = "ivItemLeaveTimeLine";
      ImageView ivItemLeaveTimeLine = rootView.findViewById(R.id.iv_item_leave_time_line);
      if (ivItemLeaveTimeLine == null) {
        break missingId;
      }

      missingId = "tvItemLeaveName";
      TextView tvItemLeaveName = rootView.findViewById(R.id.tv_item_leave_name);
      if (tvItemLeaveName == null) {
        break missingId;
      }

      missingId = "tvItemLeaveNo";
      TextView tvItemLeaveNo = rootView.findViewById(R.id.tv_item_leave_no);
      if (tvItemLeaveNo == null) {
        break missingId;
      }

      missingId = "tvItemLeaveReson";
      TextView tvItemLeaveReson = rootView.findViewById(R.id.tv_item_leave_reson);
      if (tvItemLeaveReson == null) {
        break missingId;
      }

      missingId = "tvItemLeaveTime";
      TextView tvItemLeaveTime = rootView.findViewById(R.id.tv_item_leave_time);
      if (tvItemLeaveTime == null) {
        break missingId;
      }

      return new ItemLeaveRequestLogListBinding((LinearLayout) rootView, ivItemLeaveTimeLine,
          tvItemLeaveName, tvItemLeaveNo, tvItemLeaveReson, tvItemLeaveTime);
    }
    // Example: if the first three IDs resolve and R.id.tv_item_leave_reson is absent, the message
    // is Missing required view with ID: tvItemLeaveReson, and tv_item_leave_time is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
