/*
 * Wraps the activity_record_tasklist layout and exposes six required views as final fields: a
 * DateDropMenu, two StatusDropMenus, a LinearLayout, a RecyclerView and a SmartRefreshLayout from
 * the SmartRefresh library. inflate creates the tree and passes the root to bind. bind looks up
 * each ID in field order, builds the object once all are found, and otherwise throws a
 * NullPointerException naming the first missing field.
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

public final class ActivityRecordTasklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  /**
   * Same class as dropmenuStatus. The two are told apart only by their resource IDs,
   * dropmenu_status and dropmenu_task_type.
   */
  @NonNull
  public final StatusDropMenu dropmenuTaskType;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvTaskList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityRecordTasklistBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull StatusDropMenu dropmenuTaskType, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvTaskList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.dropmenuTaskType = dropmenuTaskType;
    this.llContainState = llContainState;
    this.rcvTaskList = rcvTaskList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordTasklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordTasklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Because attachToRoot is false, the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.activity_record_tasklist, parent, false);
    // Passing true with a null parent throws on addView, so callers that attach must pass a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordTasklistBinding bind(@NonNull View rootView) {
    // Each failed lookup records the missing field's name before leaving the block.
    int id;
    String missingId;
    // Each step sets missingId before breaking, which lets the single throw after the block report
    // the field by name.
    missingId: {
      id = R.id.dropmenu_date;
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_status;
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingId = "dropmenuStatus";
        break missingId;
      }

      id = R.id.dropmenu_task_type;
      // This needs a StatusDropMenu under dropmenu_task_type. If dropmenu_status is found but this
      // ID is not, the message ends in dropmenuTaskType.
      StatusDropMenu dropmenuTaskType = (StatusDropMenu) rootView.findViewById(id);
      if (dropmenuTaskType == null) {
        missingId = "dropmenuTaskType";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.rcv_task_list;
      RecyclerView rcvTaskList = (RecyclerView) rootView.findViewById(id);
      if (rcvTaskList == null) {
        missingId = "rcvTaskList";
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      // The cast needs the library's SmartRefreshLayout or a subclass under smart_recycler_refer.
      // Another class throws ClassCastException here.
      SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        missingId = "smartRecyclerRefer";
        break missingId;
      }

      return new ActivityRecordTasklistBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          dropmenuTaskType, llContainState, rcvTaskList, smartRecyclerRefer);
    }
    // Only reachable by break. Example: if only smart_recycler_refer is absent, five lookups
    // succeed and the message ends in smartRecyclerRefer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
