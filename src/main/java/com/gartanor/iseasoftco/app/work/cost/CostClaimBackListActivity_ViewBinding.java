/*
 * Connects CostClaimBackListActivity's annotated view fields to the layout and disconnects them.
 * The constructor looks up each view by id in the source view and casts it to the field's type,
 * and unbind sets the same fields back to null. The activity's null checks on tvPayRecordMountTop
 * and refreshLayout depend on unbind having run.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CostClaimBackListActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, and null afterwards.
     */
    private CostClaimBackListActivity target;

    public CostClaimBackListActivity_ViewBinding(CostClaimBackListActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public CostClaimBackListActivity_ViewBinding(CostClaimBackListActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when its id is absent or the view has another
        // type, so a layout change shows up here rather than later.
        target.rcv_pay_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_pay_record_list, "field 'rcv_pay_record_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvPayRecordMountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_mount_top, "field 'tvPayRecordMountTop'", TextView.class);
        target.tvPayRecordPaymountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_paymount_top, "field 'tvPayRecordPaymountTop'", TextView.class);
        target.ll_payment_record_top = Utils.findRequiredViewAsType(source, R.id.ll_payment_record_top, "field 'll_payment_record_top'", LinearLayout.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    }

    @Override
    public void unbind() {
        CostClaimBackListActivity target = this.target;
        // A second unbind fails, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields makes late network callbacks find null views and return early.
        target.rcv_pay_record_list = null;
        target.refreshLayout = null;
        target.tvPayRecordMountTop = null;
        target.tvPayRecordPaymountTop = null;
        target.ll_payment_record_top = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
    }
}
