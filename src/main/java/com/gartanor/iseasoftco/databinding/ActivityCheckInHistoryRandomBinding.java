/*
 * Binds the activity_check_in_history_random layout to typed view fields, using the same
 * inflate-then-bind path as ActivityCheckInHistoryBinding. It looks up five views: that class's
 * set without dropmenuRule, under the same R.id names. The constructor runs only after every
 * lookup succeeds, so no field is left null.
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

public final class ActivityCheckInHistoryRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * This class has only one StatusDropMenu, found by dropmenu_status; bind never looks up
   * dropmenu_rule, so a layout without it still binds.
   */
  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityCheckInHistoryRandomBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvRecordList,
      @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvRecordList = rcvRecordList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInHistoryRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the result is never
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInHistoryRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new view rather than the parent; attaching
    // happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.activity_check_in_history_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInHistoryRandomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      missingField = "dropmenuDate";
      // Lookups run in field order, so when several views are missing the exception names only the
      // first, with dropmenuDate checked before the rest.
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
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

      // rootView must itself be a LinearLayout; any other class throws ClassCastException here,
      // after all lookups have passed.
      return new ActivityCheckInHistoryRandomBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, rcvRecordList, smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
