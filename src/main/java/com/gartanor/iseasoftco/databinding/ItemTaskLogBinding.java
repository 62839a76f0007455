/*
 * Exposes the eight child views of an item_task_log layout, seven text views and one image view,
 * as typed fields of a single binding object. The inflate methods create the hierarchy and
 * delegate to bind. bind checks the children one by one in a fixed order and throws on the first
 * missing one. Only a fully resolved set of views reaches the private constructor, so every field
 * refers to a view inside the same root.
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

public final class ItemTaskLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOrderLogBemark;

  @NonNull
  public final TextView itemOrderLogCall;

  @NonNull
  public final TextView itemOrderLogDate;

  @NonNull
  public final TextView itemOrderLogDetail;

  @NonNull
  public final TextView itemOrderLogPhone;

  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvTopLine;

  /**
   * Private, so instances come only from bind, after each argument has been confirmed non-null.
   */
  private ItemTaskLogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOrderLogBemark, @NonNull TextView itemOrderLogCall,
      @NonNull TextView itemOrderLogDate, @NonNull TextView itemOrderLogDetail,
      @NonNull TextView itemOrderLogPhone, @NonNull ImageView ivItemApproveStepAchivestatus,
      @NonNull TextView tvBottomLine, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.itemOrderLogBemark = itemOrderLogBemark;
    this.itemOrderLogCall = itemOrderLogCall;
    this.itemOrderLogDate = itemOrderLogDate;
    this.itemOrderLogDetail = itemOrderLogDetail;
    this.itemOrderLogPhone = itemOrderLogPhone;
    this.ivItemApproveStepAchivestatus = ivItemApproveStepAchivestatus;
    this.tvBottomLine = tvBottomLine;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens separately below, so the
    // value passed on to bind is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.item_task_log, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskLogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups run top to bottom and stop at the first null. For example, if only tv_top_line
    // is absent, the seven earlier lookups succeed and missingId ends as "tvTopLine".
    missingId: {
      id = R.id.item_order_log_bemark;
      missingId = "itemOrderLogBemark";
      TextView itemOrderLogBemark = rootView.findViewById(id);
      if (itemOrderLogBemark == null) {
        break missingId;
      }

      id = R.id.item_order_log_call;
      missingId = "itemOrderLogCall";
      TextView itemOrderLogCall = rootView.findViewById(id);
      if (itemOrderLogCall == null) {
        break missingId;
      }

      id = R.id.item_order_log_date;
      missingId = "itemOrderLogDate";
      TextView itemOrderLogDate = rootView.findViewById(id);
      if (itemOrderLogDate == null) {
        break missingId;
      }

      id = R.id.item_order_log_detail;
      missingId = "itemOrderLogDetail";
      TextView itemOrderLogDetail = rootView.findViewById(id);
      if (itemOrderLogDetail == null) {
        break missingId;
      }

      id = R.id.item_order_log_phone;
      missingId = "itemOrderLogPhone";
      TextView itemOrderLogPhone = rootView.findViewById(id);
      if (itemOrderLogPhone == null) {
        break missingId;
      }

      id = R.id.iv_item_approve_step_achivestatus;
      missingId = "ivItemApproveStepAchivestatus";
      // The one image child. The generic lookup is cast to ImageView at assignment, so a non-image
      // view under this id throws ClassCastException instead of breaking out.
      ImageView ivItemApproveStepAchivestatus = rootView.findViewById(id);
      if (ivItemApproveStepAchivestatus == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line;
      missingId = "tvBottomLine";
      TextView tvBottomLine = rootView.findViewById(id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_top_line;
      missingId = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(id);
      if (tvTopLine == null) {
        break missingId;
      }

      // All eight children are present at this point. The root must be a LinearLayout for this
      // cast to succeed.
      return new ItemTaskLogBinding((LinearLayout) rootView, itemOrderLogBemark, itemOrderLogCall,
          itemOrderLogDate, itemOrderLogDetail, itemOrderLogPhone, ivItemApproveStepAchivestatus,
          tvBottomLine, tvTopLine);
    }
    // Only the recorded field name goes into the message. For example, a missing phone view
    // reports "Missing required view with ID: itemOrderLogPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
