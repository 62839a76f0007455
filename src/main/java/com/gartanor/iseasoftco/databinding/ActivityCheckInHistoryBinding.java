/*
 * Holds typed references to the views of the activity_check_in_history layout, so callers do not
 * repeat lookups. Both inflate overloads lead into bind, which looks up six views by ID in a fixed
 * order. bind calls the private constructor only after every lookup succeeds, so an instance
 * always has every field set. A failed lookup throws a NullPointerException that names the field;
 * no partial binding is returned.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCheckInHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * The two StatusDropMenu fields share a type, so only their IDs, dropmenu_rule and
   * dropmenu_status, tell them apart in bind.
   */
  @NonNull
  public final StatusDropMenu dropmenuRule;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityCheckInHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuRule,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvRecordList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuRule = dropmenuRule;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvRecordList = rcvRecordList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, so a root of any other class fails
   * in bind and never reaches here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and
    // addView does the attaching; a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_check_in_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      missingField = "dropmenuDate";
      // findViewById searches rootView and its descendants; a view with this ID but of another
      // class throws ClassCastException here instead of reaching the missing-view message.
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingField = "dropmenuRule";
      StatusDropMenu dropmenuRule = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_rule);
      if (dropmenuRule == null) {
        break missingId;
      }

      missingField = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingField = "llContainState";
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingField = "rcvRecordList";
      RecyclerView rcvRecordList = (RecyclerView) rootView.findViewById(R.id.rcv_record_list);
      if (rcvRecordList == null) {
        break missingId;
      }

      missingField = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups pass, so a missing child is reported before
      // a wrong root type.
      return new ActivityCheckInHistoryBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuRule, dropmenuStatus, llContainState, rcvRecordList, smartRecyclerRefer);
    }
    // Reached only through a break; for example, if dropmenu_status is absent, the message ends
    // with dropmenuStatus, the field name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
