/*
 * Connects the fragment's five view fields to views found by ID in the inflated layout. unbind
 * clears them, which is what lets the fragment's network callbacks detect a destroyed view through
 * refreshLayout == null.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportPurchasePayAllFrament_ViewBinding implements Unbinder {
    private ReportPurchasePayAllFrament target;

    public ReportPurchasePayAllFrament_ViewBinding(ReportPurchasePayAllFrament target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has another type, and the
        // message names the field.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_report_rank_count_normal = Utils.findRequiredViewAsType(source,
                R.id.ll_report_rank_count_normal, "field 'll_report_rank_count_normal'", LinearLayout.class);

        target.tv_report_rank_all_price = Utils.findRequiredViewAsType(source,
                R.id.tv_report_rank_all_price, "field 'tv_report_rank_all_price'", TextView.class);
        target.tv_report_rank_count = Utils.findRequiredViewAsType(source,
                R.id.tv_report_rank_count, "field 'tv_report_rank_count'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportPurchasePayAllFrament target = this.target;
        // A second unbind throws; the target is detached before its fields are cleared, so the
        // binding keeps no reference to the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.refreshLayout = null;
        target.ll_report_rank_count_normal = null;
        target.tv_report_rank_all_price = null;
        target.tv_report_rank_count = null;
    }
}
