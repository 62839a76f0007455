/*
 * Holds typed references to the views of the activity_report_question layout: a date drop menu,
 * two status drop menus, a state container, a record list and a refresh layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required view once
 * and fails fast if any is absent, so callers read these fields instead of searching the tree
 * again.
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

public final class ActivityReportQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityReportQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvRecordList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectP = dropmenuSelectP;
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
  public static ActivityReportQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root by hand. The method
    // therefore returns the layout's own root rather than the parent, and a true flag with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_report_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportQuestionBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the field name before its lookup; a null result breaks out of this block
    // and skips the remaining lookups.
    missingId: {
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      // Example: if dropmenu_date is found but dropmenu_select_p is not, the break leaves
      // missingId as dropmenuSelectP.
      missingId = "dropmenuSelectP";
      StatusDropMenu dropmenuSelectP = rootView.findViewById(R.id.dropmenu_select_p);
      if (dropmenuSelectP == null) {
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

      missingId = "rcvRecordList";
      RecyclerView rcvRecordList = rootView.findViewById(R.id.rcv_record_list);
      if (rcvRecordList == null) {
        break missingId;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityReportQuestionBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuSelectP, dropmenuStatus, llContainState, rcvRecordList, smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
