/*
 * Binds the title and value text views of a detail-row holder from its item view, and unbind
 * clears them. The binding keeps the holder only until unbind runs, and a second unbind call
 * throws.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsInforDetailsAdapter$MyHolder_ViewBinding implements Unbinder {
    private GoodsInforDetailsAdapter.MyHolder target;

    public GoodsInforDetailsAdapter$MyHolder_ViewBinding(GoodsInforDetailsAdapter.MyHolder target, View source) {
        this.target = target;

        // A missing view or a view of the wrong type fails here, so the row layout must hold both
        // ids.
        target.tvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_title, "field 'tvGoodTitle'", TextView.class);
        target.tvGoodValue = Utils.findRequiredViewAsType(source, R.id.tv_good_value, "field 'tvGoodValue'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsInforDetailsAdapter.MyHolder target = this.target;
        // Clearing target first makes each binding good for exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGoodTitle = null;
        target.tvGoodValue = null;
    }
}
