/*
 * Connects AssistVisitActivity's annotated view fields to the views in its layout and clears them
 * again. The one-argument constructor uses the activity window's decor view as the search root,
 * the two-argument constructor does the lookups, and unbind nulls every field together with the
 * stored target.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class AssistVisitActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and uses that to detect a second call.
     */
    private AssistVisitActivity target;

    public AssistVisitActivity_ViewBinding(AssistVisitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssistVisitActivity_ViewBinding(AssistVisitActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the given class, naming the quoted field in the message.
        target.tvSurrondcustomerTitle = Utils.findRequiredViewAsType(source, R.id.tv_surrondcustomer_title, "field 'tvSurrondcustomerTitle'", TextView.class);
        target.vpAssistvisitViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_assistvisit_viewPagerId, "field 'vpAssistvisitViewPagerId'", ViewPager.class);
        target.tvPersonlineTitle = Utils.findRequiredViewAsType(source, R.id.tv_personline_title, "field 'tvPersonlineTitle'", TextView.class);
        target.tvAreasearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_areasearch_title, "field 'tvAreasearchTitle'", TextView.class);
        target.tvSurrondcustomerTab = Utils.findRequiredViewAsType(source, R.id.tv_surrondcustomer_tab, "field 'tvSurrondcustomerTab'", TextView.class);
        target.tvPersonlineTab = Utils.findRequiredViewAsType(source, R.id.tv_personline_tab, "field 'tvPersonlineTab'", TextView.class);
        target.tvAreasearchTab = Utils.findRequiredViewAsType(source, R.id.tv_areasearch_tab, "field 'tvAreasearchTab'", TextView.class);
        target.llAssistvisitContaintab = Utils.findRequiredViewAsType(source, R.id.ll_assistvisit_containtab, "field 'llAssistvisitContaintab'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AssistVisitActivity target = this.target;
        // Calling unbind a second time fails here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
