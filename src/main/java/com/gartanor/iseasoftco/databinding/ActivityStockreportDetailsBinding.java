/*
 * Binds the view tree of one layout, rooted at a TopicScrollView, to an object whose nine final
 * fields reference its child views, including a RecyclerViewForScrollView and a RoundTextView.
 * Callers either inflate the layout through one of the inflate overloads or hand an existing tree
 * to bind. Both paths end in bind, which looks each id up in a fixed order. The private
 * constructor is reached only when all nine lookups succeed; the first failure instead raises an
 * exception naming the absent field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityStockreportDetailsBinding implements ViewBinding {
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final RecyclerViewForScrollView rcvSellcommitGoodslist;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final RoundTextView tvItemLeaveRecordState;

  @NonNull
  public final TextView tvSelldetailsCommitedate;

  @NonNull
  public final TextView tvSelldetailsCommiteman;

  @NonNull
  public final TextView tvSelldetailsDate;

  @NonNull
  public final TextView tvSelldetailsId;

  /**
   * Called only from bind after each argument has been checked, so every public field is non-null
   * for the life of the binding.
   */
  private ActivityStockreportDetailsBinding(@NonNull TopicScrollView rootView,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull RecyclerViewForScrollView rcvSellcommitGoodslist, @NonNull TextView tvClientName,
      @NonNull TextView tvGoodsCount, @NonNull RoundTextView tvItemLeaveRecordState,
      @NonNull TextView tvSelldetailsCommitedate, @NonNull TextView tvSelldetailsCommiteman,
      @NonNull TextView tvSelldetailsDate, @NonNull TextView tvSelldetailsId) {
    this.rootView = rootView;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.rcvSellcommitGoodslist = rcvSellcommitGoodslist;
    this.tvClientName = tvClientName;
    this.tvGoodsCount = tvGoodsCount;
    this.tvItemLeaveRecordState = tvItemLeaveRecordState;
    this.tvSelldetailsCommitedate = tvSelldetailsCommitedate;
    this.tvSelldetailsCommiteman = tvSelldetailsCommiteman;
    this.tvSelldetailsDate = tvSelldetailsDate;
    this.tvSelldetailsId = tvSelldetailsId;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockreportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockreportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout's own root, which bind
    // expects; a given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_stockreport_details, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since the add happens here by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockreportDetailsBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name, so the exception names the missing view.
    String missingId;
    // Lookups run in field order and stop at the first null; with tv_goods_count and
    // tv_selldetails_id both absent, only tvGoodsCount is reported.
    missingId: {
      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "rcvSellcommitGoodslist";
      RecyclerViewForScrollView rcvSellcommitGoodslist = rootView.findViewById(R.id.rcv_sellcommit_goodslist);
      if (rcvSellcommitGoodslist == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvGoodsCount";
      TextView tvGoodsCount = rootView.findViewById(R.id.tv_goods_count);
      if (tvGoodsCount == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordState";
      RoundTextView tvItemLeaveRecordState = rootView.findViewById(R.id.tv_item_leave_record_state);
      if (tvItemLeaveRecordState == null) {
        break missingId;
      }

      missingId = "tvSelldetailsCommitedate";
      TextView tvSelldetailsCommitedate = rootView.findViewById(R.id.tv_selldetails_commitedate);
      if (tvSelldetailsCommitedate == null) {
        break missingId;
      }

      missingId = "tvSelldetailsCommiteman";
      TextView tvSelldetailsCommiteman = rootView.findViewById(R.id.tv_selldetails_commiteman);
      if (tvSelldetailsCommiteman == null) {
        break missingId;
      }

      missingId = "tvSelldetailsDate";
      TextView tvSelldetailsDate = rootView.findViewById(R.id.tv_selldetails_date);
      if (tvSelldetailsDate == null) {
        break missingId;
      }

      missingId = "tvSelldetailsId";
      TextView tvSelldetailsId = rootView.findViewById(R.id.tv_selldetails_id);
      if (tvSelldetailsId == null) {
        break missingId;
      }

      // The root cast runs last, so a layout not rooted at a TopicScrollView gets through all
      // lookups and then throws a ClassCastException.
      return new ActivityStockreportDetailsBinding((TopicScrollView) rootView,
          photoSelectLeaveRequestReason, rcvSellcommitGoodslist, tvClientName, tvGoodsCount,
          tvItemLeaveRecordState, tvSelldetailsCommitedate, tvSelldetailsCommiteman,
          tvSelldetailsDate, tvSelldetailsId);
    }
    // Only reachable by a break; the message names the field, e.g. "Missing required view with ID:
    // tvSelldetailsId", rather than the resource name tv_selldetails_id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
