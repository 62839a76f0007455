/*
 * Binds three view fields of PriceQueryActivity by id and clears them again. The one-argument
 * constructor looks them up in the activity's decor view; findRequiredViewAsType throws if a view
 * is missing or of the wrong type. unbind nulls the fields and works only once; a second call
 * throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.pricequery;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public class PriceQueryActivity_ViewBinding implements Unbinder {
    private PriceQueryActivity target;

    public PriceQueryActivity_ViewBinding(PriceQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PriceQueryActivity_ViewBinding(PriceQueryActivity target, View source) {
        this.target = target;

        target.etCarsalesVehicleinventorySearch = Utils.findRequiredViewAsType(source, R.id.et_carsales_vehicleinventory_search, "field 'etCarsalesVehicleinventorySearch'", EditText.class);
        target.llVisitClientSearch = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'llVisitClientSearch'", LinearLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    }

    @Override
    public void unbind() {
        PriceQueryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Callbacks in the activity check etCarsalesVehicleinventorySearch for null, so they stop
        // touching views after this.
        target.etCarsalesVehicleinventorySearch = null;
        target.llVisitClientSearch = null;
        target.dropDownMenu = null;
    }
}
