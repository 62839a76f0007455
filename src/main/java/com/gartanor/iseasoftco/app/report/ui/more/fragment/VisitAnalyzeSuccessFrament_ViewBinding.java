/*
 * Wires the view fields of VisitAnalyzeSuccessFrament to views in its layout and sends clicks on
 * the info icon to onViewClicked; unbind clears all of it. Each lookup is required, so a missing
 * or wrongly typed view fails at bind time instead of leaving a null field.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public class VisitAnalyzeSuccessFrament_ViewBinding implements Unbinder {
    private VisitAnalyzeSuccessFrament target;

    /**
     * Kept so unbind can detach the click listener set on the info icon.
     */
    private View view7f0a039d;

    public VisitAnalyzeSuccessFrament_ViewBinding(final VisitAnalyzeSuccessFrament target, View source) {
        this.target = target;

        View view;
        target.clRingView = Utils.findRequiredViewAsType(source, R.id.cl_ring_view, "field 'clRingView'", CircularProgressView.class);
        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        // One lookup serves both the field and the click handler, so its error message names both.
        view = Utils.findRequiredView(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo' and method 'onViewClicked'");
        target.ivTableTopItemInfo = Utils.castView(view, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
        view7f0a039d = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.tv_analyze_visitcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_visitcount, "field 'tv_analyze_visitcount'", TextView.class);
        target.tv_analyze_custcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_custcount, "field 'tv_analyze_custcount'", TextView.class);
    }

    @Override
    public void unbind() {
        VisitAnalyzeSuccessFrament target = this.target;
        // A second unbind throws; target is cleared first so this binding no longer holds the
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clRingView = null;
        target.mTree = null;
        target.ivTableTopItemInfo = null;
        target.drop_data = null;
        target.tv_analyze_visitcount = null;
        target.tv_analyze_custcount = null;

        // Removing the listener stops the view from holding the anonymous listener and, through
        // it, the fragment.
        view7f0a039d.setOnClickListener(null);
        view7f0a039d = null;
    }
}
