/*
 * Connects WarRankAreaFrament's three view fields to the views with matching IDs in an inflated
 * layout, and clears them again on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public class WarRankAreaFrament_ViewBinding implements Unbinder {
    private WarRankAreaFrament target;

    public WarRankAreaFrament_ViewBinding(WarRankAreaFrament target, View source) {
        this.target = target;

        // Each lookup fails at once if the view with that ID is missing or is not of the requested
        // type, and the error names the field.
        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.view_rank = Utils.findRequiredViewAsType(source, R.id.view_rank, "field 'view_rank'", ReportWarRankView.class);
    }

    @Override
    public void unbind() {
        WarRankAreaFrament target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTree = null;
        target.drop_data = null;
        target.view_rank = null;
    }
}
