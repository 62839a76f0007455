/*
 * Looks up the warehouse screen's single RecyclerView by id and clears it again on unbind. unbind
 * throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WareHouseListActivity_ViewBinding implements Unbinder {
    private WareHouseListActivity target;

    public WareHouseListActivity_ViewBinding(WareHouseListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WareHouseListActivity_ViewBinding(WareHouseListActivity target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view is not a RecyclerView.
        target.rcvWarehouselise = Utils.findRequiredViewAsType(source, R.id.rcv_warehouselise, "field 'rcvWarehouselise'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WareHouseListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvWarehouselise = null;
    }
}
