/*
 * View binding for the shop sales activity that fills its five annotated view fields and clears
 * them on unbind. The one-argument constructor uses the window's decor view as the root, so it
 * only works once the activity's content view exists. The two-argument constructor can bind
 * against any root view. Unbind may run only once.
 */
package com.gartanor.iseasoftco.app.report;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopSalesActivity_ViewBinding implements Unbinder {
    private ShopSalesActivity target;

    /**
     * The lookup starts at the window's decor view, so the layout must already be set or the
     * required lookups below will throw.
     */
    public ShopSalesActivity_ViewBinding(ShopSalesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopSalesActivity_ViewBinding(ShopSalesActivity target, View source) {
        this.target = target;

        // Each view is looked up by id and checked against its field type; if one is missing or
        // mismatched, binding fails with an exception rather than leaving a null field.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_report_rank_count_normal = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_normal, "field 'll_report_rank_count_normal'", LinearLayout.class);
        target.tv_report_rank_all_price = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_all_price, "field 'tv_report_rank_all_price'", TextView.class);
        target.tv_report_rank_count = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count, "field 'tv_report_rank_count'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopSalesActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the view fields to null lets the views be released; any code that runs after
        // this must handle null fields.
        target.rcv = null;
        target.refreshLayout = null;
        target.ll_report_rank_count_normal = null;
        target.tv_report_rank_all_price = null;
        target.tv_report_rank_count = null;
    }
}
