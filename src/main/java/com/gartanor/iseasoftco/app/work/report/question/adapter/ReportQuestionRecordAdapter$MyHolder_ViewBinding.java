/*
 * Binds the five text views of one question-record list row into a
 * ReportQuestionRecordAdapter.MyHolder, looking each up by id under the row view passed in. unbind
 * clears those fields. It also clears the held holder, so each binding can be unbound only once.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportQuestionRecordAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the holder's fields; it is set to null on unbind, and that null is
     * what marks the binding as cleared.
     */
    private ReportQuestionRecordAdapter.MyHolder target;

    @UiThread
    public ReportQuestionRecordAdapter$MyHolder_ViewBinding(ReportQuestionRecordAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvItemLeaveRecordType = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_type, "field 'tvItemLeaveRecordType'", TextView.class);
        // The state field is typed as RoundTextView, so the layout must use that class at this id
        // or the typed lookup fails.
        target.tvItemLeaveRecordState = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_state, "field 'tvItemLeaveRecordState'", RoundTextView.class);
        target.tvItemLeaveRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_time, "field 'tvItemLeaveRecordTime'", TextView.class);
        target.tvItemLeaveRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_requesttime, "field 'tvItemLeaveRecordRequesttime'", TextView.class);
        target.tvItemLeaveRecordLeavepersonName = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_leaveperson_name, "field 'tvItemLeaveRecordLeavepersonName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportQuestionRecordAdapter.MyHolder target = this.target;
        // Guards against a double unbind; the fields are only nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemLeaveRecordType = null;
        target.tvItemLeaveRecordState = null;
        target.tvItemLeaveRecordTime = null;
        target.tvItemLeaveRecordRequesttime = null;
        target.tvItemLeaveRecordLeavepersonName = null;
    }
}
