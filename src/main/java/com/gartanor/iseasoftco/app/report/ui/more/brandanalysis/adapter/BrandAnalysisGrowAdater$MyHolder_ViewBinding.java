/*
 * Finds the four text views of one grow-analysis row inside the row view and stores them in the
 * holder's fields. unbind later sets those fields back to null, so the holder no longer refers to
 * the views.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BrandAnalysisGrowAdater$MyHolder_ViewBinding implements Unbinder {
    private BrandAnalysisGrowAdater.MyHolder target;

    /**
     * The holder is kept so that unbind can clear the same fields later. Each lookup below fails
     * with an exception naming the field when the id is missing or the view is not a TextView.
     */
    public BrandAnalysisGrowAdater$MyHolder_ViewBinding(BrandAnalysisGrowAdater.MyHolder target, View source) {
        this.target = target;

        target.tvCostType = Utils.findRequiredViewAsType(source, R.id.tv_cost_type, "field 'tvCostType'", TextView.class);
        target.tvCostAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_amount, "field 'tvCostAmount'", TextView.class);
        target.tvCostRate = Utils.findRequiredViewAsType(source, R.id.tv_cost_rate, "field 'tvCostRate'", TextView.class);
        target.tv_cost_count = Utils.findRequiredViewAsType(source, R.id.tv_cost_count, "field 'tv_cost_count'", TextView.class);
    }

    @Override
    public void unbind() {
        BrandAnalysisGrowAdater.MyHolder target = this.target;
        // unbind can run only once, because target is set to null on the first call and a second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCostType = null;
        target.tvCostAmount = null;
        target.tvCostRate = null;
        target.tv_cost_count = null;
    }
}
