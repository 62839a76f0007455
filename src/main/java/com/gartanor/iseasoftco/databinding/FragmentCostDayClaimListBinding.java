/*
 * Binds the views of the fragment_cost_day_claim_list layout to typed public fields. Either
 * inflate overload loads the layout and passes its root to bind. bind looks up eight child views
 * by ID beneath a LinearLayout root and builds an instance only if every lookup succeeds. The
 * first missing view stops the lookups and raises a NullPointerException naming its field. All
 * fields are final and set once in the private constructor, so callers read them straight after
 * binding.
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

public final class FragmentCostDayClaimListBinding implements ViewBinding {
  /**
   * The view handed to bind, which getRoot returns; the cast in bind ensures it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private, so bind is the only caller, and bind passes only views it has checked for null; the
   * NonNull fields rely on that.
   */
  private FragmentCostDayClaimListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentCostDayClaimListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostDayClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is always
    // false. With true, inflate would return the parent instead of the layout root, and bind needs
    // the root.
    View root = inflater.inflate(R.layout.fragment_cost_day_claim_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCostDayClaimListBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // Each step stores the field name before its lookup, so a break leaves missingId naming the
    // view that failed. For example, if dropmenu_date is found but dropmenu_status is not, the
    // message ends in dropmenuStatus, and the six later lookups never run.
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

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llPaymentRecordTop";
      LinearLayout llPaymentRecordTop = rootView.findViewById(R.id.ll_payment_record_top);
      if (llPaymentRecordTop == null) {
        break missingId;
      }

      missingId = "rcvPayRecordList";
      RecyclerView rcvPayRecordList = rootView.findViewById(R.id.rcv_pay_record_list);
      if (rcvPayRecordList == null) {
        break missingId;
      }

      missingId = "smartFragmentOrderRefer";
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(R.id.smart_fragment_order_refer);
      if (smartFragmentOrderRefer == null) {
        break missingId;
      }

      missingId = "tvPayRecordMountTop";
      TextView tvPayRecordMountTop = rootView.findViewById(R.id.tv_pay_record_mount_top);
      if (tvPayRecordMountTop == null) {
        break missingId;
      }

      missingId = "tvPayRecordPaymountTop";
      TextView tvPayRecordPaymountTop = rootView.findViewById(R.id.tv_pay_record_paymount_top);
      if (tvPayRecordPaymountTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentCostDayClaimListBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, llPaymentRecordTop, rcvPayRecordList,
          smartFragmentOrderRefer, tvPayRecordMountTop, tvPayRecordPaymountTop);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
