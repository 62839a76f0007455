/*
 * Connects the activity's four view fields to the views with matching ids in its layout and clears
 * them again on unbind. Each lookup uses findRequiredViewAsType, which fails with the quoted field
 * name when the view is missing or has the wrong type.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsGetRequestRecordActivity_ViewBinding implements Unbinder {
    private GoodsGetRequestRecordActivity target;

    public GoodsGetRequestRecordActivity_ViewBinding(GoodsGetRequestRecordActivity target) {
        // Without an explicit root view, the lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsGetRequestRecordActivity_ViewBinding(GoodsGetRequestRecordActivity target, View source) {
        this.target = target;

        target.rcvGetgoosRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_getgoos_record_list, "field 'rcvGetgoosRecordList'", RecyclerView.class);
        target.smart_rcv = Utils.findRequiredViewAsType(source, R.id.smart_rcv, "field 'smart_rcv'", SmartRefreshLayout.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    }

    @Override
    public void unbind() {
        GoodsGetRequestRecordActivity target = this.target;
        // Because target is cleared right after this check, a second unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, which loadSuccess checks for smart_rcv.
        target.rcvGetgoosRecordList = null;
        target.smart_rcv = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
    }
}
