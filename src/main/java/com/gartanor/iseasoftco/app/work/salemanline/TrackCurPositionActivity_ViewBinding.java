/*
 * Connects TrackCurPositionActivity to its eight header, underline, container and pager views by
 * looking each up by id in the root view. On unbind it nulls every one of those fields.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class TrackCurPositionActivity_ViewBinding implements Unbinder {
    private TrackCurPositionActivity target;

    public TrackCurPositionActivity_ViewBinding(TrackCurPositionActivity target) {
        // Uses the window's decor view as the root, so all eight ids are searched in the full
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public TrackCurPositionActivity_ViewBinding(TrackCurPositionActivity target, View source) {
        this.target = target;
        // A missing id or a view of the wrong class throws at once, with the field name in the
        // message.
        target.tvSurrondcustomerTitle = Utils.findRequiredViewAsType(source, R.id.tv_surrondcustomer_title, "field 'tvSurrondcustomerTitle'", TextView.class);
        // The pager is looked up as ViewPagerSlide, so the layout must declare that class for this
        // id.
        target.vpAssistvisitViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_assistvisit_viewPagerId, "field 'vpAssistvisitViewPagerId'", ViewPagerSlide.class);
        target.tvPersonlineTitle = Utils.findRequiredViewAsType(source, R.id.tv_personline_title, "field 'tvPersonlineTitle'", TextView.class);
        target.tvAreasearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_areasearch_title, "field 'tvAreasearchTitle'", TextView.class);
        target.tvSurrondcustomerTab = Utils.findRequiredViewAsType(source, R.id.tv_surrondcustomer_tab, "field 'tvSurrondcustomerTab'", TextView.class);
        target.tvPersonlineTab = Utils.findRequiredViewAsType(source, R.id.tv_personline_tab, "field 'tvPersonlineTab'", TextView.class);
        target.tvAreasearchTab = Utils.findRequiredViewAsType(source, R.id.tv_areasearch_tab, "field 'tvAreasearchTab'", TextView.class);
        // The activity later casts each child of this container to RelativeLayout, so binding it
        // alone does not check its children.
        target.llAssistvisitContaintab = Utils.findRequiredViewAsType(source, R.id.ll_assistvisit_containtab, "field 'llAssistvisitContaintab'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TrackCurPositionActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means the check above catches any further call, even though the
        // fields are nulled afterwards.
        this.target = null;
        target.tvSurrondcustomerTitle = null;
        target.vpAssistvisitViewPagerId = null;
        target.tvPersonlineTitle = null;
        target.tvAreasearchTitle = null;
        target.tvSurrondcustomerTab = null;
        target.tvPersonlineTab = null;
        target.tvAreasearchTab = null;
        target.llAssistvisitContaintab = null;

    }
}
