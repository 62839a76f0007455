/*
 * Binds the six views of the fragment_cost_pply_select_list layout to typed public fields. These
 * are a commit button, the date and status drop menus, a state container, a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads load the layout and call bind. bind searches the root
 * for each ID in order and constructs the object only when none is missing. The first absent view
 * ends the search with a NullPointerException carrying its field name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCostPplySelectListBinding implements ViewBinding {
  /**
   * The root handed to bind, exposed by getRoot; bind's cast makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvPayRecordList;

  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private FragmentCostPplySelectListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull DateDropMenu dropmenuDate,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvPayRecordList, @NonNull SmartRefreshLayout smartFragmentOrderRefer) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvPayRecordList = rcvPayRecordList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostPplySelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostPplySelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; it is never attached during inflate. That way the
    // inflater returns the layout root, which is what bind searches.
    View root = inflater.inflate(R.layout.fragment_cost_pply_select_list, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCostPplySelectListBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // missingId is updated before each lookup, so on a break it names the view just searched for.
    // Example: with btn_commit and dropmenu_date present but dropmenu_status absent, the message
    // ends in dropmenuStatus, and ll_contain_state and the later views are not looked up.
    missingId: {
      missingId = "btnCommit";
      Button btnCommit = rootView.findViewById(R.id.btn_commit);
      if (btnCommit == null) {
        break missingId;
      }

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

      // All six lookups succeeded to get here; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentCostPplySelectListBinding((LinearLayout) rootView, btnCommit, dropmenuDate,
          dropmenuStatus, llContainState, rcvPayRecordList, smartFragmentOrderRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
