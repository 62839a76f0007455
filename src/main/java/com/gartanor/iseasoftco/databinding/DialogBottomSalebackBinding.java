/*
 * Gives typed, non-null references to the views of the dialog_bottom_saleback layout: an
 * ImageView, a RecyclerView, a SmartRefreshLayout and a TextView inside a LinearLayout root. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks the four children up
 * by ID in a fixed order and constructs the binding only when all are found, so the public fields
 * are never null once an instance exists.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DialogBottomSalebackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final TextView tvSaleCount;

  /**
   * Private, so every instance comes out of bind after all four lookups have succeeded.
   */
  private DialogBottomSalebackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull TextView tvSaleCount) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rcvList = rcvList;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.tvSaleCount = tvSaleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSalebackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSalebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout parameters.
    // Attaching is done separately below so that bind still receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_saleback, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSalebackBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = (ImageView) rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = (RecyclerView) rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      missingId = "tvSaleCount";
      TextView tvSaleCount = (TextView) rootView.findViewById(R.id.tv_sale_count);
      if (tvSaleCount == null) {
        break missingId;
      }

      return new DialogBottomSalebackBinding((LinearLayout) rootView, ivDialogSelectGoodsClose,
          rcvList, smartRecyclerRefer, tvSaleCount);
    }
    // Reached only through a break, and the message names the first missing view. For example, if
    // rcv_list is absent the message ends in rcvList and the last two lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
