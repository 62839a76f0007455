/*
 * Holds typed references to the fragment_order_erp_sell layout. Its LinearLayout root contains a
 * DateDropMenu, a StatusDropMenu, two LinearLayouts, a RecyclerView, a SmartRefreshLayout and two
 * TextViews. Either inflate overload builds the tree and passes it to bind. bind checks the eight
 * views in field order and calls the private constructor only if every one is present. A missing
 * view ends in a NullPointerException naming it; a wrong-typed view ends in a ClassCastException.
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

public final class FragmentOrderErpSellBinding implements ViewBinding {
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
   * Reachable only from bind, after every lookup has succeeded. The two LinearLayout fields and
   * the two TextView fields share types, so their argument order must match the lookup order in
   * bind or fields get the wrong views.
   */
  private FragmentOrderErpSellBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvFragmentOrderList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer, @NonNull TextView tvOrderListCountTop,
      @NonNull TextView tvOrderListPriceTop) {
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
  public static FragmentOrderErpSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller is responsible for adding getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderErpSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root. The parent,
    // when given, only supplies layout params; attachment is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_order_erp_sell, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderErpSellBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw after it. The success path
    // returns inside, so the throw runs only on a break.
    missingId: {
      id = R.id.dropmenu_date;
      // The generic findViewById result is cast to DateDropMenu on assignment. A view with this id
      // but of another class throws ClassCastException instead of being reported missing.
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_status;
      // Same rule as above for StatusDropMenu: the id must resolve to that class or a subclass.
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingId = "dropmenuStatus";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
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

      // The root cast to LinearLayout runs only after all eight lookups, and throws
      // ClassCastException for any other root type.
      return new FragmentOrderErpSellBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          llContainState, llTopShow, rcvFragmentOrderList, smartFragmentOrderRefer,
          tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Lookups stop at the first absent view. Example: with dropmenuStatus and tvOrderListPriceTop
    // both missing, the message is "Missing required view with ID: dropmenuStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
