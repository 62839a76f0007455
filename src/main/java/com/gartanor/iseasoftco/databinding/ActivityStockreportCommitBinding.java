/*
 * Wraps a layout whose root is a TopicScrollView in an object exposing six of its child views as
 * final fields. Inflation and binding are split: the inflate overloads only create and optionally
 * attach the tree. bind then performs the id lookups and calls the private constructor after every
 * one has returned a view. A missing view ends binding with an exception carrying that field's
 * name, so no partially filled binding is ever returned.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityStockreportCommitBinding implements ViewBinding {
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final EditText etSummaryDescribe;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final LinearLayout llSellcommitAdd;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final RecyclerView rcvSellcommitGoodslist;

  @NonNull
  public final TextView tvClientName;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private ActivityStockreportCommitBinding(@NonNull TopicScrollView rootView,
      @NonNull EditText etSummaryDescribe, @NonNull LinearLayout llSelectClient,
      @NonNull LinearLayout llSellcommitAdd, @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull RecyclerView rcvSellcommitGoodslist, @NonNull TextView tvClientName) {
    this.rootView = rootView;
    this.etSummaryDescribe = etSummaryDescribe;
    this.llSelectClient = llSelectClient;
    this.llSellcommitAdd = llSellcommitAdd;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.rcvSellcommitGoodslist = rcvSellcommitGoodslist;
    this.tvClientName = tvClientName;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockreportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockreportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's root itself, which bind needs; the
    // parent, if any, only yields layout params.
    View root = inflater.inflate(R.layout.activity_stockreport_commit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockreportCommitBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name, so the exception names the missing view.
    String missingId;
    // The first null lookup breaks out with missingId still naming it; e.g. if only
    // ll_sellcommit_add is absent, the two views found before it are discarded and the message
    // ends in llSellcommitAdd.
    missingId: {
      missingId = "etSummaryDescribe";
      EditText etSummaryDescribe = rootView.findViewById(R.id.et_summary_describe);
      if (etSummaryDescribe == null) {
        break missingId;
      }

      missingId = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(R.id.ll_select_client);
      if (llSelectClient == null) {
        break missingId;
      }

      missingId = "llSellcommitAdd";
      LinearLayout llSellcommitAdd = rootView.findViewById(R.id.ll_sellcommit_add);
      if (llSellcommitAdd == null) {
        break missingId;
      }

      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "rcvSellcommitGoodslist";
      RecyclerView rcvSellcommitGoodslist = rootView.findViewById(R.id.rcv_sellcommit_goodslist);
      if (rcvSellcommitGoodslist == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      // The cast happens after all six lookups, so a different root type fails with a
      // ClassCastException instead.
      return new ActivityStockreportCommitBinding((TopicScrollView) rootView, etSummaryDescribe,
          llSelectClient, llSellcommitAdd, photoSelectLeaveRequestReason, rcvSellcommitGoodslist,
          tvClientName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
