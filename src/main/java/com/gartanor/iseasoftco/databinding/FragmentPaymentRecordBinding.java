/*
 * Binds the fragment_payment_record layout to typed fields: inflate creates the tree, bind finds
 * eleven child views by resource ID in a fixed order, and the private constructor keeps them with
 * the LinearLayout root. Lookup stops at the first absent view, and its field name goes into the
 * thrown exception, so a binding either has every view or is never created. Callers either inflate
 * through this class or pass an existing tree to bind; both paths share the same checks and the
 * same cast of the root.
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
 * Obtainable only from inflate or bind; bind's checks ensure each public field holds a real view.
 */
public final class FragmentPaymentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held by strong reference, like every field here, so the binding keeps the whole tree alive
   * while it is reachable.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llPaymentRecordBottom;

  @NonNull
  public final LinearLayout llPaymentRecordTop;

  @NonNull
  public final RecyclerView rcvPayRecordList;

  /**
   * Resolved from R.id.smart_fragment_order_refer, the same ID used for this field in the order
   * list layouts.
   */
  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  @NonNull
  public final TextView tvPayRecordMount;

  @NonNull
  public final TextView tvPayRecordMountTop;

  @NonNull
  public final TextView tvPayRecordPaymount;

  @NonNull
  public final TextView tvPayRecordPaymountTop;

  /**
   * No validation here because bind, the sole caller, has already rejected any null lookup.
   */
  private FragmentPaymentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llPaymentRecordBottom,
      @NonNull LinearLayout llPaymentRecordTop, @NonNull RecyclerView rcvPayRecordList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer, @NonNull TextView tvPayRecordMount,
      @NonNull TextView tvPayRecordMountTop, @NonNull TextView tvPayRecordPaymount,
      @NonNull TextView tvPayRecordPaymountTop) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llPaymentRecordBottom = llPaymentRecordBottom;
    this.llPaymentRecordTop = llPaymentRecordTop;
    this.rcvPayRecordList = rcvPayRecordList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
    this.tvPayRecordMount = tvPayRecordMount;
    this.tvPayRecordMountTop = tvPayRecordMountTop;
    this.tvPayRecordPaymount = tvPayRecordPaymount;
    this.tvPayRecordPaymountTop = tvPayRecordPaymountTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root supplied to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attach lets the inflater produce layout params
    // of the parent's kind without adding the view; the add is done just below.
    View root = inflater.inflate(R.layout.fragment_payment_record, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentRecordBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "dropmenuDate";
      // findViewById searches the root and all descendants and returns the first match, so a
      // repeated ID binds whichever view it meets first.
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

      missingId = "llPaymentRecordBottom";
      LinearLayout llPaymentRecordBottom = rootView.findViewById(R.id.ll_payment_record_bottom);
      if (llPaymentRecordBottom == null) {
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

      missingId = "tvPayRecordMount";
      TextView tvPayRecordMount = rootView.findViewById(R.id.tv_pay_record_mount);
      if (tvPayRecordMount == null) {
        break missingId;
      }

      missingId = "tvPayRecordMountTop";
      TextView tvPayRecordMountTop = rootView.findViewById(R.id.tv_pay_record_mount_top);
      if (tvPayRecordMountTop == null) {
        break missingId;
      }

      missingId = "tvPayRecordPaymount";
      TextView tvPayRecordPaymount = rootView.findViewById(R.id.tv_pay_record_paymount);
      if (tvPayRecordPaymount == null) {
        break missingId;
      }

      missingId = "tvPayRecordPaymountTop";
      TextView tvPayRecordPaymountTop = rootView.findViewById(R.id.tv_pay_record_paymount_top);
      if (tvPayRecordPaymountTop == null) {
        break missingId;
      }

      // The root cast is the last step; if the tree's top view is not a LinearLayout this throws
      // ClassCastException even though every child was found.
      return new FragmentPaymentRecordBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          llContainState, llPaymentRecordBottom, llPaymentRecordTop, rcvPayRecordList,
          smartFragmentOrderRefer, tvPayRecordMount, tvPayRecordMountTop, tvPayRecordPaymount,
          tvPayRecordPaymountTop);
    }
    // Only a break out of the labeled block reaches here; a tree without
    // R.id.tv_pay_record_paymount reports "Missing required view with ID: tvPayRecordPaymount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
