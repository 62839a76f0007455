/*
 * Maps the views of the activity_fund_trend_layout resource, whose root is a LinearLayout, to
 * typed fields. inflate builds the tree and hands its root to bind. bind checks each of nine ids
 * in order and either returns a fully populated instance or throws on the first id it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Only bind creates instances, through the private constructor, so every field is non-null once an
 * object exists.
 */
public final class ActivityFundTrendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The dropdown and refresh container are custom or library view types, and bind requires the
   * views under those ids to be exactly compatible with these declared types.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final LinearLayout llPerformanceworkFollowerDateSelect;

  @NonNull
  public final RecyclerView rcvFundBalance;

  @NonNull
  public final RelativeLayout rlAddSelectDate;

  @NonNull
  public final SmartRefreshLayout smartRcvRefer;

  @NonNull
  public final TextView tvCollectionAmount;

  @NonNull
  public final TextView tvCollectionBalance;

  @NonNull
  public final TextView tvCollectionPay;

  @NonNull
  public final TextView tvFundBalanceDate;

  private ActivityFundTrendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull LinearLayout llPerformanceworkFollowerDateSelect,
      @NonNull RecyclerView rcvFundBalance, @NonNull RelativeLayout rlAddSelectDate,
      @NonNull SmartRefreshLayout smartRcvRefer, @NonNull TextView tvCollectionAmount,
      @NonNull TextView tvCollectionBalance, @NonNull TextView tvCollectionPay,
      @NonNull TextView tvFundBalanceDate) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.llPerformanceworkFollowerDateSelect = llPerformanceworkFollowerDateSelect;
    this.rcvFundBalance = rcvFundBalance;
    this.rlAddSelectDate = rlAddSelectDate;
    this.smartRcvRefer = smartRcvRefer;
    this.tvCollectionAmount = tvCollectionAmount;
    this.tvCollectionBalance = tvCollectionBalance;
    this.tvCollectionPay = tvCollectionPay;
    this.tvFundBalanceDate = tvFundBalanceDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as its concrete LinearLayout type.
    return rootView;
  }

  @NonNull
  public static ActivityFundTrendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is returned with no parent, so adding it to a window or container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTrendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // adding it. The addView below attaches it only on request, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_fund_trend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTrendLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Each break leaves the block with missingId naming the view not found. Falling through to the
    // return means all nine lookups succeeded.
    missingId: {
      missingId = "dropmenuDate";
      // A view under this id that is not a DateDropMenu makes the implicit generic cast throw
      // ClassCastException, not the missing-view error.
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "llPerformanceworkFollowerDateSelect";
      LinearLayout llPerformanceworkFollowerDateSelect = rootView.findViewById(R.id.ll_performancework_follower_date_select);
      if (llPerformanceworkFollowerDateSelect == null) {
        break missingId;
      }

      missingId = "rcvFundBalance";
      RecyclerView rcvFundBalance = rootView.findViewById(R.id.rcv_fund_balance);
      if (rcvFundBalance == null) {
        break missingId;
      }

      missingId = "rlAddSelectDate";
      RelativeLayout rlAddSelectDate = rootView.findViewById(R.id.rl_add_select_date);
      if (rlAddSelectDate == null) {
        break missingId;
      }

      missingId = "smartRcvRefer";
      SmartRefreshLayout smartRcvRefer = rootView.findViewById(R.id.smart_rcv_refer);
      if (smartRcvRefer == null) {
        break missingId;
      }

      missingId = "tvCollectionAmount";
      TextView tvCollectionAmount = rootView.findViewById(R.id.tv_collection_amount);
      if (tvCollectionAmount == null) {
        break missingId;
      }

      missingId = "tvCollectionBalance";
      TextView tvCollectionBalance = rootView.findViewById(R.id.tv_collection_balance);
      if (tvCollectionBalance == null) {
        break missingId;
      }

      missingId = "tvCollectionPay";
      TextView tvCollectionPay = rootView.findViewById(R.id.tv_collection_pay);
      if (tvCollectionPay == null) {
        break missingId;
      }

      missingId = "tvFundBalanceDate";
      TextView tvFundBalanceDate = rootView.findViewById(R.id.tv_fund_balance_date);
      if (tvFundBalanceDate == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityFundTrendLayoutBinding((LinearLayout) rootView, dropmenuDate,
          llPerformanceworkFollowerDateSelect, rcvFundBalance, rlAddSelectDate, smartRcvRefer,
          tvCollectionAmount, tvCollectionBalance, tvCollectionPay, tvFundBalanceDate);
    }
    // Only the first absent view is named. If dropmenu_date and tv_fund_balance_date are both
    // missing, the message is "Missing required view with ID: dropmenuDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
