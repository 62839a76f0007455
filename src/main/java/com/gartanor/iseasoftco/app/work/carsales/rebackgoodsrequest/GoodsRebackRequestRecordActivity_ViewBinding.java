package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of GoodsRebackRequestRecordActivity (written by hand in the form of the generated bindings).
 */
public class GoodsRebackRequestRecordActivity_ViewBinding implements Unbinder {
    private GoodsRebackRequestRecordActivity target;

    public GoodsRebackRequestRecordActivity_ViewBinding(GoodsRebackRequestRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsRebackRequestRecordActivity_ViewBinding(GoodsRebackRequestRecordActivity target, View source) {
        this.target = target;

        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.rcvRebackgoodsRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_getgoos_record_list, "field 'rcvRebackgoodsRecordList'", RecyclerView.class);
        target.smart_rcv = Utils.findRequiredViewAsType(source, R.id.smart_rcv, "field 'smart_rcv'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GoodsRebackRequestRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropmenuDate = null;
        target.dropmenuStatus = null;
        target.rcvRebackgoodsRecordList = null;
        target.smart_rcv = null;
    }
}
