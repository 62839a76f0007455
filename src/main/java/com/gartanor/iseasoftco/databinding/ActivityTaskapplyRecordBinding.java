/*
 * Wraps the activity_taskapply_record layout, a LinearLayout root with nine required views. These
 * are three drop-down menus of different custom types, three LinearLayout containers, a
 * RecyclerView, a SmartRefreshLayout and a TextView. inflate builds the tree and passes it through
 * bind, which resolves ids in a fixed order, stops at the first absent one and throws, naming its
 * field. A returned holder therefore has every field set, and the fields stay fixed for its
 * lifetime.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskapplyRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropMenu dropmenuTaskName;

  /**
   * Typed as StatusDropMenu, so bind needs a view of that class at dropmenu_task_status.
   */
  @NonNull
  public final StatusDropMenu dropmenuTaskStatus;

  @NonNull
  public final DateDropMenu dropmenuTime;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llPaymentRecordTop;

  @NonNull
  public final LinearLayout llTaskRecordTop;

  @NonNull
  public final RecyclerView rcvTaskList;

  @NonNull
  public final SmartRefreshLayout refreReportRank;

  @NonNull
  public final TextView tvPayRecordMountTop;

  /**
   * Private, so the only way in is bind, which has already null-checked all nine arguments.
   */
  private ActivityTaskapplyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DropMenu dropmenuTaskName, @NonNull StatusDropMenu dropmenuTaskStatus,
      @NonNull DateDropMenu dropmenuTime, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llPaymentRecordTop, @NonNull LinearLayout llTaskRecordTop,
      @NonNull RecyclerView rcvTaskList, @NonNull SmartRefreshLayout refreReportRank,
      @NonNull TextView tvPayRecordMountTop) {
    this.rootView = rootView;
    this.dropmenuTaskName = dropmenuTaskName;
    this.dropmenuTaskStatus = dropmenuTaskStatus;
    this.dropmenuTime = dropmenuTime;
    this.llContainState = llContainState;
    this.llPaymentRecordTop = llPaymentRecordTop;
    this.llTaskRecordTop = llTaskRecordTop;
    this.rcvTaskList = rcvTaskList;
    this.refreReportRank = refreReportRank;
    this.tvPayRecordMountTop = tvPayRecordMountTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskapplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskapplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return parent rather
    // than the layout root. When attachToParent is true, the root is added afterward, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_taskapply_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskapplyRecordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    // id tracks the current lookup alongside name, but only name reaches the exception message.
    String name;
    missingId: {
      // Six of these ids also appear in ActivityTaskRecordBinding: dropmenu_task_name,
      // dropmenu_time, ll_contain_state, ll_task_record_top, rcv_task_list and refre_report_rank.
      // Each binding searches only its own root, so the lookups do not interfere.
      id = R.id.dropmenu_task_name;
      name = "dropmenuTaskName";
      DropMenu dropmenuTaskName = rootView.findViewById(id);
      if (dropmenuTaskName == null) {
        break missingId;
      }

      id = R.id.dropmenu_task_status;
      name = "dropmenuTaskStatus";
      StatusDropMenu dropmenuTaskStatus = rootView.findViewById(id);
      if (dropmenuTaskStatus == null) {
        break missingId;
      }

      id = R.id.dropmenu_time;
      name = "dropmenuTime";
      DateDropMenu dropmenuTime = rootView.findViewById(id);
      if (dropmenuTime == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      name = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.ll_payment_record_top;
      name = "llPaymentRecordTop";
      LinearLayout llPaymentRecordTop = rootView.findViewById(id);
      if (llPaymentRecordTop == null) {
        break missingId;
      }

      id = R.id.ll_task_record_top;
      name = "llTaskRecordTop";
      LinearLayout llTaskRecordTop = rootView.findViewById(id);
      if (llTaskRecordTop == null) {
        break missingId;
      }

      id = R.id.rcv_task_list;
      name = "rcvTaskList";
      RecyclerView rcvTaskList = rootView.findViewById(id);
      if (rcvTaskList == null) {
        break missingId;
      }

      id = R.id.refre_report_rank;
      name = "refreReportRank";
      SmartRefreshLayout refreReportRank = rootView.findViewById(id);
      if (refreReportRank == null) {
        break missingId;
      }

      id = R.id.tv_pay_record_mount_top;
      name = "tvPayRecordMountTop";
      TextView tvPayRecordMountTop = rootView.findViewById(id);
      if (tvPayRecordMountTop == null) {
        break missingId;
      }

      // Reaching here means none of the nine lookups broke out, so every argument is non-null.
      return new ActivityTaskapplyRecordBinding((LinearLayout) rootView, dropmenuTaskName,
          dropmenuTaskStatus, dropmenuTime, llContainState, llPaymentRecordTop, llTaskRecordTop,
          rcvTaskList, refreReportRank, tvPayRecordMountTop);
    }
    // For example, if tv_pay_record_mount_top is the only missing id, all eight earlier lookups
    // succeed and the message ends in tvPayRecordMountTop.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
