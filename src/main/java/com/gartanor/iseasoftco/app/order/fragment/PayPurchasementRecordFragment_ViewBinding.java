/*
 * Fills the fragment's view fields from the inflated view and clears them again. The constructor
 * looks up each view by id and type and stores it on the target; unbind sets every field back to
 * null. The fragment's null checks on tvPayRecordMount and refreshLayout rely on that clearing to
 * detect a reply that arrives after unbind.
 */
package com.gartanor.iseasoftco.app.order.fragment;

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

public class PayPurchasementRecordFragment_ViewBinding implements Unbinder {
    private PayPurchasementRecordFragment target;

    /**
     * The fields on target must be non-private for these direct assignments to compile.
     */
    public PayPurchasementRecordFragment_ViewBinding(PayPurchasementRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, using the quoted field description, when the id is
        // missing from source or the view is not of the given class.
        target.rcv_pay_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_pay_record_list, "field 'rcv_pay_record_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvPayRecordMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_mount, "field 'tvPayRecordMount'", TextView.class);
        target.tvPayRecordPaymount = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_paymount, "field 'tvPayRecordPaymount'", TextView.class);
        target.ll_payment_record_bottom = Utils.findRequiredViewAsType(source, R.id.ll_payment_record_bottom, "field 'll_payment_record_bottom'", LinearLayout.class);
        target.tvPayRecordMountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_mount_top, "field 'tvPayRecordMountTop'", TextView.class);
        target.tvPayRecordPaymountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_paymount_top, "field 'tvPayRecordPaymountTop'", TextView.class);
        target.ll_payment_record_top = Utils.findRequiredViewAsType(source, R.id.ll_payment_record_top, "field 'll_payment_record_top'", LinearLayout.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    }

    @Override
    public void unbind() {
        PayPurchasementRecordFragment target = this.target;
        // A second unbind throws, because target was already set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_pay_record_list = null;
        target.refreshLayout = null;
        target.tvPayRecordMount = null;
        target.tvPayRecordPaymount = null;
        target.ll_payment_record_bottom = null;
        target.tvPayRecordMountTop = null;
        target.tvPayRecordPaymountTop = null;
        target.ll_payment_record_top = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
    }
}
