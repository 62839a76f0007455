/*
 * Connects the five view fields of the new-customer report screen to their views in the layout and
 * clears them again on unbind. After unbinding, the fields are null and must not be used.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportMoreNewClientActivity_ViewBinding implements Unbinder {
    private ReportMoreNewClientActivity target;

    public ReportMoreNewClientActivity_ViewBinding(ReportMoreNewClientActivity target) {
        // Without an explicit root view, lookups search under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ReportMoreNewClientActivity_ViewBinding(ReportMoreNewClientActivity target, View source) {
        this.target = target;

        // Each view must exist under the given id with the stated type. Otherwise construction
        // throws, naming the field, and the remaining fields are not assigned.
        target.dropMenu = Utils.findRequiredViewAsType(source, R.id.dropmenu, "field 'dropMenu'", DateDropMenu.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.iv_report_more_ave = Utils.findRequiredViewAsType(source, R.id.iv_report_more_ave, "field 'iv_report_more_ave'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportMoreNewClientActivity target = this.target;
        // Unbinding twice throws. The target reference is cleared before the fields, so any repeat
        // call fails this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropMenu = null;
        target.llContainState = null;
        target.rcvReportRank = null;
        target.refreshLayout = null;
        target.iv_report_more_ave = null;
    }
}
