/*
 * Looks up three required views by resource id under a root view, casts each to its declared type
 * and stores it on the matching activity field; unbind later clears the same three fields and can
 * run only once.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public class StockPlaceInventoryReportActivity_ViewBinding implements Unbinder {

    private StockPlaceInventoryReportActivity target;

    public StockPlaceInventoryReportActivity_ViewBinding(StockPlaceInventoryReportActivity target) {
        // Roots the lookup at the window's decor view, so the activity's content view must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public StockPlaceInventoryReportActivity_ViewBinding(StockPlaceInventoryReportActivity target, View source) {
        this.target = target;

        target.etShopVehicleinventorySearch = Utils.findRequiredViewAsType(source, R.id.et_shop_vehicleinventory_search, "field 'etShopVehicleinventorySearch'", EditText.class);
        target.llVisitClientSearch = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'llVisitClientSearch'", LinearLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    }

    @Override
    public void unbind() {
        StockPlaceInventoryReportActivity target = this.target;
        // Because target is nulled just below, a second unbind call fails here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etShopVehicleinventorySearch = null;
        target.llVisitClientSearch = null;
        target.dropDownMenu = null;
    }
}
