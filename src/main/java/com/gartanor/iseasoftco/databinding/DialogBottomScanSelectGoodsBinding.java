/*
 * Binds the dialog_bottom_scan_select_goods layout to typed fields for an ImageView, a
 * RecyclerView and a TextView under a LinearLayout root. inflate creates the tree from the layout
 * resource and hands its root to bind. bind resolves the three children by ID in order and throws
 * on the first one it cannot find, so an instance holds only views that were present when bind
 * ran.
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

public final class DialogBottomScanSelectGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RecyclerView rcvDialogSelectGoods;

  @NonNull
  public final TextView tvSaleCount;

  private DialogBottomScanSelectGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RecyclerView rcvDialogSelectGoods,
      @NonNull TextView tvSaleCount) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rcvDialogSelectGoods = rcvDialogSelectGoods;
    this.tvSaleCount = tvSaleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomScanSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomScanSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always receives the layout's own
    // root, even when the caller asks for attachment.
    View root = inflater.inflate(R.layout.dialog_bottom_scan_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomScanSelectGoodsBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = (ImageView) rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        break missingId;
      }

      missingId = "rcvDialogSelectGoods";
      RecyclerView rcvDialogSelectGoods = (RecyclerView) rootView.findViewById(R.id.rcv_dialog_select_goods);
      if (rcvDialogSelectGoods == null) {
        break missingId;
      }

      missingId = "tvSaleCount";
      TextView tvSaleCount = (TextView) rootView.findViewById(R.id.tv_sale_count);
      if (tvSaleCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type throws
      // ClassCastException here.
      return new DialogBottomScanSelectGoodsBinding((LinearLayout) rootView,
          ivDialogSelectGoodsClose, rcvDialogSelectGoods, tvSaleCount);
    }
    // If only tv_sale_count is absent, the message reads "Missing required view with ID:
    // tvSaleCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
