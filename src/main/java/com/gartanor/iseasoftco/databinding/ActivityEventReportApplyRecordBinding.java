/*
 * Binds the five views of activity_event_report_apply_record under a LinearLayout root. inflate
 * always inflates without attaching, adds the root to the parent only when asked, and then calls
 * bind. bind checks each ID in turn and stops at the first missing one with a
 * NullPointerException. Otherwise it casts the root and passes everything to the private
 * constructor, which only stores the references.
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

/**
 * Use this class to access {@link #rootView} and by ID binding for each view with ID.
 */
public final class ActivityEventReportApplyRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the status menus, this field is a DateDropMenu, so the view under dropmenu_date must be
   * of that type or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuReportStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartRefer;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private ActivityEventReportApplyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuReportStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuReportStatus = dropmenuReportStatus;
    this.llContainState = llContainState;
    this.rcvList = rcvList;
    this.smartRefer = smartRefer;
  }

  /**
   * Gives back the stored root as a LinearLayout for use as content or as a child view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventReportApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReportApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null; with true it must not be, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_event_report_apply_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventReportApplyRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingId;
    // Example: if dropmenu_date and dropmenu_report_status exist but ll_contain_state does not,
    // the throw names "llContainState", and the rcv_list and smart_refer lookups are skipped.
    missingId: {
      id = R.id.dropmenu_date;
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        break missingId;
      }

      id = R.id.dropmenu_report_status;
      missingId = "dropmenuReportStatus";
      StatusDropMenu dropmenuReportStatus = rootView.findViewById(id);
      if (dropmenuReportStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.smart_refer;
      missingId = "smartRefer";
      SmartRefreshLayout smartRefer = rootView.findViewById(id);
      if (smartRefer == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must still be a LinearLayout for
      // the cast to pass.
      return new ActivityEventReportApplyRecordBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuReportStatus, llContainState, rcvList, smartRefer);
    }
    // The message holds the field name from the last assignment to missingId, which is always the
    // lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
