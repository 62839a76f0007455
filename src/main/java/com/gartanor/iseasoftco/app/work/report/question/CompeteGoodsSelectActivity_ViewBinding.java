/*
 * Assigns CompeteGoodsSelectActivity's @BindView fields from its layout and routes commit-button
 * clicks to onViewClicked. unbind clears the fields and detaches that click listener.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompeteGoodsSelectActivity_ViewBinding implements Unbinder {
    private CompeteGoodsSelectActivity target;

    private View btCommitView;

    public CompeteGoodsSelectActivity_ViewBinding(CompeteGoodsSelectActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public CompeteGoodsSelectActivity_ViewBinding(final CompeteGoodsSelectActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // field name appears in that error.
        target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
        target.llSearchClear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'llSearchClear'", LinearLayout.class);
        target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
        target.rcvSelectGoods = Utils.findRequiredViewAsType(source, R.id.rcv_select_goods, "field 'rcvSelectGoods'", RecyclerView.class);
        target.smartSelectGoods = Utils.findRequiredViewAsType(source, R.id.smart_select_goods, "field 'smartSelectGoods'", SmartRefreshLayout.class);
        View view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
        target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", Button.class);
        // The button view is kept so unbind can detach its listener later.
        btCommitView = view;
        // The debouncing listener stops a quick double tap from running onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.llCommit = Utils.findRequiredViewAsType(source, R.id.ll_commit, "field 'llCommit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CompeteGoodsSelectActivity target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the activity's view fields are null, which is why loadSuccess checks
        // smartSelectGoods first.
        target.etReportDebtSearch = null;
        target.llSearchClear = null;
        target.llReportDebtSearch = null;
        target.rcvSelectGoods = null;
        target.smartSelectGoods = null;
        target.btCommit = null;
        target.llCommit = null;

        // Removing the listener stops the button from calling back into the activity.
        btCommitView.setOnClickListener(null);
        btCommitView = null;
    }
}
