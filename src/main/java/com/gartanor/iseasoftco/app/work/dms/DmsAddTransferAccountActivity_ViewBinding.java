/*
 * Binds the views of the transfer-account form onto fields of DmsAddTransferAccountActivity and
 * routes clicks to it. The two-argument constructor looks up each view by id under a root view and
 * stores it on the activity. For four of them (the client picker row, the start-time row, and the
 * save and commit buttons) it also keeps the view here and attaches a debouncing listener that
 * forwards to target.onViewClicked. unbind reverses this: it may run only once, after binding, and
 * it clears both the activity's fields and those four listeners.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class DmsAddTransferAccountActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private DmsAddTransferAccountActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view; the three fields below serve
   * the same purpose.
   */
  private View unbindSelectClientView;

  private View unbindStartTimeView;

  private View unbindLeaveSaveView;

  private View unbindLeaveCommitView;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can be found by id.
   */
  public DmsAddTransferAccountActivity_ViewBinding(DmsAddTransferAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DmsAddTransferAccountActivity_ViewBinding(final DmsAddTransferAccountActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from the layout
    // or the view has another type. A layout change that drops any of these ids therefore breaks
    // binding.
    target.tvSelectName = Utils.findRequiredViewAsType(source, R.id.tv_select_name, "field 'tvSelectName'", TextView.class);
    View view;
    // The view is fetched once into a local so the same instance can be cast into the field,
    // remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.ll_select_client, "field 'llSelectClient' and method 'onViewClicked'");
    target.llSelectClient = Utils.castView(view, R.id.ll_select_client, "field 'llSelectClient'", LinearLayout.class);
    unbindSelectClientView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
    // reaches onViewClicked once. Each of the four listeners passes the clicked view, so the
    // activity tells them apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime' and method 'onViewClicked'");
    target.llLeaveRequestStarttime = Utils.castView(view, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    unbindStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These inputs and rows get no listener here; the activity reads and sets them directly.
    target.etChangeAccount = Utils.findRequiredViewAsType(source, R.id.et_change_account, "field 'etChangeAccount'", EditText.class);
    target.llChangeAccount = Utils.findRequiredViewAsType(source, R.id.ll_change_account, "field 'llChangeAccount'", LinearLayout.class);
    target.etChangeBank = Utils.findRequiredViewAsType(source, R.id.et_change_bank, "field 'etChangeBank'", EditText.class);
    target.llChangeBank = Utils.findRequiredViewAsType(source, R.id.ll_change_bank, "field 'llChangeBank'", LinearLayout.class);
    target.etChangeId = Utils.findRequiredViewAsType(source, R.id.et_change_id, "field 'etChangeId'", EditText.class);
    target.llChangeId = Utils.findRequiredViewAsType(source, R.id.ll_change_id, "field 'llChangeId'", LinearLayout.class);
    target.etChangeAmount = Utils.findRequiredViewAsType(source, R.id.et_change_amount, "field 'etChangeAmount'", EditText.class);
    target.llChangeAmount = Utils.findRequiredViewAsType(source, R.id.ll_change_amount, "field 'llChangeAmount'", LinearLayout.class);
    target.etRequestReason = Utils.findRequiredViewAsType(source, R.id.et_request_reason, "field 'etRequestReason'", EditText.class);
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    target.llLeaveRequestWorkline = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tvLeaveSave' and method 'onViewClicked'");
    target.tvLeaveSave = Utils.castView(view, R.id.tv_leave_save, "field 'tvLeaveSave'", TextView.class);
    unbindLeaveSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tvLeaveCommit' and method 'onViewClicked'");
    target.tvLeaveCommit = Utils.castView(view, R.id.tv_leave_commit, "field 'tvLeaveCommit'", TextView.class);
    unbindLeaveCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DmsAddTransferAccountActivity target = this.target;
    // target is cleared before anything else, so a second call fails at this check instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding on to views after unbind.
    target.tvSelectName = null;
    target.llSelectClient = null;
    target.tvLeaveRequsetStarttime = null;
    target.llLeaveRequestStarttime = null;
    target.etChangeAccount = null;
    target.llChangeAccount = null;
    target.etChangeBank = null;
    target.llChangeBank = null;
    target.etChangeId = null;
    target.llChangeId = null;
    target.etChangeAmount = null;
    target.llChangeAmount = null;
    target.etRequestReason = null;
    target.photoSelectLeaveRequestReason = null;
    target.tvLeaveRequsetWorkline = null;
    target.llLeaveRequestWorkline = null;
    target.tvLeaveSave = null;
    target.tvLeaveCommit = null;
    target.llBottom = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    unbindSelectClientView.setOnClickListener(null);
    unbindSelectClientView = null;
    unbindStartTimeView.setOnClickListener(null);
    unbindStartTimeView = null;
    unbindLeaveSaveView.setOnClickListener(null);
    unbindLeaveSaveView = null;
    unbindLeaveCommitView.setOnClickListener(null);
    unbindLeaveCommitView = null;
  }
}
