/*
 * Connects WarRankAreaPageFrament's four view fields, including the SmartRefreshLayout that drives
 * paging, to the views with matching IDs in an inflated layout, and clears them again on unbind.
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

public class WarRankAreaPageFrament_ViewBinding implements Unbinder {
    private WarRankAreaPageFrament target;

    public WarRankAreaPageFrament_ViewBinding(WarRankAreaPageFrament target, View source) {
        this.target = target;

        // Each lookup fails at once if the ID is missing from the layout or the view is of another
        // type, and the error names the field.
        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.view_rank = Utils.findRequiredViewAsType(source, R.id.view_rank, "field 'view_rank'", ReportWarRankView.class);
        target.smart_rcv = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smart_rcv'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WarRankAreaPageFrament target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's null checks on view_rank and smart_rcv rely on these fields being set to
        // null when a response arrives after unbind.
        target.mTree = null;
        target.drop_data = null;
        target.view_rank = null;
        target.smart_rcv = null;
    }
}
