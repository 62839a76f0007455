/*
 * Binds the allot-add screen's commit button, its two place text views and its list to the
 * activity's fields. Clicks on the first three go to onViewClicked through debouncing listeners.
 * unbind clears the four fields and detaches the three listeners, and can run only once.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewAllotAddActivity_ViewBinding implements Unbinder {

    private WmsNewAllotAddActivity target;
    /**
     * Kept so unbind can remove the click listeners after the activity's fields have already been
     * nulled.
     */
    private View btnWmsRecCommitView;
    private View tvWmsAllotAddOutStockplaceView;
    private View tvWmsAllotAddInStockplaceView;

    public WmsNewAllotAddActivity_ViewBinding(WmsNewAllotAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewAllotAddActivity_ViewBinding(WmsNewAllotAddActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the error raised when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        btnWmsRecCommitView = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap on
        // commit opens one confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wms_allot_add_out_stockplace, "field 'tv_wms_allot_add_out_stockplace' and method 'onViewClicked'");
        target.tv_wms_allot_add_out_stockplace = Utils.castView(view, R.id.tv_wms_allot_add_out_stockplace, "field 'tv_wms_allot_add_out_stockplace'", TextView.class);
        tvWmsAllotAddOutStockplaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wms_allot_add_in_stockplace, "field 'tv_wms_allot_add_in_stockplace' and method 'onViewClicked'");
        target.tv_wms_allot_add_in_stockplace = Utils.castView(view, R.id.tv_wms_allot_add_in_stockplace, "field 'tv_wms_allot_add_in_stockplace'", TextView.class);
        tvWmsAllotAddInStockplaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list has no click handler, so no view reference is kept for it.
        target.rcv_wms_list = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcv_wms_list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WmsNewAllotAddActivity target = this.target;
        // A second call fails here because target was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnWmsRecCommit = null;
        target.tv_wms_allot_add_out_stockplace = null;
        target.tv_wms_allot_add_in_stockplace = null;
        target.rcv_wms_list = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listeners.
        btnWmsRecCommitView.setOnClickListener(null);
        btnWmsRecCommitView = null;
        tvWmsAllotAddOutStockplaceView.setOnClickListener(null);
        tvWmsAllotAddOutStockplaceView = null;
        tvWmsAllotAddInStockplaceView.setOnClickListener(null);
        tvWmsAllotAddInStockplaceView = null;
    }
}
