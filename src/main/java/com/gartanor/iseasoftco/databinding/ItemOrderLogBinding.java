/*
 * Holds typed references to the views of the item_order_log layout so callers can read and set
 * them without their own lookups. Both inflate overloads build that layout and pass its root to
 * bind, which finds seven child views by ID and hands them with the root to the private
 * constructor; bind can also wrap a tree inflated elsewhere. All references are final and set
 * once, so an instance always points at the tree it was bound to.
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

public final class ItemOrderLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOrderLogDate;

  @NonNull
  public final TextView itemOrderLogDetail;

  @NonNull
  public final TextView itemOrderLogModel;

  @NonNull
  public final TextView itemOrderLogPhone;

  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvTopLine;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemOrderLogBinding(@NonNull LinearLayout rootView, @NonNull TextView itemOrderLogDate,
      @NonNull TextView itemOrderLogDetail, @NonNull TextView itemOrderLogModel,
      @NonNull TextView itemOrderLogPhone, @NonNull ImageView ivItemApproveStepAchivestatus,
      @NonNull TextView tvBottomLine, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.itemOrderLogDate = itemOrderLogDate;
    this.itemOrderLogDetail = itemOrderLogDetail;
    this.itemOrderLogModel = itemOrderLogModel;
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

  @NonNull
  public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not resolved against any
    // container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies matching layout params.
    // Attaching is done below by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A break out of this labeled block at the first absent ID skips every later lookup. The
    // lookups run in alphabetical order of field name, so the message names the first missing view
    // in that order.
    missingId: {
      id = R.id.item_order_log_date;
      TextView itemOrderLogDate = (TextView) rootView.findViewById(id);
      if (itemOrderLogDate == null) {
        missingId = "itemOrderLogDate";
        break missingId;
      }

      id = R.id.item_order_log_detail;
      TextView itemOrderLogDetail = (TextView) rootView.findViewById(id);
      if (itemOrderLogDetail == null) {
        missingId = "itemOrderLogDetail";
        break missingId;
      }

      id = R.id.item_order_log_model;
      TextView itemOrderLogModel = (TextView) rootView.findViewById(id);
      if (itemOrderLogModel == null) {
        missingId = "itemOrderLogModel";
        break missingId;
      }

      id = R.id.item_order_log_phone;
      TextView itemOrderLogPhone = (TextView) rootView.findViewById(id);
      if (itemOrderLogPhone == null) {
        missingId = "itemOrderLogPhone";
        break missingId;
      }

      id = R.id.iv_item_approve_step_achivestatus;
      ImageView ivItemApproveStepAchivestatus = (ImageView) rootView.findViewById(id);
      if (ivItemApproveStepAchivestatus == null) {
        missingId = "ivItemApproveStepAchivestatus";
        break missingId;
      }

      id = R.id.tv_bottom_line;
      TextView tvBottomLine = (TextView) rootView.findViewById(id);
      if (tvBottomLine == null) {
        missingId = "tvBottomLine";
        break missingId;
      }

      id = R.id.tv_top_line;
      TextView tvTopLine = (TextView) rootView.findViewById(id);
      if (tvTopLine == null) {
        missingId = "tvTopLine";
        break missingId;
      }

      return new ItemOrderLogBinding(((LinearLayout) rootView), itemOrderLogDate, itemOrderLogDetail,
          itemOrderLogModel, itemOrderLogPhone, ivItemApproveStepAchivestatus, tvBottomLine,
          tvTopLine);
    }
    // Only a break reaches here, so missingId is set; a layout lacking tv_top_line gives "Missing
    // required view with ID: tvTopLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
