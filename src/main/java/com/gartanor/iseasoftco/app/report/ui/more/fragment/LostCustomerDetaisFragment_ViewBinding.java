/*
 * Finds the fragment's six views by id and assigns them to its fields; unbind nulls them all. Each
 * lookup throws, naming the field, if the id is missing or the view has the wrong type.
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

public class LostCustomerDetaisFragment_ViewBinding implements Unbinder {

    private LostCustomerDetaisFragment target;

    public LostCustomerDetaisFragment_ViewBinding(LostCustomerDetaisFragment target, View source) {

        this.target = target;
        target.tvItemRcvTitlename = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_titlename, "field 'tvItemRcvTitlename'", TextView.class);
        target.tvItemRcvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_title_2, "field 'tvItemRcvTitle2'", TextView.class);
        target.tvItemRcvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_title_3, "field 'tvItemRcvTitle3'", TextView.class);
        target.llItemTitle = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'llItemTitle'", LinearLayout.class);
        target.rcvLostCustomer = Utils.findRequiredViewAsType(source, R.id.rcv_lost_customer, "field 'rcvLostCustomer'", RecyclerView.class);
        // Nulling this field on unbind is what refreEnd's null check guards against when a late
        // response arrives.
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Bindings can be cleared only once; a second call throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            LostCustomerDetaisFragment target = this.target;
            // The target is cleared first, so a repeated unbind fails before any field is touched.
            this.target = null;
            target.tvItemRcvTitlename = null;
            target.tvItemRcvTitle2 = null;
            target.tvItemRcvTitle3 = null;
            target.llItemTitle = null;
            target.rcvLostCustomer = null;
            target.smartRecyclerRefer = null;
        }
    }
}
