/*
 * Connects a ReportRandMoreNewActivity to twenty views of its layout and later releases them,
 * following the ButterKnife Unbinder pattern. A constructor finds each view by resource id, checks
 * its type and writes it straight into the activity's package-visible field. unbind later sets
 * those same fields back to null. The binding keeps its activity only until unbind, which may run
 * once: a second call throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportRandMoreNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect a
     * repeated call.
     */
    private ReportRandMoreNewActivity target;

    /**
     * Binds against the window's decor view, so lookups search the whole window and the activity's
     * layout must already be set when this runs.
     */
    public ReportRandMoreNewActivity_ViewBinding(ReportRandMoreNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any view hierarchy that contains these ids can serve as source; the same twenty ids are
     * bound whichever root is given.
     */
    public ReportRandMoreNewActivity_ViewBinding(ReportRandMoreNewActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception whose message uses the quoted field description when the
        // id is absent from source or the view is not of the requested class, so a layout lacking
        // one of these views stops binding at that field.
        target.dropMenu = Utils.findRequiredViewAsType(source, R.id.dropmenu, "field 'dropMenu'", DateDropMenu.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvReportRankCount = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count, "field 'tvReportRankCount'", TextView.class);
        target.tvReportRankAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_all_price, "field 'tvReportRankAllPrice'", TextView.class);
        target.sortReportRankPrice = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_price, "field 'sortReportRankPrice'", SearchSortView.class);
        target.sortReportRankCount = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_count, "field 'sortReportRankCount'", SearchSortView.class);
        target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
        // From here the fields keep their underscore names; each description string repeats its
        // field name, and that is what an error message reports.
        target.tv_report_rank_count_title = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count_title, "field 'tv_report_rank_count_title'", TextView.class);
        target.tv_report_rank_count_unit = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count_unit, "field 'tv_report_rank_count_unit'", TextView.class);
        target.tv_report_rank_profit_amt_title = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_profit_amt_title, "field 'tv_report_rank_profit_amt_title'", TextView.class);
        target.tv_report_rank_sale_amt = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_sale_amt, "field 'tv_report_rank_sale_amt'", TextView.class);
        target.tv_report_rank_sale_amt_title = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_sale_amt_title, "field 'tv_report_rank_sale_amt_title'", TextView.class);
        target.tv_report_rank_profit_amt = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_profit_amt, "field 'tv_report_rank_profit_amt'", TextView.class);
        target.tv_report_rank_profit_rate = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_profit_rate, "field 'tv_report_rank_profit_rate'", TextView.class);
        target.tv_report_rank_sale_amt_right = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_sale_amt_right, "field 'tv_report_rank_sale_amt_right'", TextView.class);
        target.ll_report_debt_search_all = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search_all, "field 'll_report_debt_search_all'", LinearLayout.class);
        target.ll_report_rank_count_normal = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_normal, "field 'll_report_rank_count_normal'", LinearLayout.class);
        target.ll_report_rank_count_profit = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_profit, "field 'll_report_rank_count_profit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local first so the field can be cleared before the views are
        // released.
        ReportRandMoreNewActivity target = this.target;
        // Unbinding twice is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets activity code that runs later, such as a network
        // callback, tell that the views are gone by checking a field for null.
        target.dropMenu = null;
        target.llContainState = null;
        target.rcvReportRank = null;
        target.refreshLayout = null;
        target.tvReportRankCount = null;
        target.tvReportRankAllPrice = null;
        target.sortReportRankPrice = null;
        target.sortReportRankCount = null;
        target.etReportDebtSearch = null;
        target.tv_report_rank_count_title = null;
        target.tv_report_rank_count_unit = null;
        target.tv_report_rank_profit_amt_title = null;
        target.tv_report_rank_sale_amt = null;
        target.tv_report_rank_sale_amt_title = null;
        target.tv_report_rank_profit_amt = null;
        target.tv_report_rank_profit_rate = null;
        target.tv_report_rank_sale_amt_right = null;
        target.ll_report_debt_search_all = null;
        target.ll_report_rank_count_normal = null;
        target.ll_report_rank_count_profit = null;
    }
}
