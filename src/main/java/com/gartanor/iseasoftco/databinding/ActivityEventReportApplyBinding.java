/*
 * Gives typed access to the eight views of activity_event_report_apply, whose root is a
 * LinearLayout. Inflating always goes through bind, which looks the views up by ID one after
 * another and throws a NullPointerException naming the first one that is absent. Only when all
 * eight are found does bind cast the root to LinearLayout and build the instance. The binding
 * stores the views and configures none of them.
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
public final class ActivityEventReportApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three StatusDropMenu fields are separate instances under separate IDs; nothing in this
   * class links them.
   */
  @NonNull
  public final StatusDropMenu dropmenuActivityStatus;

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

  /**
   * Stored only as a reference; any listeners or refresh handling must be attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefer;

  @NonNull
  public final TextView tvTopCount;

  /**
   * Called only from bind, after bind has confirmed that every argument is non-null.
   */
  private ActivityEventReportApplyBinding(@NonNull LinearLayout rootView,
      @NonNull StatusDropMenu dropmenuActivityStatus,
      @NonNull StatusDropMenu dropmenuCheckStatus,
      @NonNull StatusDropMenu dropmenuReportStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llPaymentRecordTop, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartRefer, @NonNull TextView tvTopCount) {
    this.rootView = rootView;
    this.dropmenuActivityStatus = dropmenuActivityStatus;
    this.dropmenuCheckStatus = dropmenuCheckStatus;
    this.dropmenuReportStatus = dropmenuReportStatus;
    this.llContainState = llContainState;
    this.llPaymentRecordTop = llPaymentRecordTop;
    this.rcvList = rcvList;
    this.smartRefer = smartRefer;
    this.tvTopCount = tvTopCount;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEventReportApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReportApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // When attachToParent is true, the next line adds it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_report_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventReportApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingId;
    // Example: if the root holds dropmenu_activity_status but not dropmenu_check_status, the block
    // is left with missingId set to "dropmenuCheckStatus". The exception then names that field.
    missingId: {
      id = R.id.dropmenu_activity_status;
      missingId = "dropmenuActivityStatus";
      StatusDropMenu dropmenuActivityStatus = rootView.findViewById(id);
      if (dropmenuActivityStatus == null) {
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

      // R.id.rcv_list is one app-wide ID, so the match depends on searching only this root's
      // subtree.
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

      id = R.id.tv_top_count;
      missingId = "tvTopCount";
      TextView tvTopCount = rootView.findViewById(id);
      if (tvTopCount == null) {
        break missingId;
      }

      // The cast comes after every lookup; a root of any other type fails here with
      // ClassCastException.
      return new ActivityEventReportApplyBinding((LinearLayout) rootView,
          dropmenuActivityStatus, dropmenuCheckStatus, dropmenuReportStatus, llContainState,
          llPaymentRecordTop, rcvList, smartRefer, tvTopCount);
    }
    // Reached only through break; id holds the resource ID that failed, but only the field name
    // goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
