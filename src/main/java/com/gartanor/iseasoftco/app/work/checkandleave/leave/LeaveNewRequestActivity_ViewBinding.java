/*
 * Connects the views of the leave request layout to fields of a LeaveNewRequestActivity and sends
 * clicks on six of them to its single onViewClicked handler. The two-argument constructor does all
 * lookups at once. Each view is found by id under the given root, checked for type and stored in
 * the activity's field. The clickable ones are also kept here with a debounced click listener
 * attached. unbind reverses this by nulling the activity's fields and detaching those listeners;
 * it works once per instance and throws on a second call.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class LeaveNewRequestActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null and uses that null to refuse a second call.
   */
  private LeaveNewRequestActivity target;

  /**
   * Copies of the six clickable views, kept so unbind can still reach them to remove listeners
   * after the activity's own fields have been nulled.
   */
  private View llLeaveRequestTypeView;
  private View llLeaveRequestStarttimeView;
  private View llLeaveRequestEndtimeView;
  private View llLeaveRequestWorklineView;
  private View tvLeaveSaveView;
  private View tvLeaveCommitView;

  public LeaveNewRequestActivity_ViewBinding(LeaveNewRequestActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set; otherwise the required lookups below find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  public LeaveNewRequestActivity_ViewBinding(final LeaveNewRequestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view is not of the given class;
    // the quoted text only names the field in that error.
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
    // Clickable views are fetched as a plain View first and then cast, because the uncast
    // reference is what gets stored below and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_leave_request_type, "field 'llLeaveRequestType' and method 'onViewClicked'");
    target.llLeaveRequestType = Utils.castView(view, R.id.ll_leave_request_type, "field 'llLeaveRequestType'", LinearLayout.class);
    llLeaveRequestTypeView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap does not fire onViewClicked twice. Every clickable view
    // passes itself to the same handler, which must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime' and method 'onViewClicked'");
    target.llLeaveRequestStarttime = Utils.castView(view, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    llLeaveRequestStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime' and method 'onViewClicked'");
    target.llLeaveRequestEndtime = Utils.castView(view, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime'", LinearLayout.class);
    llLeaveRequestEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.photo_select_leave_request_reason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photo_select_leave_request_reason'", PhotoSelectView.class);
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    target.tvLeaveRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_endtime, "field 'tvLeaveRequsetEndtime'", TextView.class);
    target.tvLeaveRequsetType = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_type, "field 'tvLeaveRequsetType'", TextView.class);
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline' and method 'onViewClicked'");
    target.llLeaveRequestWorkline = Utils.castView(view, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    llLeaveRequestWorklineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tvLeaveSave' and method 'onViewClicked'");
    target.tvLeaveSave = Utils.castView(view, R.id.tv_leave_save, "field 'tvLeaveSave'", TextView.class);
    tvLeaveSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tvLeaveCommit' and method 'onViewClicked'");
    target.tvLeaveCommit = Utils.castView(view, R.id.tv_leave_commit, "field 'tvLeaveCommit'", TextView.class);
    tvLeaveCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as an EditText, so the view with this id in the layout must be an EditText or a
    // subclass, or the lookup fails.
    target.tv_leave_requset_length = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_length, "field 'tv_leave_requset_length'", EditText.class);
    target.tv_leave_requset_length_unit = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_length_unit, "field 'tv_leave_requset_length_unit'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveNewRequestActivity target = this.target;
    // The field is read into a local and cleared before any other work, so a repeat call sees null
    // here and throws instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the activity holding no view references from this binding.
    target.etLeaveRequestReason = null;
    target.llLeaveRequestType = null;
    target.llLeaveRequestStarttime = null;
    target.llLeaveRequestEndtime = null;
    target.photo_select_leave_request_reason = null;
    target.tvLeaveRequsetStarttime = null;
    target.tvLeaveRequsetEndtime = null;
    target.tvLeaveRequsetType = null;
    target.tvLeaveRequsetWorkline = null;
    target.llLeaveRequestWorkline = null;
    target.tvLeaveSave = null;
    target.tvLeaveCommit = null;
    target.tv_leave_requset_length = null;
    target.tv_leave_requset_length_unit = null;

    // Listeners are removed through the stored copies because the activity fields are already
    // null; dropping them also releases the anonymous listeners, each of which holds the activity.
    llLeaveRequestTypeView.setOnClickListener(null);
    llLeaveRequestTypeView = null;
    llLeaveRequestStarttimeView.setOnClickListener(null);
    llLeaveRequestStarttimeView = null;
    llLeaveRequestEndtimeView.setOnClickListener(null);
    llLeaveRequestEndtimeView = null;
    llLeaveRequestWorklineView.setOnClickListener(null);
    llLeaveRequestWorklineView = null;
    tvLeaveSaveView.setOnClickListener(null);
    tvLeaveSaveView = null;
    tvLeaveCommitView.setOnClickListener(null);
    tvLeaveCommitView = null;
  }
}
