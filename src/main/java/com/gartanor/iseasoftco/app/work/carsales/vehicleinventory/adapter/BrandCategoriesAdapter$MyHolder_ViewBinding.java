/*
 * Fills the brand row holder's single name TextView from its item view and clears it again on
 * unbind; a missing or mistyped view fails in the constructor, and a second unbind throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BrandCategoriesAdapter$MyHolder_ViewBinding implements Unbinder {
    private BrandCategoriesAdapter.MyHolder target;

    public BrandCategoriesAdapter$MyHolder_ViewBinding(BrandCategoriesAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvItemTrademarkName = Utils.findRequiredViewAsType(source, R.id.tv_item_trademark_name, "field 'tvItemTrademarkName'", TextView.class);
    }

    @Override
    public void unbind() {
        BrandCategoriesAdapter.MyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing fields is what makes a repeated unbind detectable.
        this.target = null;

        target.tvItemTrademarkName = null;
    }
}
