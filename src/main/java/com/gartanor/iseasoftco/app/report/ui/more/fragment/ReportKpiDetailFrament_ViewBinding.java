/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout and routes
 * info-icon clicks to onViewClicked through a debouncing listener. Each lookup requires the view
 * to exist with the expected type, and the quoted text names the field in the error. unbind clears
 * every bound field and the click listener; it can run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public class ReportKpiDetailFrament_ViewBinding implements Unbinder {
    private ReportKpiDetailFrament target;

    /**
     * Kept only so unbind can remove the click listener from the icon.
     */
    private View ivTableTopItemInfoView;

    public ReportKpiDetailFrament_ViewBinding(final ReportKpiDetailFrament target, View source) {
        this.target = target;

        View view;
        target.clRingView = Utils.findRequiredViewAsType(source, R.id.cl_ring_view, "field 'clRingView'", CircularProgressView.class);
        target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
        // The icon is looked up once, then cast, stored and given the listener, so one view serves
        // both the field and the click binding.
        view = Utils.findRequiredView(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo' and method 'onViewClicked'");
        target.ivTableTopItemInfo = Utils.castView(view, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
        ivTableTopItemInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
        target.tv_analyze_visitcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_visitcount, "field 'tv_analyze_visitcount'", TextView.class);
        target.tv_analyze_custcount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_custcount, "field 'tv_analyze_custcount'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportKpiDetailFrament target = this.target;
        // target doubles as the bound flag, so a repeated unbind fails here instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clRingView = null;
        target.mTree = null;
        target.ivTableTopItemInfo = null;
        target.drop_data = null;
        target.tv_analyze_visitcount = null;
        target.tv_analyze_custcount = null;

        // Removing the listener drops the view's reference back to this binding and the fragment.
        ivTableTopItemInfoView.setOnClickListener(null);
        ivTableTopItemInfoView = null;

    }
}
