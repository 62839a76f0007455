package com.gartanor.iseasoftco.app.work.askleave.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

/**
 * Binds the organisation, person and submit views; all three clickable rows share onViewClicked,
 * which switches on the view id.
 */
public class LeaveRequestPeopleFragment_ViewBinding implements Unbinder {
    private LeaveRequestPeopleFragment target;

    private View view2131363826;
    private View view2131363827;
    private View view2131365007;

    public LeaveRequestPeopleFragment_ViewBinding(final LeaveRequestPeopleFragment target, View source) {
        this.target = target;

        View view;
        target.tvSelectOrgnazationselect = Utils.findRequiredViewAsType(source, R.id.tv_select_orgnazationselect, "field 'tvSelectOrgnazationselect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_select_orgnization, "field 'rlSelectOrgnization' and method 'onViewClicked'");
        target.rlSelectOrgnization = Utils.castView(view, R.id.rl_select_orgnization, "field 'rlSelectOrgnization'", RelativeLayout.class);
        view2131363826 = view;
        // Debouncing listeners stop a quick double tap from opening two dialogs or posting the
        // forward twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSelectPerson = Utils.findRequiredViewAsType(source, R.id.tv_select_person, "field 'tvSelectPerson'", TextView.class);
        // The spinner is bound and cleared, but clicks on it are not routed to the fragment.
        target.spinnerPerson = Utils.findRequiredViewAsType(source, R.id.spinner_person, "field 'spinnerPerson'", ReselectSpinner.class);
        view = Utils.findRequiredView(source, R.id.rl_select_person, "field 'rlSelectPerson' and method 'onViewClicked'");
        target.rlSelectPerson = Utils.castView(view, R.id.rl_select_person, "field 'rlSelectPerson'", RelativeLayout.class);
        view2131363827 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etExchaneReson = Utils.findRequiredViewAsType(source, R.id.et_exchane_reson, "field 'etExchaneReson'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_leaverequest_details_button_ok, "field 'tvLeaverequestDetailsButtonOk' and method 'onViewClicked'");
        target.tvLeaverequestDetailsButtonOk = Utils.castView(view, R.id.tv_leaverequest_details_button_ok, "field 'tvLeaverequestDetailsButtonOk'", TextView.class);
        view2131365007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LeaveRequestPeopleFragment target = this.target;
        // A second unbind throws, so the binding must be released exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSelectOrgnazationselect = null;
        target.rlSelectOrgnization = null;
        target.tvSelectPerson = null;
        target.spinnerPerson = null;
        target.rlSelectPerson = null;
        target.etExchaneReson = null;
        target.tvLeaverequestDetailsButtonOk = null;

        // Each stored clickable view loses its listener so detached views stop referencing the
        // fragment.
        view2131363826.setOnClickListener(null);
        view2131363826 = null;
        view2131363827.setOnClickListener(null);
        view2131363827 = null;
        view2131365007.setOnClickListener(null);
        view2131365007 = null;
    }
}
