/*
 * Gives typed, direct access to the views of the activity_dms_transfer_accounts layout. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up eight child
 * views by ID in a fixed order and throws at the first one that is absent; otherwise it passes
 * them all, with the root, to the private constructor. Every field is final and set once, and
 * getRoot returns the LinearLayout root for the caller to display.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ClassName: ActivityDmsTransferAccountsBinding
 * PackageName: com.gartanor.iseasoftco.databinding
 * Description: 转账dmstransferaccounts
 */
public final class ActivityDmsTransferAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerView rcvFragmentOrderList;

  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  @NonNull
  public final TextView tvOrderListCountTop;

  @NonNull
  public final TextView tvOrderListPriceTop;

  /**
   * Private, so bind is the only way in; it stores its arguments unchecked and relies on bind
   * having rejected every null view.
   */
  private ActivityDmsTransferAccountsBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvFragmentOrderList, @NonNull SmartRefreshLayout smartFragmentOrderRefer,
      @NonNull TextView tvOrderListCountTop, @NonNull TextView tvOrderListPriceTop) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llTopShow = llTopShow;
    this.rcvFragmentOrderList = rcvFragmentOrderList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
    this.tvOrderListCountTop = tvOrderListCountTop;
    this.tvOrderListPriceTop = tvOrderListPriceTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmsTransferAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and the inflater builds no container layout
    // parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmsTransferAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_dms_transfer_accounts, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmsTransferAccountsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Lookups run in field order, and a null result breaks out of this labelled block, skipping
    // the return. Example: if the layout lacks R.id.ll_top_show, the first three lookups succeed,
    // the fourth sets missingId to "llTopShow" and control falls to the throw.
    missingId: {
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        missingId = "dropmenuStatus";
        break missingId;
      }

      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      LinearLayout llTopShow = (LinearLayout) rootView.findViewById(R.id.ll_top_show);
      if (llTopShow == null) {
        missingId = "llTopShow";
        break missingId;
      }

      RecyclerView rcvFragmentOrderList = (RecyclerView) rootView.findViewById(R.id.rcv_fragment_order_list);
      if (rcvFragmentOrderList == null) {
        missingId = "rcvFragmentOrderList";
        break missingId;
      }

      SmartRefreshLayout smartFragmentOrderRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_fragment_order_refer);
      if (smartFragmentOrderRefer == null) {
        missingId = "smartFragmentOrderRefer";
        break missingId;
      }

      TextView tvOrderListCountTop = (TextView) rootView.findViewById(R.id.tv_order_list_count_top);
      if (tvOrderListCountTop == null) {
        missingId = "tvOrderListCountTop";
        break missingId;
      }

      TextView tvOrderListPriceTop = (TextView) rootView.findViewById(R.id.tv_order_list_price_top);
      if (tvOrderListPriceTop == null) {
        missingId = "tvOrderListPriceTop";
        break missingId;
      }

      // rootView itself must be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ActivityDmsTransferAccountsBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, llTopShow, rcvFragmentOrderList,
          smartFragmentOrderRefer, tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Reached only through a break, so missingId is assigned; the message names the Java field,
    // not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
