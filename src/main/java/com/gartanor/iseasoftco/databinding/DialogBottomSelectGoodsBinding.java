/*
 * Wraps the dialog_bottom_select_goods layout, exposing its ImageView and RecyclerView alongside
 * the LinearLayout root returned by getRoot. The inflate overloads produce the view tree and
 * forward it to bind, whose two ID lookups must both succeed before the private constructor is
 * called.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogBottomSelectGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RecyclerView rcvDialogSelectGoods;

  private DialogBottomSelectGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RecyclerView rcvDialogSelectGoods) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rcvDialogSelectGoods = rcvDialogSelectGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a given parent is used only for layout parameters. The root is added to it
    // afterwards only if attachToParent is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectGoodsBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = (ImageView) rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        break missingId;
      }

      missingId = "rcvDialogSelectGoods";
      // This lookup runs only after the ImageView was found, so when both views are missing the
      // error names ivDialogSelectGoodsClose.
      RecyclerView rcvDialogSelectGoods = (RecyclerView) rootView.findViewById(R.id.rcv_dialog_select_goods);
      if (rcvDialogSelectGoods == null) {
        break missingId;
      }

      return new DialogBottomSelectGoodsBinding((LinearLayout) rootView, ivDialogSelectGoodsClose,
          rcvDialogSelectGoods);
    }
    // The exception type is NullPointerException, and its message carries the field name rather
    // than the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
