/*
 * Turns the view tree inflated from one layout into an object whose final fields hold eight of its
 * child views and its scrolling root. Both inflate overloads create the tree and hand it to bind.
 * bind looks each child up by resource id and calls the private constructor only after every
 * lookup has found a view, so an instance never holds a null field. A caller either inflates
 * through this class or passes an already inflated tree to bind, then reads the root back through
 * getRoot.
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

public final class ActivityShopreportCommitBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvReallyCount;

  @NonNull
  public final TextView tvStandarCount;

  /**
   * Private, so instances come only from bind, which passes nothing it has not checked for null.
   */
  private ActivityShopreportCommitBinding(@NonNull TopicScrollView rootView,
      @NonNull EditText etSummaryDescribe, @NonNull LinearLayout llSelectClient,
      @NonNull LinearLayout llSellcommitAdd, @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull RecyclerView rcvSellcommitGoodslist, @NonNull TextView tvClientName,
      @NonNull TextView tvReallyCount, @NonNull TextView tvStandarCount) {
    this.rootView = rootView;
    this.etSummaryDescribe = etSummaryDescribe;
    this.llSelectClient = llSelectClient;
    this.llSellcommitAdd = llSellcommitAdd;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.rcvSellcommitGoodslist = rcvSellcommitGoodslist;
    this.tvClientName = tvClientName;
    this.tvReallyCount = tvReallyCount;
    this.tvStandarCount = tvStandarCount;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopreportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopreportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so this returns the layout's own root, which bind needs; a
    // given parent only supplies layout params, and a true attachToParent with a null parent
    // throws a NullPointerException on the addView below.
    View root = inflater.inflate(R.layout.activity_shopreport_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopreportCommitBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name, so the exception names the missing view.
    String missingId;
    // A failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw, so the first missing view in this order is the one reported; with both tv_client_name
    // and tv_really_count absent, the message ends in tvClientName.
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

      missingId = "tvReallyCount";
      TextView tvReallyCount = rootView.findViewById(R.id.tv_really_count);
      if (tvReallyCount == null) {
        break missingId;
      }

      missingId = "tvStandarCount";
      TextView tvStandarCount = rootView.findViewById(R.id.tv_standar_count);
      if (tvStandarCount == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a layout whose top element is
      // not a TopicScrollView fails here with a ClassCastException rather than the missing-view
      // message.
      return new ActivityShopreportCommitBinding((TopicScrollView) rootView, etSummaryDescribe,
          llSelectClient, llSellcommitAdd, photoSelectLeaveRequestReason, rcvSellcommitGoodslist,
          tvClientName, tvReallyCount, tvStandarCount);
    }
    // Reached only through a break; the text carries the field name, not the resource name, e.g.
    // "Missing required view with ID: llSelectClient".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
