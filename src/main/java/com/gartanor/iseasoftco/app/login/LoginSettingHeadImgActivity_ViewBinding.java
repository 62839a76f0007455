/*
 * Connects LoginSettingHeadImgActivity to its layout. It looks up the avatar image and the next
 * button, stores them in the activity, and sends clicks on both to onViewClicked. unbind clears
 * the fields and listeners and may run only once.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LoginSettingHeadImgActivity_ViewBinding implements Unbinder {
    private LoginSettingHeadImgActivity target;

    private View userPhotoView;
    private View btnNextView;

    public LoginSettingHeadImgActivity_ViewBinding(LoginSettingHeadImgActivity target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public LoginSettingHeadImgActivity_ViewBinding(final LoginSettingHeadImgActivity target, View source) {
        this.target = target;

        View view;
        // The image view needs both a field and a click route, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto' and method 'onViewClicked'");
        target.ivSettingUserPhoto = Utils.castView(view, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto'", ImageView.class);
        // Kept so unbind can detach the listener later.
        userPhotoView = view;
        // The debouncing listener drops rapid repeat clicks, so one tap opens the picker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        LoginSettingHeadImgActivity target = this.target;
        // Clearing target on the first call makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSettingUserPhoto = null;
        target.btnNext = null;

        // Detaching the listeners stops the views from holding the activity after unbinding.
        userPhotoView.setOnClickListener(null);
        userPhotoView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
    }
}
