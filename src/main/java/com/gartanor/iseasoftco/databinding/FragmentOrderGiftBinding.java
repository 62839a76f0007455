/*
 * Binds the fragment_order_gift layout to typed view references: inflate builds the view tree,
 * bind finds each child by resource ID and passes them all to the private constructor, and getRoot
 * hands back the top LinearLayout. Both inflate overloads end in bind, and bind can also be called
 * directly on a tree inflated elsewhere. An instance cannot change after it is built, and it holds
 * strong references to every view it names, so it stays meaningful only while that tree is the one
 * in use.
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
 * Instances come only from inflate or bind because the constructor is private, and bind throws
 * before constructing if any lookup fails, so every public field is non-null.
 */
public final class FragmentOrderGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llAmountCost;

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
   * Stores the references as given with no checks; bind, its only caller, has already rejected
   * nulls.
   */
  private FragmentOrderGiftBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llDropmenustatus, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvFragmentOrderList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer, @NonNull TextView tvOrderListCountTop,
      @NonNull TextView tvOrderListPriceTop) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llAmountCost = llAmountCost;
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
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes get no container to build layout params
    // from, so the caller must attach or host the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params of the parent's
    // type without adding the view; the add, if wanted, happens just below.
    View root = inflater.inflate(R.layout.fragment_order_gift, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderGiftBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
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

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llDropmenustatus";
      LinearLayout llDropmenustatus = rootView.findViewById(R.id.ll_dropmenustatus);
      if (llDropmenustatus == null) {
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

      missingId = "tvOrderListCountTop";
      TextView tvOrderListCountTop = rootView.findViewById(R.id.tv_order_list_count_top);
      if (tvOrderListCountTop == null) {
        break missingId;
      }

      missingId = "tvOrderListPriceTop";
      TextView tvOrderListPriceTop = rootView.findViewById(R.id.tv_order_list_price_top);
      if (tvOrderListPriceTop == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException, not with the exception below.
      return new FragmentOrderGiftBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          llAmountCost, llContainState, llDropmenustatus, llTopShow, rcvFragmentOrderList,
          smartFragmentOrderRefer, tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Reached only by a break, with missingId holding a field name rather than a resource name: a
    // tree without R.id.dropmenu_status gives "Missing required view with ID: dropmenuStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
