/*
 * Gives typed access to the views of the leave request details layout, whose root is a ScrollView
 * holding fifteen child views of several types. The path is the same as for the other layouts: an
 * inflate overload inflates the layout and calls bind, and bind finds each of the fifteen views
 * under the root in a fixed order before the private constructor stores them. Because construction
 * happens only at the end of bind, every public field of an existing instance refers to a found
 * view, and the fields never change afterwards.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WrapContentHeightViewPager;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityLeaveRequestdetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PhotoSelectView gvLeaveRequestdetailPhotoes;

  @NonNull
  public final LinearLayout llCheckAskleave;

  @NonNull
  public final LinearLayout llCheckRecord;

  @NonNull
  public final LinearLayout llPickphotoes;

  @NonNull
  public final RecyclerView rcvLeaveLog;

  @NonNull
  public final SegmentTabLayout tl1;

  @NonNull
  public final TextView tvLeaveRequsetdtailsEndtime;

  @NonNull
  public final TextView tvLeaveRequsetdtailsLeavepersonName;

  @NonNull
  public final TextView tvLeaveRequsetdtailsReason;

  @NonNull
  public final TextView tvLeaveRequsetdtailsStarttime;

  @NonNull
  public final TextView tvLeaveRequsetdtailsStatus;

  @NonNull
  public final TextView tvLeaveRequsetdtailsTime;

  @NonNull
  public final TextView tvLeaveRequsetdtailsTimelength;

  @NonNull
  public final TextView tvLeaveRequsetdtailsType;

  @NonNull
  public final WrapContentHeightViewPager viewpagerLeave;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found; the
   * argument order matches the lookup order in bind.
   */
  private ActivityLeaveRequestdetailsBinding(@NonNull ScrollView rootView,
      @NonNull PhotoSelectView gvLeaveRequestdetailPhotoes,
      @NonNull LinearLayout llCheckAskleave, @NonNull LinearLayout llCheckRecord,
      @NonNull LinearLayout llPickphotoes, @NonNull RecyclerView rcvLeaveLog,
      @NonNull SegmentTabLayout tl1, @NonNull TextView tvLeaveRequsetdtailsEndtime,
      @NonNull TextView tvLeaveRequsetdtailsLeavepersonName,
      @NonNull TextView tvLeaveRequsetdtailsReason,
      @NonNull TextView tvLeaveRequsetdtailsStarttime,
      @NonNull TextView tvLeaveRequsetdtailsStatus, @NonNull TextView tvLeaveRequsetdtailsTime,
      @NonNull TextView tvLeaveRequsetdtailsTimelength,
      @NonNull TextView tvLeaveRequsetdtailsType,
      @NonNull WrapContentHeightViewPager viewpagerLeave) {
    this.rootView = rootView;
    this.gvLeaveRequestdetailPhotoes = gvLeaveRequestdetailPhotoes;
    this.llCheckAskleave = llCheckAskleave;
    this.llCheckRecord = llCheckRecord;
    this.llPickphotoes = llPickphotoes;
    this.rcvLeaveLog = rcvLeaveLog;
    this.tl1 = tl1;
    this.tvLeaveRequsetdtailsEndtime = tvLeaveRequsetdtailsEndtime;
    this.tvLeaveRequsetdtailsLeavepersonName = tvLeaveRequsetdtailsLeavepersonName;
    this.tvLeaveRequsetdtailsReason = tvLeaveRequsetdtailsReason;
    this.tvLeaveRequsetdtailsStarttime = tvLeaveRequsetdtailsStarttime;
    this.tvLeaveRequsetdtailsStatus = tvLeaveRequsetdtailsStatus;
    this.tvLeaveRequsetdtailsTime = tvLeaveRequsetdtailsTime;
    this.tvLeaveRequsetdtailsTimelength = tvLeaveRequsetdtailsTimelength;
    this.tvLeaveRequsetdtailsType = tvLeaveRequsetdtailsType;
    this.viewpagerLeave = viewpagerLeave;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveRequestdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveRequestdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while false keeps the inflater from attaching, so the returned
    // view is the inflated ScrollView rather than the parent; attaching, when asked, is done by
    // addView below, and bind still receives the same root.
    View root = inflater.inflate(R.layout.activity_leave_requestdetails, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveRequestdetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "gvLeaveRequestdetailPhotoes";
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type on assignment, so a view with this id but a different class throws ClassCastException
      // rather than being reported as missing.
      PhotoSelectView gvLeaveRequestdetailPhotoes = rootView.findViewById(R.id.gv_leave_requestdetail_photoes);
      if (gvLeaveRequestdetailPhotoes == null) {
        break missingId;
      }

      missingId = "llCheckAskleave";
      LinearLayout llCheckAskleave = rootView.findViewById(R.id.ll_check_askleave);
      if (llCheckAskleave == null) {
        break missingId;
      }

      missingId = "llCheckRecord";
      LinearLayout llCheckRecord = rootView.findViewById(R.id.ll_check_record);
      if (llCheckRecord == null) {
        break missingId;
      }

      missingId = "llPickphotoes";
      LinearLayout llPickphotoes = rootView.findViewById(R.id.ll_pickphotoes);
      if (llPickphotoes == null) {
        break missingId;
      }

      missingId = "rcvLeaveLog";
      RecyclerView rcvLeaveLog = rootView.findViewById(R.id.rcv_leave_log);
      if (rcvLeaveLog == null) {
        break missingId;
      }

      missingId = "tl1";
      SegmentTabLayout tl1 = rootView.findViewById(R.id.tl_1);
      if (tl1 == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsEndtime";
      TextView tvLeaveRequsetdtailsEndtime = rootView.findViewById(R.id.tv_leave_requsetdtails_endtime);
      if (tvLeaveRequsetdtailsEndtime == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsLeavepersonName";
      TextView tvLeaveRequsetdtailsLeavepersonName = rootView.findViewById(R.id.tv_leave_requsetdtails_leaveperson_name);
      if (tvLeaveRequsetdtailsLeavepersonName == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsReason";
      TextView tvLeaveRequsetdtailsReason = rootView.findViewById(R.id.tv_leave_requsetdtails_reason);
      if (tvLeaveRequsetdtailsReason == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsStarttime";
      TextView tvLeaveRequsetdtailsStarttime = rootView.findViewById(R.id.tv_leave_requsetdtails_starttime);
      if (tvLeaveRequsetdtailsStarttime == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsStatus";
      TextView tvLeaveRequsetdtailsStatus = rootView.findViewById(R.id.tv_leave_requsetdtails_status);
      if (tvLeaveRequsetdtailsStatus == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsTime";
      TextView tvLeaveRequsetdtailsTime = rootView.findViewById(R.id.tv_leave_requsetdtails_time);
      if (tvLeaveRequsetdtailsTime == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsTimelength";
      TextView tvLeaveRequsetdtailsTimelength = rootView.findViewById(R.id.tv_leave_requsetdtails_timelength);
      if (tvLeaveRequsetdtailsTimelength == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetdtailsType";
      TextView tvLeaveRequsetdtailsType = rootView.findViewById(R.id.tv_leave_requsetdtails_type);
      if (tvLeaveRequsetdtailsType == null) {
        break missingId;
      }

      // Last lookup; if several views are absent, only the earliest in this order is reported, so
      // with both rcv_leave_log and viewpager_leave missing the message names rcvLeaveLog.
      missingId = "viewpagerLeave";
      WrapContentHeightViewPager viewpagerLeave = rootView.findViewById(R.id.viewpager_leave);
      if (viewpagerLeave == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the ScrollView cast fails with
      // ClassCastException if bind was given a root of another type.
      return new ActivityLeaveRequestdetailsBinding((ScrollView) rootView,
          gvLeaveRequestdetailPhotoes, llCheckAskleave, llCheckRecord, llPickphotoes, rcvLeaveLog,
          tl1, tvLeaveRequsetdtailsEndtime, tvLeaveRequsetdtailsLeavepersonName,
          tvLeaveRequsetdtailsReason, tvLeaveRequsetdtailsStarttime, tvLeaveRequsetdtailsStatus,
          tvLeaveRequsetdtailsTime, tvLeaveRequsetdtailsTimelength, tvLeaveRequsetdtailsType,
          viewpagerLeave);
    }
    // Each break leaves missingId set to the name of the field whose lookup failed, so the message
    // carries that field name rather than the resource id, for example "Missing required view with
    // ID: tvLeaveRequsetdtailsStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
