/*
 * Binds the activity_visit_client_record layout: a LinearLayout root with a DateDropMenu, two
 * StatusDropMenu controls, a state container, a RecyclerView list and a SmartRefreshLayout.
 * inflate produces the root and passes it to bind, which resolves the six child views by id in a
 * fixed order. The private constructor runs only when all six are found, so every public field of
 * an instance is non-null. A missing view ends binding with a NullPointerException naming that
 * field.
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

public final class ActivityVisitClientRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * dropmenuSelectFw and dropmenuSelectP share the StatusDropMenu type. Only their ids,
   * dropmenu_select_fw and dropmenu_select_p, keep them apart.
   */
  @NonNull
  public final StatusDropMenu dropmenuSelectFw;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvVisitClientRecordList;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  private ActivityVisitClientRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectFw,
      @NonNull StatusDropMenu dropmenuSelectP, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvVisitClientRecordList,
      @NonNull SmartRefreshLayout refreApproveList) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectFw = dropmenuSelectFw;
    this.dropmenuSelectP = dropmenuSelectP;
    this.llContainState = llContainState;
    this.rcvVisitClientRecordList = rcvVisitClientRecordList;
    this.refreApproveList = refreApproveList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent turns the root's XML layout attributes
   * into layout params.
   */
  @NonNull
  public static ActivityVisitClientRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root rather than parent, which bind
    // requires. Attaching, if requested, happens by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit_client_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientRecordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_date;
      // The declared type DateDropMenu sets the cast applied to findViewById's result. A view of
      // another class under dropmenu_date throws ClassCastException here.
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_select_fw;
      StatusDropMenu dropmenuSelectFw = rootView.findViewById(id);
      if (dropmenuSelectFw == null) {
        missingId = "dropmenuSelectFw";
        break missingId;
      }

      id = R.id.dropmenu_select_p;
      StatusDropMenu dropmenuSelectP = rootView.findViewById(id);
      if (dropmenuSelectP == null) {
        missingId = "dropmenuSelectP";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.rcv_visit_client_record_list;
      RecyclerView rcvVisitClientRecordList = rootView.findViewById(id);
      if (rcvVisitClientRecordList == null) {
        missingId = "rcvVisitClientRecordList";
        break missingId;
      }

      id = R.id.refre_approve_list;
      SmartRefreshLayout refreApproveList = rootView.findViewById(id);
      if (refreApproveList == null) {
        missingId = "refreApproveList";
        break missingId;
      }

      // Reached only after all six lookups succeed. Argument order must match the constructor's
      // parameters: dropmenuSelectFw and dropmenuSelectP share a type, so swapping them would
      // still compile and bind each field to the other view.
      return new ActivityVisitClientRecordBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuSelectFw, dropmenuSelectP, llContainState, rcvVisitClientRecordList,
          refreApproveList);
    }
    // For example, if only rcv_visit_client_record_list is missing, the first four lookups
    // succeed, refre_approve_list is never searched, and the message ends in
    // rcvVisitClientRecordList.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
