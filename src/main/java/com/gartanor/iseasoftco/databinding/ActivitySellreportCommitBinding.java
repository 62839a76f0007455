/*
 * Binds the activity_sellreport_commit layout, rooted in a LinearLayout, to six children: a
 * button, two linear layouts, a list and two text views. The inflate overloads build the tree and
 * optionally attach it. bind then looks up each child by id in declaration order and passes them
 * all to the private constructor. The first absent id stops binding with a NullPointerException
 * naming its field, so renaming an id in the layout requires changing the matching lookup here.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivitySellreportCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCommitGoodsrequest;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final LinearLayout llSellcommitAdd;

  @NonNull
  public final RecyclerView rcvSellcommitGoodslist;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvGetgoodsPrice;

  /**
   * Only bind calls this, after confirming every view is non-null.
   */
  private ActivitySellreportCommitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCommitGoodsrequest, @NonNull LinearLayout llSelectClient,
      @NonNull LinearLayout llSellcommitAdd, @NonNull RecyclerView rcvSellcommitGoodslist,
      @NonNull TextView tvClientName, @NonNull TextView tvGetgoodsPrice) {
    this.rootView = rootView;
    this.btCommitGoodsrequest = btCommitGoodsrequest;
    this.llSelectClient = llSelectClient;
    this.llSellcommitAdd = llSellcommitAdd;
    this.rcvSellcommitGoodslist = rcvSellcommitGoodslist;
    this.tvClientName = tvClientName;
    this.tvGetgoodsPrice = tvGetgoodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellreportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): returns a detached tree whose root had no parent to
    // resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellreportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sellreport_commit, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a lookup then fails, the tree is already in parent; a null parent
      // with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellreportCommitBinding bind(@NonNull View rootView) {
    String missingId;
    // Assigning missingId before each lookup lets the single throw below report which view failed.
    missingView: {
      missingId = "btCommitGoodsrequest";
      Button btCommitGoodsrequest = rootView.findViewById(R.id.bt_commit_goodsrequest);
      if (btCommitGoodsrequest == null) {
        break missingView;
      }

      missingId = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(R.id.ll_select_client);
      if (llSelectClient == null) {
        break missingView;
      }

      missingId = "llSellcommitAdd";
      LinearLayout llSellcommitAdd = rootView.findViewById(R.id.ll_sellcommit_add);
      if (llSellcommitAdd == null) {
        break missingView;
      }

      missingId = "rcvSellcommitGoodslist";
      RecyclerView rcvSellcommitGoodslist = rootView.findViewById(R.id.rcv_sellcommit_goodslist);
      if (rcvSellcommitGoodslist == null) {
        break missingView;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingView;
      }

      missingId = "tvGetgoodsPrice";
      TextView tvGetgoodsPrice = rootView.findViewById(R.id.tv_getgoods_price);
      if (tvGetgoodsPrice == null) {
        break missingView;
      }

      // The cast requires the layout's top view to be a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ActivitySellreportCommitBinding((LinearLayout) rootView, btCommitGoodsrequest,
          llSelectClient, llSellcommitAdd, rcvSellcommitGoodslist, tvClientName, tvGetgoodsPrice);
    }
    // Example: without tv_client_name, binding stops at the fifth lookup and reports tvClientName;
    // tv_getgoods_price is not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
