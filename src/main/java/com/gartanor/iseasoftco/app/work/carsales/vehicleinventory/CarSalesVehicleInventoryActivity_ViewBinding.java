/*
 * Looks up the vehicle inventory screen's search box, search bar, drop-down menu, floating cart
 * button and two total labels by id, stores them in the activity's fields, and sends cart-button
 * taps to onViewClicked. unbind clears the same fields and the listener, and may run only once.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public class CarSalesVehicleInventoryActivity_ViewBinding implements Unbinder {
    private CarSalesVehicleInventoryActivity target;

    private View dragShopcartView;

    /**
     * Ids are searched from the window's decor view, so the activity's content must already be set
     * or each required lookup throws.
     */
    public CarSalesVehicleInventoryActivity_ViewBinding(CarSalesVehicleInventoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarSalesVehicleInventoryActivity_ViewBinding(final CarSalesVehicleInventoryActivity target, View source) {
        this.target = target;

        target.etCarsalesVehicleinventorySearch = Utils.findRequiredViewAsType(source, R.id.et_carsales_vehicleinventory_search, "field 'etCarsalesVehicleinventorySearch'", EditText.class);
        target.llVisitClientSearch = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'llVisitClientSearch'", LinearLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        // The uncast view is kept in dragShopcartView and gets the listener; the description names
        // both field and method for the error message.
        View view = Utils.findRequiredView(source, R.id.drag_shopcart, "field 'dragShopcart' and method 'onViewClicked'");
        target.dragShopcart = Utils.castView(view, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
        dragShopcartView = view;
        // Taps arriving before the previous one has been handled are ignored, so a quick double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.tv_pay_shopcost_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopcost_all, "field 'tv_pay_shopcost_all'", TextView.class);
        target.tv_pay_shopamount_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopamount_all, "field 'tv_pay_shopamount_all'", TextView.class);
    }

    @Override
    public void unbind() {
        CarSalesVehicleInventoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a second unbind into an IllegalStateException.
        this.target = null;

        target.etCarsalesVehicleinventorySearch = null;
        target.llVisitClientSearch = null;
        target.dropDownMenu = null;
        target.dragShopcart = null;
        target.tv_pay_shopcost_all = null;
        target.tv_pay_shopamount_all = null;

        // The stored view is used because target.dragShopcart was nulled just above.
        dragShopcartView.setOnClickListener(null);
        dragShopcartView = null;
    }
}
