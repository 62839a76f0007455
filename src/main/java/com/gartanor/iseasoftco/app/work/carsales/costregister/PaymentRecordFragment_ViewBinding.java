/*
 * Attaches and releases the view fields of PaymentRecordFragment. The constructor looks up each
 * view by id under the given root view and assigns it to the matching field. unbind clears the
 * target and sets every field back to null.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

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

public class PaymentRecordFragment_ViewBinding implements Unbinder {
    private PaymentRecordFragment target;

    public PaymentRecordFragment_ViewBinding(PaymentRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // is of a different type; the quoted field description is used in that message.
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
        PaymentRecordFragment target = this.target;
        // A second call to unbind throws, because the target was already cleared by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting these fields to null is what lets the fragment spot late callbacks: onSuccess
        // checks tvPayRecordMount and loadSuccess checks refreshLayout.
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
