package com.gartanor.iseasoftco.app.work.askleave;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectInterface;

/**
 * Holds the view references and click listeners of LeaveRequestActivity (ButterKnife binding written in the form of the generated ones).
 */
public class LeaveRequestActivity_ViewBinding implements Unbinder {
  private LeaveRequestActivity target;

  private View viewLlLeaveRequestType;

  private View viewLlLeaveRequestStarttime;

  private View viewLlLeaveRequestEndtime;

  private View viewBtLeaveRequestSubmitApplications;

  private View viewRlSelectOrgnization;

  private View viewRlSelectPerson;

  public LeaveRequestActivity_ViewBinding(LeaveRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveRequestActivity_ViewBinding(final LeaveRequestActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeaveRequsetType = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_type, "field 'tvLeaveRequsetType'", TextView.class);
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    target.tvLeaveRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_endtime, "field 'tvLeaveRequsetEndtime'", TextView.class);
    target.tvLeaveRequsetLengthtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_lengthtime, "field 'tvLeaveRequsetLengthtime'", TextView.class);
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_type, "field 'llLeaveRequestType' and method 'onViewClicked'");
    target.llLeaveRequestType = Utils.castView(view, R.id.ll_leave_request_type, "field 'llLeaveRequestType'", LinearLayout.class);
    viewLlLeaveRequestType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetAuditor = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_auditor, "field 'tvLeaveRequsetAuditor'", TextView.class);
    target.photo_select_leave_request_reason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photo_select_leave_request_reason'", PhotoSelectInterface.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime' and method 'onViewClicked'");
    target.llLeaveRequestStarttime = Utils.castView(view, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    viewLlLeaveRequestStarttime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime' and method 'onViewClicked'");
    target.llLeaveRequestEndtime = Utils.castView(view, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime'", LinearLayout.class);
    viewLlLeaveRequestEndtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_leave_request_submit_applications, "field 'btLeaveRequestSubmitApplications' and method 'onViewClicked'");
    target.btLeaveRequestSubmitApplications = Utils.castView(view, R.id.bt_leave_request_submit_applications, "field 'btLeaveRequestSubmitApplications'", Button.class);
    viewBtLeaveRequestSubmitApplications = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_orgnization, "field 'rlSelectOrgnization' and method 'onViewClicked'");
    target.rlSelectOrgnization = Utils.castView(view, R.id.rl_select_orgnization, "field 'rlSelectOrgnization'", RelativeLayout.class);
    viewRlSelectOrgnization = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectOrgnazationselect = Utils.findRequiredViewAsType(source, R.id.tv_select_orgnazationselect, "field 'tvSelectOrgnazationselect'", TextView.class);
    target.tvSelectPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_person, "field 'tvSelectPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_person, "field 'rlSelectPerson' and method 'onViewClicked'");
    target.rlSelectPerson = Utils.castView(view, R.id.rl_select_person, "field 'rlSelectPerson'", RelativeLayout.class);
    viewRlSelectPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaveRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeaveRequsetType = null;
    target.tvLeaveRequsetStarttime = null;
    target.tvLeaveRequsetEndtime = null;
    target.tvLeaveRequsetLengthtime = null;
    target.etLeaveRequestReason = null;
    target.llLeaveRequestType = null;
    target.tvLeaveRequsetAuditor = null;
    target.photo_select_leave_request_reason = null;
    target.llLeaveRequestStarttime = null;
    target.llLeaveRequestEndtime = null;
    target.btLeaveRequestSubmitApplications = null;
    target.rlSelectOrgnization = null;
    target.tvSelectOrgnazationselect = null;
    target.tvSelectPerson = null;
    target.rlSelectPerson = null;

    viewLlLeaveRequestType.setOnClickListener(null);
    viewLlLeaveRequestType = null;
    viewLlLeaveRequestStarttime.setOnClickListener(null);
    viewLlLeaveRequestStarttime = null;
    viewLlLeaveRequestEndtime.setOnClickListener(null);
    viewLlLeaveRequestEndtime = null;
    viewBtLeaveRequestSubmitApplications.setOnClickListener(null);
    viewBtLeaveRequestSubmitApplications = null;
    viewRlSelectOrgnization.setOnClickListener(null);
    viewRlSelectOrgnization = null;
    viewRlSelectPerson.setOnClickListener(null);
    viewRlSelectPerson = null;
  }
}
