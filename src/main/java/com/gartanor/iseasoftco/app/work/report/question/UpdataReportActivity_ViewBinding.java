/*
 * Assigns UpdataReportActivity's drop-down menus, record list, refresh layout and top count and
 * price views from its layout to its fields, and clears them again on unbind. No click listeners
 * are attached here, so unbind only has to null fields.
 */
package com.gartanor.iseasoftco.app.work.report.question;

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

public class UpdataReportActivity_ViewBinding implements Unbinder {
    private UpdataReportActivity target;

    public UpdataReportActivity_ViewBinding(UpdataReportActivity target) {
        // Searches from the window's decor view, so it must run after the content view is set. The
        // two-argument form accepts any root view.
        this(target, target.getWindow().getDecorView());
    }

    public UpdataReportActivity_ViewBinding(UpdataReportActivity target, View source) {
        this.target = target;

        // Each call throws if the id is absent or the view is not of the requested class, and
        // names the field in the message. dropmenuSelectP and dropmenu_select_type are both
        // StatusDropMenu but come from different ids.
        target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcvRecordList'", RecyclerView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
        target.ll_top_show = Utils.findRequiredViewAsType(source, R.id.ll_top_show, "field 'll_top_show'", LinearLayout.class);
        target.tv_order_list_count_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tv_order_list_count_top'", TextView.class);
        target.tv_order_list_price_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tv_order_list_price_top'", TextView.class);
        target.dropmenu_select_type = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_type, "field 'dropmenu_select_type'", StatusDropMenu.class);
        target.ll_select_type = Utils.findRequiredViewAsType(source, R.id.ll_select_type, "field 'll_select_type'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        UpdataReportActivity target = this.target;
        // target is read and cleared before the fields are nulled, so a repeat call fails fast
        // with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity holds no references to these views, and any later use of these
        // fields meets null.
        target.dropmenuSelectP = null;
        target.dropmenuDate = null;
        target.llContainState = null;
        target.rcvRecordList = null;
        target.smartRecyclerRefer = null;
        target.ll_top_show = null;
        target.tv_order_list_count_top = null;
        target.tv_order_list_price_top = null;
        target.dropmenu_select_type = null;
        target.ll_select_type = null;
    }
}
