/*
 * Binds the views of the activity_sellreport_details layout, whose root is a LinearLayout, to
 * typed final fields: a RecyclerView, a RoundTextView and six TextViews. Callers reach them
 * without repeated lookups. Either inflate overload builds the view hierarchy and ends in bind, or
 * a caller can pass an already inflated root straight to bind. bind looks up each child by
 * resource ID in a fixed order. It builds the instance only when every view is present, and
 * otherwise throws naming the first one it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivitySellreportDetailsBinding implements ViewBinding {
  /**
   * Root of the layout: the same View that bind received, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvSellcommitGoodslist;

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
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivitySellreportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvSellcommitGoodslist, @NonNull TextView tvClientName,
      @NonNull TextView tvGoodsCount, @NonNull RoundTextView tvItemLeaveRecordState,
      @NonNull TextView tvSelldetailsCommitedate, @NonNull TextView tvSelldetailsCommiteman,
      @NonNull TextView tvSelldetailsDate, @NonNull TextView tvSelldetailsId) {
    this.rootView = rootView;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellreportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellreportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // parent and return this layout's own root, which bind needs; with attachToRoot true it would
    // return parent instead. Attaching is then done by hand below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sellreport_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellreportDetailsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block with missingId already naming that view;
    // finishing every lookup returns from inside the block, so the throw after it runs only on a
    // miss.
    missingId: {
      missingId = "rcvSellcommitGoodslist";
      // findViewById searches rootView and its descendants; for example, if
      // rcv_sellcommit_goodslist is absent, the seven later lookups are skipped and the message
      // ends with rcvSellcommitGoodslist.
      RecyclerView rcvSellcommitGoodslist = rootView.findViewById(R.id.rcv_sellcommit_goodslist);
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

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivitySellreportDetailsBinding((LinearLayout) rootView, rcvSellcommitGoodslist,
          tvClientName, tvGoodsCount, tvItemLeaveRecordState, tvSelldetailsCommitedate,
          tvSelldetailsCommiteman, tvSelldetailsDate, tvSelldetailsId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
