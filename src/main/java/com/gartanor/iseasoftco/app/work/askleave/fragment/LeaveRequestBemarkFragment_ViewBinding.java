package com.gartanor.iseasoftco.app.work.askleave.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

/**
 * Binds the remark field and confirm button, routing clicks to onViewClicked.
 */
public class LeaveRequestBemarkFragment_ViewBinding implements Unbinder {
    private LeaveRequestBemarkFragment target;

    private View view2131365007;

    public LeaveRequestBemarkFragment_ViewBinding(final LeaveRequestBemarkFragment target, View source) {
        this.target = target;

        View view;
        target.etReson = Utils.findRequiredViewAsType(source, R.id.et_reson, "field 'etReson'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_leaverequest_details_button_ok, "field 'tvLeaverequestDetailsButtonOk' and method 'onViewClicked'");
        target.tvLeaverequestDetailsButtonOk = Utils.castView(view, R.id.tv_leaverequest_details_button_ok, "field 'tvLeaverequestDetailsButtonOk'", TextView.class);
        view2131365007 = view;
        // Debouncing listener drops rapid repeat taps, so a double tap does not post the decision
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LeaveRequestBemarkFragment target = this.target;
        // unbind may run only once; a second call throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etReson = null;
        target.tvLeaverequestDetailsButtonOk = null;

        // The listener is cleared on the stored view so the detached button no longer holds the
        // fragment.
        view2131365007.setOnClickListener(null);
        view2131365007 = null;
    }
}
