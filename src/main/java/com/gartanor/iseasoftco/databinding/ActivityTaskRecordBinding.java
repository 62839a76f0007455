/*
 * Binds the activity_task_record layout: a LinearLayout root with two custom drop-down menus, two
 * LinearLayout containers, a RecyclerView and a SmartRefreshLayout. inflate creates the tree,
 * optionally attaches it and hands the root to bind. bind finds each required view by id and
 * returns a holder only when all six exist. Callers read the views from public final fields that
 * never change after construction.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropMenu dropmenuTaskName;

  /**
   * Declared as DateDropMenu, so the view at dropmenu_time must be an instance of that class for
   * bind to succeed.
   */
  @NonNull
  public final DateDropMenu dropmenuTime;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llTaskRecordTop;

  @NonNull
  public final RecyclerView rcvTaskList;

  /**
   * Typed as the refresh library's SmartRefreshLayout; bind throws ClassCastException if the
   * layout puts another view type at refre_report_rank.
   */
  @NonNull
  public final SmartRefreshLayout refreReportRank;

  private ActivityTaskRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DropMenu dropmenuTaskName, @NonNull DateDropMenu dropmenuTime,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llTaskRecordTop,
      @NonNull RecyclerView rcvTaskList, @NonNull SmartRefreshLayout refreReportRank) {
    this.rootView = rootView;
    this.dropmenuTaskName = dropmenuTaskName;
    this.dropmenuTime = dropmenuTime;
    this.llContainState = llContainState;
    this.llTaskRecordTop = llTaskRecordTop;
    this.rcvTaskList = rcvTaskList;
    this.refreReportRank = refreReportRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below so bind always gets the inflated root; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskRecordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    missingId: {
      // findViewById searches the given root and its descendants, so ids such as
      // dropmenu_task_name resolve within this layout even though other layouts reuse the same id.
      id = R.id.dropmenu_task_name;
      name = "dropmenuTaskName";
      DropMenu dropmenuTaskName = rootView.findViewById(id);
      if (dropmenuTaskName == null) {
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

      return new ActivityTaskRecordBinding((LinearLayout) rootView, dropmenuTaskName, dropmenuTime,
          llContainState, llTaskRecordTop, rcvTaskList, refreReportRank);
    }
    // Only a break reaches here. For example, a missing rcv_task_list gives Missing required view
    // with ID: rcvTaskList after the first four lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
