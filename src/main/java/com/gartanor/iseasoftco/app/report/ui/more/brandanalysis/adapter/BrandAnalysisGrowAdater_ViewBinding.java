/*
 * Binds three text views found under a source view to the matching fields of a
 * BrandAnalysisGrowAdater, and clears those fields again on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BrandAnalysisGrowAdater_ViewBinding implements Unbinder {
    private BrandAnalysisGrowAdater target;

    public BrandAnalysisGrowAdater_ViewBinding(BrandAnalysisGrowAdater target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if the id is absent from the source view
        // or the view there is not a TextView.
        target.tvCostType = Utils.findRequiredViewAsType(source, R.id.tv_cost_type, "field 'tvCostType'", TextView.class);
        target.tvCostAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_amount, "field 'tvCostAmount'", TextView.class);
        target.tvCostRate = Utils.findRequiredViewAsType(source, R.id.tv_cost_rate, "field 'tvCostRate'", TextView.class);
    }

    @Override
    public void unbind() {
        BrandAnalysisGrowAdater target = this.target;
        // A repeated unbind throws instead of silently clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCostType = null;
        target.tvCostAmount = null;
        target.tvCostRate = null;
    }
}
