/*
 * Binds the staff-ranking fragment's four views from its layout by id and clears them again in
 * unbind; no click listeners are involved. Lookups are required, so a missing view fails at bind
 * time with an exception naming the field. After unbind, showUI finds view_rank null and returns
 * early.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitAnalyzeRankUserFrament_ViewBinding implements Unbinder {
    private VisitAnalyzeRankUserFrament target;

    public VisitAnalyzeRankUserFrament_ViewBinding(VisitAnalyzeRankUserFrament target, View source) {
        this.target = target;

        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.view_rank = Utils.findRequiredViewAsType(source, R.id.view_rank, "field 'view_rank'", ReportWarRankView.class);
        target.smart_rcv = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smart_rcv'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        VisitAnalyzeRankUserFrament target = this.target;
        // A second unbind throws instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTree = null;
        target.drop_data = null;
        target.view_rank = null;
        target.smart_rcv = null;

    }
}
