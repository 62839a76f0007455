/*
 * Connects FreeExperienceActivity's three EditText fields and two TextView fields to its layout
 * views. It attaches debounced click listeners to the send-code button and the submit button, and
 * both forward to the activity's onViewClicked. The constructor searches the window's decor view
 * unless another root is given. unbind clears every field and listener and throws if it is called
 * a second time.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class FreeExperienceActivity_ViewBinding implements Unbinder {
    private FreeExperienceActivity target;
    /**
     * Holds the send-code button so unbind can remove its listener after the field is nulled.
     */
    private View view7f0a0863;
    /**
     * Holds the submit view, which has no field in the activity. This reference is the only way to
     * detach its listener.
     */
    private View view7f0a0a39;

    @UiThread
    public FreeExperienceActivity_ViewBinding(FreeExperienceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FreeExperienceActivity_ViewBinding(final FreeExperienceActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or has the wrong type, so a layout
        // missing one of these views fails here rather than later in onViewClicked.
        target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_company_code, "field 'etCompanyCode'", EditText.class);
        target.etPhoneNumerber = Utils.findRequiredViewAsType(source, R.id.et_phone_numerber, "field 'etPhoneNumerber'", EditText.class);
        target.etPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'etPhoneCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.send_phone_code, "field 'sendPhoneCode' and method 'onViewClicked'");
        target.sendPhoneCode = Utils.castView(view, R.id.send_phone_code, "field 'sendPhoneCode'", TextView.class);
        view7f0a0863 = view;
        // Debouncing drops a rapid second tap, which could otherwise run the send-code handler
        // twice before setClickable(false) takes effect.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.et_company_name = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'et_company_name'", TextView.class);
        // Only the click listener is wired here. The activity never keeps a reference to the
        // submit view.
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        view7f0a0a39 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FreeExperienceActivity target = this.target;
        // Clearing target first makes any second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etCompanyCode = null;
        target.etPhoneNumerber = null;
        target.etPhoneCode = null;
        target.sendPhoneCode = null;
        target.et_company_name = null;
        // Both listeners are detached through the stored views, because the activity only had a
        // field for the first of them.
        view7f0a0863.setOnClickListener(null);
        view7f0a0863 = null;
        view7f0a0a39.setOnClickListener(null);
        view7f0a0a39 = null;
    }
}
