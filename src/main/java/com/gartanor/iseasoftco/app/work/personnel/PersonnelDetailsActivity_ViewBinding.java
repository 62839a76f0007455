/*
 * Binds PersonnelDetailsActivity's header views, tab layout and pager from a root view and clears
 * them on unbind. The photo image and the phone row both forward clicks to the same onViewClicked,
 * which switches on the view id. Those two views are kept in view7f0a038b and view7f0a044d so that
 * unbind can remove their listeners. The other six views are only assigned. unbind may run once; a
 * repeat throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public class PersonnelDetailsActivity_ViewBinding implements Unbinder {
    private PersonnelDetailsActivity target;

    private View view7f0a038b;
    private View view7f0a044d;

    /**
     * Uses the window's decor view as the root, so the content view must already be set for the
     * required lookups to succeed.
     */
    public PersonnelDetailsActivity_ViewBinding(PersonnelDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelDetailsActivity_ViewBinding(final PersonnelDetailsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto' and method 'onViewClicked'");
        target.ivSettingUserPhoto = Utils.castView(view, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto'", ImageView.class);
        view7f0a038b = view;
        // Suppresses rapid repeat clicks, so a double tap does not open the photo viewer twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
        target.tvClientDepter = Utils.findRequiredViewAsType(source, R.id.tv_client_depter, "field 'tvClientDepter'", TextView.class);
        target.ivClientPhoto = Utils.findRequiredViewAsType(source, R.id.iv_client_photo, "field 'ivClientPhoto'", ImageView.class);
        target.tvClientPhone = Utils.findRequiredViewAsType(source, R.id.tv_client_phone, "field 'tvClientPhone'", TextView.class);
        // The phone row is bound as a LinearLayout, and a click on any part of the row dials the
        // number.
        view = Utils.findRequiredView(source, R.id.ll_client_phone, "field 'llClientPhone' and method 'onViewClicked'");
        target.llClientPhone = Utils.castView(view, R.id.ll_client_phone, "field 'llClientPhone'", LinearLayout.class);
        view7f0a044d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
        target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPagerFixed.class);
    }

    @Override
    public void unbind() {
        PersonnelDetailsActivity target = this.target;
        // Throwing here prevents clearing the fields and listeners a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSettingUserPhoto = null;
        target.tvClientName = null;
        target.tvClientDepter = null;
        target.ivClientPhoto = null;
        target.tvClientPhone = null;
        target.llClientPhone = null;
        target.tabMain = null;
        target.vpMain = null;

        // Detaches the listeners, which hold the activity, so the views no longer keep it
        // reachable.
        view7f0a038b.setOnClickListener(null);
        view7f0a038b = null;
        view7f0a044d.setOnClickListener(null);
        view7f0a044d = null;
    }
}
