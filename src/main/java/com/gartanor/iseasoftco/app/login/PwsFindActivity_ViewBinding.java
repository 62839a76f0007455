/*
 * Connects PwsFindActivity to its layout: looks up the required views, assigns them to the
 * activity's fields, and routes clicks on the send-code and commit views to onViewClicked. unbind
 * undoes all of this, clearing the fields and listeners, and may run only once.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PwsFindActivity_ViewBinding implements Unbinder {
    private PwsFindActivity target;

    private View view7f0a0863;
    private View view7f0a0a39;

    public PwsFindActivity_ViewBinding(PwsFindActivity target) {
        // With no root view given, lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PwsFindActivity_ViewBinding(final PwsFindActivity target, View source) {
        this.target = target;

        View view;
        target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_company_code, "field 'etCompanyCode'", EditText.class);
        target.etPhoneNumerber = Utils.findRequiredViewAsType(source, R.id.et_phone_numerber, "field 'etPhoneNumerber'", EditText.class);
        target.etPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'etPhoneCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.send_phone_code, "field 'sendPhoneCode' and method 'onViewClicked'");
        target.sendPhoneCode = Utils.castView(view, R.id.send_phone_code, "field 'sendPhoneCode'", TextView.class);
        // The view is kept so unbind can detach its listener later.
        view7f0a0863 = view;
        // Butter Knife's debouncing listener drops a second click that arrives right after the
        // first, so a rapid double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ll_company_code = Utils.findRequiredViewAsType(source, R.id.ll_company_code, "field 'll_company_code'", LinearLayout.class);
        // The commit view gets only a click listener; it has no matching field on the activity.
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        view7f0a0a39 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PwsFindActivity target = this.target;
        // A second call fails fast because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCompanyCode = null;
        target.etPhoneNumerber = null;
        target.etPhoneCode = null;
        target.sendPhoneCode = null;
        target.ll_company_code = null;

        // Removing the listeners drops their references to the activity.
        view7f0a0863.setOnClickListener(null);
        view7f0a0863 = null;
        view7f0a0a39.setOnClickListener(null);
        view7f0a0a39 = null;
    }
}
