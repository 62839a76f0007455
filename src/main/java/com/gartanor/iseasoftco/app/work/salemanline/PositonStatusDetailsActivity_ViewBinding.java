/*
 * Connects PositonStatusDetailsActivity to its sliding tab strip and its pager by looking both up
 * by id in the root view, and nulls both fields on unbind.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerLazyNoScroll;

public class PositonStatusDetailsActivity_ViewBinding implements Unbinder {
    private PositonStatusDetailsActivity target;

    public PositonStatusDetailsActivity_ViewBinding(PositonStatusDetailsActivity target) {
        // Uses the window's decor view as the root, so the lookup covers the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public PositonStatusDetailsActivity_ViewBinding(PositonStatusDetailsActivity target, View source) {
        this.target = target;
        target.tlPostionDetailState = Utils.findRequiredViewAsType(source, R.id.tl_postion_detail_state, "field 'tlPostionDetailState'", SlidingTabLayout.class);
        target.vpPostionDetailState = Utils.findRequiredViewAsType(source, R.id.vp_postion_detail_state, "field 'vpPostionDetailState'", ViewPagerLazyNoScroll.class);
    }

    @Override
    public void unbind() {
        PositonStatusDetailsActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tlPostionDetailState = null;
        target.vpPostionDetailState = null;

    }
}
