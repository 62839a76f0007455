/*
 * Binds the borrow-money list layout: date and status drop-down menus, two LinearLayouts, a
 * RecyclerView, a SmartRefreshLayout and two TextViews. inflate builds
 * R.layout.fragment_borrow_money_list and forwards the root to bind. bind resolves the eight
 * children by id in a fixed order and returns an instance only when every one exists and the root
 * is a LinearLayout.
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

public final class FragmentBorrowMoneyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two drop-down menus are typed as the app's DateDropMenu and StatusDropMenu. Each lookup
   * therefore also requires the view to be that class or a subclass.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llPaymentRecordTop;

  @NonNull
  public final RecyclerView rcvPayRecordList;

  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  @NonNull
  public final TextView tvPayRecordMountTop;

  @NonNull
  public final TextView tvPayRecordPaymountTop;

  private FragmentBorrowMoneyListBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llPaymentRecordTop,
      @NonNull RecyclerView rcvPayRecordList, @NonNull SmartRefreshLayout smartFragmentOrderRefer,
      @NonNull TextView tvPayRecordMountTop, @NonNull TextView tvPayRecordPaymountTop) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llPaymentRecordTop = llPaymentRecordTop;
    this.rcvPayRecordList = rcvPayRecordList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
    this.tvPayRecordMountTop = tvPayRecordMountTop;
    this.tvPayRecordPaymountTop = tvPayRecordPaymountTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBorrowMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBorrowMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value handed to bind is always the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_borrow_money_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id, so the thrown message names just one field even when
   * several are missing.
   */
  @NonNull
  public static FragmentBorrowMoneyListBinding bind(@NonNull View rootView) {
    // Each missing view records its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_date;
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

      // ll_contain_state is the same id constant used by the benefit layout binding. findViewById
      // searches only this rootView's tree, so the two layouts don't interfere.
      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.ll_payment_record_top;
      LinearLayout llPaymentRecordTop = rootView.findViewById(id);
      if (llPaymentRecordTop == null) {
        missingId = "llPaymentRecordTop";
        break missingId;
      }

      id = R.id.rcv_pay_record_list;
      RecyclerView rcvPayRecordList = rootView.findViewById(id);
      if (rcvPayRecordList == null) {
        missingId = "rcvPayRecordList";
        break missingId;
      }

      // Example: if smart_fragment_order_refer is missing, the five earlier lookups pass and
      // missingId becomes "smartFragmentOrderRefer". The two TextViews after it are never
      // searched.
      id = R.id.smart_fragment_order_refer;
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(id);
      if (smartFragmentOrderRefer == null) {
        missingId = "smartFragmentOrderRefer";
        break missingId;
      }

      id = R.id.tv_pay_record_mount_top;
      TextView tvPayRecordMountTop = rootView.findViewById(id);
      if (tvPayRecordMountTop == null) {
        missingId = "tvPayRecordMountTop";
        break missingId;
      }

      id = R.id.tv_pay_record_paymount_top;
      TextView tvPayRecordPaymountTop = rootView.findViewById(id);
      if (tvPayRecordPaymountTop == null) {
        missingId = "tvPayRecordPaymountTop";
        break missingId;
      }

      // The LinearLayout cast on the root is checked last. A different root type throws
      // ClassCastException even though every child was found.
      return new FragmentBorrowMoneyListBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          llContainState, llPaymentRecordTop, rcvPayRecordList, smartFragmentOrderRefer,
          tvPayRecordMountTop, tvPayRecordPaymountTop);
    }
    // Reached only via a break, so missingId is always set. The message uses the field name, not
    // the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
