/*
 * Holds typed references to the fragment_order_erp_send layout. Its LinearLayout root contains
 * three StatusDropMenus, a DateDropMenu, six LinearLayouts, a RecyclerView, a SmartRefreshLayout
 * and two TextViews. The inflate overloads build the tree and hand it to bind. bind looks up the
 * fourteen views in the same order as the constructor's parameters and builds a binding only when
 * all are found. A missing view ends in a NullPointerException naming the first absent field; a
 * view of the wrong class ends in a ClassCastException.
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

public final class FragmentOrderErpSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusDropMenu dropmenuCategory;

  @NonNull
  public final StatusDropMenu dropmenuCheckStatus;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCheckStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llDropmenustatus;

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
   * Private, so instances come only from bind. Three parameters are StatusDropMenu, six are
   * LinearLayout and two are TextView. Reordering same-typed arguments here or in bind still
   * compiles but stores the wrong view in a field, so the two lists must stay in the same order.
   */
  private FragmentOrderErpSendBinding(@NonNull LinearLayout rootView,
      @NonNull StatusDropMenu dropmenuCategory, @NonNull StatusDropMenu dropmenuCheckStatus,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llCheckStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llDropmenustatus, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvFragmentOrderList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer, @NonNull TextView tvOrderListCountTop,
      @NonNull TextView tvOrderListPriceTop) {
    this.rootView = rootView;
    this.dropmenuCategory = dropmenuCategory;
    this.dropmenuCheckStatus = dropmenuCheckStatus;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llAmountCost = llAmountCost;
    this.llCategory = llCategory;
    this.llCheckStatus = llCheckStatus;
    this.llContainState = llContainState;
    this.llDropmenustatus = llDropmenustatus;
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
  public static FragmentOrderErpSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent layout params are applied, and the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderErpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_order_erp_send, parent, false);
    if (attachToParent) {
      // Attaching needs a real parent; a true flag with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderErpSendBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Each check that finds nothing breaks out of this labeled block to the throw below. Success
    // returns from inside the block, so the throw is reached only through a break.
    missingId: {
      id = R.id.dropmenu_category;
      // The generic lookup result is cast to StatusDropMenu on assignment. If the view with this
      // id is of another class, a ClassCastException is thrown rather than the missing-view
      // message.
      StatusDropMenu dropmenuCategory = rootView.findViewById(id);
      if (dropmenuCategory == null) {
        missingId = "dropmenuCategory";
        break missingId;
      }

      id = R.id.dropmenu_check_status;
      StatusDropMenu dropmenuCheckStatus = rootView.findViewById(id);
      if (dropmenuCheckStatus == null) {
        missingId = "dropmenuCheckStatus";
        break missingId;
      }

      id = R.id.dropmenu_date;
      // Here the expected class is DateDropMenu, unlike the three StatusDropMenu lookups around
      // it. A view of the wrong class under this id throws ClassCastException.
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_status;
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingId = "dropmenuStatus";
        break missingId;
      }

      // The six LinearLayout lookups that follow are checked one by one. Only the first one
      // missing is reported; the rest are not examined.
      id = R.id.ll_amount_cost;
      LinearLayout llAmountCost = rootView.findViewById(id);
      if (llAmountCost == null) {
        missingId = "llAmountCost";
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        missingId = "llCategory";
        break missingId;
      }

      id = R.id.ll_check_status;
      LinearLayout llCheckStatus = rootView.findViewById(id);
      if (llCheckStatus == null) {
        missingId = "llCheckStatus";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.ll_dropmenustatus;
      LinearLayout llDropmenustatus = rootView.findViewById(id);
      if (llDropmenustatus == null) {
        missingId = "llDropmenustatus";
        break missingId;
      }

      id = R.id.ll_top_show;
      LinearLayout llTopShow = rootView.findViewById(id);
      if (llTopShow == null) {
        missingId = "llTopShow";
        break missingId;
      }

      id = R.id.rcv_fragment_order_list;
      RecyclerView rcvFragmentOrderList = rootView.findViewById(id);
      if (rcvFragmentOrderList == null) {
        missingId = "rcvFragmentOrderList";
        break missingId;
      }

      id = R.id.smart_fragment_order_refer;
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(id);
      if (smartFragmentOrderRefer == null) {
        missingId = "smartFragmentOrderRefer";
        break missingId;
      }

      id = R.id.tv_order_list_count_top;
      TextView tvOrderListCountTop = rootView.findViewById(id);
      if (tvOrderListCountTop == null) {
        missingId = "tvOrderListCountTop";
        break missingId;
      }

      id = R.id.tv_order_list_price_top;
      TextView tvOrderListPriceTop = rootView.findViewById(id);
      if (tvOrderListPriceTop == null) {
        missingId = "tvOrderListPriceTop";
        break missingId;
      }

      // The cast to LinearLayout happens only after all fourteen lookups succeed. A root of any
      // other type throws ClassCastException here.
      return new FragmentOrderErpSendBinding((LinearLayout) rootView, dropmenuCategory,
          dropmenuCheckStatus, dropmenuDate, dropmenuStatus, llAmountCost, llCategory,
          llCheckStatus, llContainState, llDropmenustatus, llTopShow, rcvFragmentOrderList,
          smartFragmentOrderRefer, tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Example: if llCategory and tvOrderListCountTop are both absent, the checks stop at
    // llCategory. The message is "Missing required view with ID: llCategory".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
