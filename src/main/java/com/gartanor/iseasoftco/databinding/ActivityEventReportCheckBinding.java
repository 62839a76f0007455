/*
 * Binds the eight views of activity_event_report_check, whose root is a LinearLayout. Both inflate
 * overloads inflate the layout with attachToRoot false, optionally add the root to a parent, and
 * delegate to bind. bind resolves each ID in a fixed order; the first one not found makes it throw
 * a NullPointerException carrying that field's name. Otherwise it casts the root and stores all
 * views through the private constructor.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Use this class to access {@link #rootView} and by ID binding for each view with ID.
 */
public final class ActivityEventReportCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three StatusDropMenu views sit under three distinct IDs; any one of them missing stops
   * binding.
   */
  @NonNull
  public final StatusDropMenu dropmenuApproveStatus;

  @NonNull
  public final StatusDropMenu dropmenuCheckStatus;

  @NonNull
  public final StatusDropMenu dropmenuReportStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llPaymentRecordTop;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartRefer;

  @NonNull
  public final TextView tvTopCount;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private ActivityEventReportCheckBinding(@NonNull LinearLayout rootView,
      @NonNull StatusDropMenu dropmenuApproveStatus, @NonNull StatusDropMenu dropmenuCheckStatus,
      @NonNull StatusDropMenu dropmenuReportStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llPaymentRecordTop, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartRefer, @NonNull TextView tvTopCount) {
    this.rootView = rootView;
    this.dropmenuApproveStatus = dropmenuApproveStatus;
    this.dropmenuCheckStatus = dropmenuCheckStatus;
    this.dropmenuReportStatus = dropmenuReportStatus;
    this.llContainState = llContainState;
    this.llPaymentRecordTop = llPaymentRecordTop;
    this.rcvList = rcvList;
    this.smartRefer = smartRefer;
    this.tvTopCount = tvTopCount;
  }

  /**
   * Returns the root typed as LinearLayout, the same object given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityEventReportCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the returned view as the layout root; the caller's attachToParent
    // decides separately whether addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_report_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventReportCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingId;
    // Example: a layout that has dropmenu_approve_status, dropmenu_check_status and
    // dropmenu_report_status but no ll_contain_state leaves the block with missingId
    // "llContainState", and the four later lookups never run.
    missingId: {
      id = R.id.dropmenu_approve_status;
      missingId = "dropmenuApproveStatus";
      StatusDropMenu dropmenuApproveStatus = rootView.findViewById(id);
      if (dropmenuApproveStatus == null) {
        break missingId;
      }

      id = R.id.dropmenu_check_status;
      missingId = "dropmenuCheckStatus";
      StatusDropMenu dropmenuCheckStatus = rootView.findViewById(id);
      if (dropmenuCheckStatus == null) {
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

      id = R.id.ll_payment_record_top;
      missingId = "llPaymentRecordTop";
      LinearLayout llPaymentRecordTop = rootView.findViewById(id);
      if (llPaymentRecordTop == null) {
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

      // tv_top_count is the eighth and final lookup; passing it means every local below is
      // non-null.
      id = R.id.tv_top_count;
      missingId = "tvTopCount";
      TextView tvTopCount = rootView.findViewById(id);
      if (tvTopCount == null) {
        break missingId;
      }

      // The root is cast only after every lookup; a root of another type throws ClassCastException
      // here.
      return new ActivityEventReportCheckBinding((LinearLayout) rootView, dropmenuApproveStatus,
          dropmenuCheckStatus, dropmenuReportStatus, llContainState, llPaymentRecordTop, rcvList,
          smartRefer, tvTopCount);
    }
    // Reached only via break; the message names the field, while the numeric ID in id is not
    // included.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
