/*
 * Looks up ShopVehicleInventoryActivity's search box, its container, a DropDownMenu and the two
 * tv_ text views by id, assigns them to its fields, and sets them back to null in unbind.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public class ShopVehicleInventoryActivity_ViewBinding implements Unbinder {
    private ShopVehicleInventoryActivity target;

    public ShopVehicleInventoryActivity_ViewBinding(ShopVehicleInventoryActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ShopVehicleInventoryActivity_ViewBinding(ShopVehicleInventoryActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws here, with the quoted field name in the
        // message.
        target.etShopVehicleinventorySearch = Utils.findRequiredViewAsType(source, R.id.et_shop_vehicleinventory_search, "field 'etShopVehicleinventorySearch'", EditText.class);
        target.llVisitClientSearch = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'llVisitClientSearch'", LinearLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        target.tv_pay_shopcost_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopcost_all, "field 'tv_pay_shopcost_all'", TextView.class);
        target.tv_pay_shopamount_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopamount_all, "field 'tv_pay_shopamount_all'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopVehicleInventoryActivity target = this.target;
        // target is cleared first, so calling unbind a second time throws instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity must not use these fields after unbind, since each one is null from here
        // on.
        target.etShopVehicleinventorySearch = null;
        target.llVisitClientSearch = null;
        target.dropDownMenu = null;
        target.tv_pay_shopcost_all = null;
        target.tv_pay_shopamount_all = null;
    }
}
