/*
 * Binds nine views of FundBalanceActivity from a root view into the activity's fields. None of
 * them gets a listener, so no extra view references are kept. The constructor must run before the
 * activity uses these fields. unbind nulls every field and can be called only once per binder.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FundBalanceActivity_ViewBinding implements Unbinder {
    private FundBalanceActivity target;

    @UiThread
    public FundBalanceActivity_ViewBinding(@NonNull FundBalanceActivity hostActivity) {
        // Uses the window's decor view as the root, so any id in the activity's window can be
        // found.
        this(hostActivity, hostActivity.getWindow().getDecorView());
    }

    @UiThread
    public FundBalanceActivity_ViewBinding(@NonNull FundBalanceActivity target, @NonNull View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has the wrong type, and the
        // description string goes into that error.
        target.tvFundBalanceDate = Utils.findRequiredViewAsType(source, R.id.tv_fund_balance_date, "field 'tvFundBalanceDate'", TextView.class);
        target.llPerformanceworkFollowerDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_performancework_follower_date_select, "field 'llPerformanceworkFollowerDateSelect'", LinearLayout.class);
        target.rl_add_select_date = Utils.findRequiredViewAsType(source, R.id.rl_add_select_date, "field 'rl_add_select_date'", RelativeLayout.class);
        target.tvCollectionAmount = Utils.findRequiredViewAsType(source, R.id.tv_collection_amount, "field 'tvCollectionAmount'", TextView.class);
        target.tvCollectionPay = Utils.findRequiredViewAsType(source, R.id.tv_collection_pay, "field 'tvCollectionPay'", TextView.class);
        target.tvCollectionBalance = Utils.findRequiredViewAsType(source, R.id.tv_collection_balance, "field 'tvCollectionBalance'", TextView.class);
        target.rcvFundBalance = Utils.findRequiredViewAsType(source, R.id.rcv_fund_balance, "field 'rcvFundBalance'", RecyclerView.class);
        target.smartRcvRefer = Utils.findRequiredViewAsType(source, R.id.smart_rcv_refer, "field 'smartRcvRefer'", SmartRefreshLayout.class);
        // This is the in-page date menu. The title-bar date menu is inflated separately by the
        // activity and is not bound here.
        target.dropmenu_date = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenu_date'", DateDropMenu.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FundBalanceActivity target = this.target;
        // target is cleared right after this check, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling these fields is what makes the activity's null checks on rcvFundBalance and
        // smartRcvRefer stop a response that comes in late.
        target.tvFundBalanceDate = null;
        target.llPerformanceworkFollowerDateSelect = null;
        target.rl_add_select_date = null;
        target.tvCollectionAmount = null;
        target.tvCollectionPay = null;
        target.tvCollectionBalance = null;
        target.rcvFundBalance = null;
        target.smartRcvRefer = null;
        target.dropmenu_date = null;
    }
}
