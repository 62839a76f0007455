/*
 * Binds the fragment_order_list layout to typed fields: inflate turns the layout into a view tree,
 * bind resolves thirteen child views by ID and the private constructor stores them beside the
 * root. Control always flows inflate, then bind, then constructor, unless a caller already owns an
 * inflated tree and calls bind directly. Lookups run in a fixed order and stop at the first absent
 * view, so a layout missing several IDs reports only the earliest. Once built, the object is
 * read-only and keeps the whole tree reachable for as long as it is held.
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
 * Every public field is guaranteed non-null, because bind throws rather than constructing when any
 * lookup returns null.
 */
public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * Separate from dropmenuStatus below; both are StatusDropMenu but are found under different IDs,
   * dropmenu_send_status and dropmenu_status.
   */
  @NonNull
  public final StatusDropMenu dropmenuSendStatus;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llBottonShow;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerView rcvFragmentOrderList;

  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  @NonNull
  public final TextView tvOrderListCount;

  @NonNull
  public final TextView tvOrderListCountTop;

  @NonNull
  public final TextView tvOrderListPrice;

  @NonNull
  public final TextView tvOrderListPriceTop;

  private FragmentOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSendStatus,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llAmountCost,
      @NonNull LinearLayout llBottonShow, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llTopShow, @NonNull RecyclerView rcvFragmentOrderList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer, @NonNull TextView tvOrderListCount,
      @NonNull TextView tvOrderListCountTop, @NonNull TextView tvOrderListPrice,
      @NonNull TextView tvOrderListPriceTop) {
    // Plain assignment with no validation; the private constructor is reached only from bind,
    // which has already checked each argument.
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSendStatus = dropmenuSendStatus;
    this.dropmenuStatus = dropmenuStatus;
    this.llAmountCost = llAmountCost;
    this.llBottonShow = llBottonShow;
    this.llContainState = llContainState;
    this.llTopShow = llTopShow;
    this.rcvFragmentOrderList = rcvFragmentOrderList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
    this.tvOrderListCount = tvOrderListCount;
    this.tvOrderListCountTop = tvOrderListCountTop;
    this.tvOrderListPrice = tvOrderListPrice;
    this.tvOrderListPriceTop = tvOrderListPriceTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view originally passed to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot false so that the root's layout attributes are
    // turned into layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView, so the
      // two arguments must be chosen together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "dropmenuDate";
      // findViewById searches rootView itself and its descendants and returns the first match, so
      // if two views share an ID only one of them is bound.
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "dropmenuSendStatus";
      StatusDropMenu dropmenuSendStatus = rootView.findViewById(R.id.dropmenu_send_status);
      if (dropmenuSendStatus == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingId = "llBottonShow";
      LinearLayout llBottonShow = rootView.findViewById(R.id.ll_botton_show);
      if (llBottonShow == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llTopShow";
      LinearLayout llTopShow = rootView.findViewById(R.id.ll_top_show);
      if (llTopShow == null) {
        break missingId;
      }

      missingId = "rcvFragmentOrderList";
      RecyclerView rcvFragmentOrderList = rootView.findViewById(R.id.rcv_fragment_order_list);
      if (rcvFragmentOrderList == null) {
        break missingId;
      }

      missingId = "smartFragmentOrderRefer";
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(R.id.smart_fragment_order_refer);
      if (smartFragmentOrderRefer == null) {
        break missingId;
      }

      missingId = "tvOrderListCount";
      TextView tvOrderListCount = rootView.findViewById(R.id.tv_order_list_count);
      if (tvOrderListCount == null) {
        break missingId;
      }

      missingId = "tvOrderListCountTop";
      TextView tvOrderListCountTop = rootView.findViewById(R.id.tv_order_list_count_top);
      if (tvOrderListCountTop == null) {
        break missingId;
      }

      missingId = "tvOrderListPrice";
      TextView tvOrderListPrice = rootView.findViewById(R.id.tv_order_list_price);
      if (tvOrderListPrice == null) {
        break missingId;
      }

      missingId = "tvOrderListPriceTop";
      TextView tvOrderListPriceTop = rootView.findViewById(R.id.tv_order_list_price_top);
      if (tvOrderListPriceTop == null) {
        break missingId;
      }

      // The LinearLayout cast is deferred until all thirteen lookups have passed; a root of
      // another type throws ClassCastException at this point.
      return new FragmentOrderListBinding((LinearLayout) rootView, dropmenuDate, dropmenuSendStatus,
          dropmenuStatus, llAmountCost, llBottonShow, llContainState, llTopShow,
          rcvFragmentOrderList, smartFragmentOrderRefer, tvOrderListCount, tvOrderListCountTop,
          tvOrderListPrice, tvOrderListPriceTop);
    }
    // Only a break from the labeled block lands here; missingId names the field, e.g. a missing
    // R.id.tv_order_list_price yields "Missing required view with ID: tvOrderListPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
