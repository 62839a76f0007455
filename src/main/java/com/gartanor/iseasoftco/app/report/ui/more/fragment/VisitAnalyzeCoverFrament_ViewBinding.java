/*
 * Binds the cover fragment's six views from its layout and wires the info icon to onViewClicked
 * through a debouncing listener; unbind undoes both. Every lookup is required, so a missing or
 * mistyped id fails at bind time with an exception naming the quoted field, rather than leaving a
 * null for later.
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

public class VisitAnalyzeCoverFrament_ViewBinding implements Unbinder {
    private VisitAnalyzeCoverFrament target;

    /**
     * Kept separately so unbind can still detach the click listener after the target's own field
     * has been nulled.
     */
    private View ivTableTopItemInfoView;

    public VisitAnalyzeCoverFrament_ViewBinding(final VisitAnalyzeCoverFrament target, View source) {
        this.target = target;

        View view;
        target.clRingView = Utils.findRequiredViewAsType(source, R.id.cl_ring_view, "field 'clRingView'", CircularProgressView.class);
        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo' and method 'onViewClicked'");
        target.ivTableTopItemInfo = Utils.castView(view, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
        ivTableTopItemInfoView = view;
        // The debouncing listener collapses rapid repeat taps, so the info dialog is not opened
        // several times at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.tv_analyze_visitcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_visitcount, "field 'tv_analyze_visitcount'", TextView.class);
        target.tv_analyze_custcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_custcount, "field 'tv_analyze_custcount'", TextView.class);
    }

    @Override
    public void unbind() {
        VisitAnalyzeCoverFrament target = this.target;
        // A second unbind throws; the target reference is cleared before the fields so this check
        // works.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clRingView = null;
        target.mTree = null;
        target.ivTableTopItemInfo = null;
        target.drop_data = null;
        target.tv_analyze_visitcount = null;
        target.tv_analyze_custcount = null;

        // Detaching the listener stops a late click from reaching onViewClicked on the released
        // fragment.
        ivTableTopItemInfoView.setOnClickListener(null);
        ivTableTopItemInfoView = null;

    }
}
