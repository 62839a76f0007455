/*
 * Binds the close icon, tab bar and pager of BottomCouponDialog from its layout and routes clicks
 * on the close icon to onViewClicked. It keeps the close icon view so unbind can remove the click
 * listener it added, and a second unbind throws.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;

public class BottomCouponDialog_ViewBinding implements Unbinder {
    private BottomCouponDialog target;

    private View view2131362596;

    public BottomCouponDialog_ViewBinding(final BottomCouponDialog target, View source) {
        this.target = target;

        View view;
        // A single findRequiredView lookup serves both the field and the click handler.
        target.ivDialogSelectGoodsClose = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'"), R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
        view2131362596 = view;
        // The debouncing listener drops taps that come too quickly after one another before
        // calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
        target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    }

    @Override
    public void unbind() {
        BottomCouponDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivDialogSelectGoodsClose = null;
        target.tabMain = null;
        target.vpMain = null;

        // Detaching the listener lets the view stop holding a reference to the dialog.
        view2131362596.setOnClickListener(null);
        view2131362596 = null;
    }
}
