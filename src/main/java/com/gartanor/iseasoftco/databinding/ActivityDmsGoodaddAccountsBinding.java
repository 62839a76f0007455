/*
 * Gives typed access to the views of activity_dms_goodadd_accounts. It uses the same eight ids,
 * field names and types as ActivityDmsDelivegoodLayoutBinding, so code written against one set of
 * fields works with the other. Both inflate overloads end in bind. bind resolves the views in a
 * fixed order, throws a NullPointerException naming the first one absent, and otherwise builds the
 * binding through the private constructor with the root LinearLayout.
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
 * Every field is final and non-null, assigned once by the constructor from views bind has already
 * found.
 */
public final class ActivityDmsGoodaddAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * Typed as StatusDropMenu at the lookup, so a view of another class under dropmenu_status fails
   * with ClassCastException in bind.
   */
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
   * Private, so bind is the only entry point. The arguments arrive in the same order as the fields
   * are declared.
   */
  private ActivityDmsGoodaddAccountsBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityDmsGoodaddAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the layout's own root comes back. When attachToParent is true the
   * root is added to parent afterwards, and parent must not be null.
   */
  @NonNull
  public static ActivityDmsGoodaddAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dms_goodadd_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up eight views in order and jumps to the throw on the first null. For example, a layout
   * lacking ll_top_show and smart_fragment_order_refer reports llTopShow, because that check comes
   * first. A missing id never returns a partly filled binding.
   */
  @NonNull
  public static ActivityDmsGoodaddAccountsBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // Records the id and name before the lookup so that a break here carries them to the throw.
      id = R.id.dropmenu_date;
      missingName = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        break missingId;
      }

      id = R.id.dropmenu_status;
      missingName = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingName = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.ll_top_show;
      missingName = "llTopShow";
      LinearLayout llTopShow = rootView.findViewById(id);
      if (llTopShow == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_order_list;
      missingName = "rcvFragmentOrderList";
      RecyclerView rcvFragmentOrderList = rootView.findViewById(id);
      if (rcvFragmentOrderList == null) {
        break missingId;
      }

      id = R.id.smart_fragment_order_refer;
      missingName = "smartFragmentOrderRefer";
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(id);
      if (smartFragmentOrderRefer == null) {
        break missingId;
      }

      id = R.id.tv_order_list_count_top;
      missingName = "tvOrderListCountTop";
      TextView tvOrderListCountTop = rootView.findViewById(id);
      if (tvOrderListCountTop == null) {
        break missingId;
      }

      id = R.id.tv_order_list_price_top;
      missingName = "tvOrderListPriceTop";
      TextView tvOrderListPriceTop = rootView.findViewById(id);
      if (tvOrderListPriceTop == null) {
        break missingId;
      }

      // All lookups succeeded. The root must also be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ActivityDmsGoodaddAccountsBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, llTopShow, rcvFragmentOrderList, smartFragmentOrderRefer,
          tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Only reachable by a break, so missingName is set to the failing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
