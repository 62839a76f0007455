/*
 * Connects LoginSettingChangePwActivity to its layout. It looks up the two password fields and the
 * next button and stores them in the activity's fields. It routes clicks on btn_next and
 * ll_login_normal to onViewClicked. unbind undoes all of this exactly once.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LoginSettingChangePwActivity_ViewBinding implements Unbinder{
    private LoginSettingChangePwActivity target;

    private View llLoginNormalView;
    private View btnNextView;

    public LoginSettingChangePwActivity_ViewBinding(LoginSettingChangePwActivity target) {
        // Uses the window's decor view as the root to search for the bound views.
        this(target, target.getWindow().getDecorView());
    }

    public LoginSettingChangePwActivity_ViewBinding(final LoginSettingChangePwActivity target, View source) {
        this.target = target;

        View view;
        // Utils throws if the view is missing or has the wrong type, so the layout must contain
        // these ids.
        target.etLoginPw = Utils.findRequiredViewAsType(source, R.id.et_login_pw, "field 'etLoginPw'", EditText.class);
        target.etLoginPwSure = Utils.findRequiredViewAsType(source, R.id.et_login_pw_sure, "field 'etLoginPwSure'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        // Kept so unbind can detach the listener later.
        btnNextView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not start two
        // password requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This view has no field; it is only looked up to attach the click route.
        view = Utils.findRequiredView(source, R.id.ll_login_normal, "method 'onViewClicked'");
        llLoginNormalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        LoginSettingChangePwActivity target = this.target;
        // A second unbind throws because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etLoginPw = null;
        target.etLoginPwSure = null;
        target.btnNext = null;

        // Removing the listeners stops the views from holding the activity after unbinding.
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        llLoginNormalView.setOnClickListener(null);
        llLoginNormalView = null;
    }
}
