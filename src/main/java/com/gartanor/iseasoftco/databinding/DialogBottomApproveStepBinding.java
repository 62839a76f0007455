/*
 * Binds the dialog_bottom_approve_step layout: a LinearLayout root holding a close ImageView, a
 * RecyclerView and a title TextView. inflate creates the tree and calls bind. bind checks the
 * three IDs in order and either returns a fully populated instance or throws naming the first
 * absent view. Fields are final and non-null once construction succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogBottomApproveStepBinding implements ViewBinding {
  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvDialogSelectGoodsTitle;

  /**
   * Holds the same view that bind received, cast to LinearLayout. getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  private DialogBottomApproveStepBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RecyclerView rcvList,
      @NonNull TextView tvDialogSelectGoodsTitle) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rcvList = rcvList;
    this.tvDialogSelectGoodsTitle = tvDialogSelectGoodsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomApproveStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomApproveStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, which bind
    // needs. The parent still contributes layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_approve_step, parent, false);
    if (attachToParent) {
      // Attaching manually requires a non-null parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomApproveStepBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        // The break skips the remaining lookups and the constructor call, so the throw reports
        // "ivDialogSelectGoodsClose".
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "tvDialogSelectGoodsTitle";
      TextView tvDialogSelectGoodsTitle = rootView.findViewById(R.id.tv_dialog_select_goods_title);
      if (tvDialogSelectGoodsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; anything else throws
      // ClassCastException after the lookups pass.
      return new DialogBottomApproveStepBinding((LinearLayout) rootView, ivDialogSelectGoodsClose,
          rcvList, tvDialogSelectGoodsTitle);
    }
    // Reached only through a break. missingId holds the name of the first absent view, never one
    // found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
