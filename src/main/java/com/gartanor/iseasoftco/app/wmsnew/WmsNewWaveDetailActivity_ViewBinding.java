/*
 * Connects the activity's annotated fields to views in its layout by id, and routes clicks on the
 * three buttons to onViewClicked. The one-argument constructor uses the window's decor view as the
 * root for all lookups. unbind reverses both steps, and the activity's null checks on
 * refreshLayout and rcvWmsList depend on those cleared fields.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the target only until unbind, and keeps the three clickable views so their listeners can
 * be removed later.
 */
public class WmsNewWaveDetailActivity_ViewBinding implements Unbinder {
    private WmsNewWaveDetailActivity target;

    public WmsNewWaveDetailActivity_ViewBinding(WmsNewWaveDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewWaveDetailActivity_ViewBinding(WmsNewWaveDetailActivity target, View source) {
        this.target = target;

        // The required lookups throw when a view id is missing or has another type, and the
        // message names the field that failed.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        btnWmsRecCommitView = view;
        // ButterKnife's debouncing listener drops clicks that arrive before the previous click's
        // frame has passed, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_put_end, "field 'btn_wms_rec_put_end' and method 'onViewClicked'");
        target.btn_wms_rec_put_end = Utils.castView(view, R.id.btn_wms_rec_put_end, "field 'btn_wms_rec_put_end'", Button.class);
        btnWmsRecPutEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
        target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", StatusDropMenu.class);
        // This button has no field in the activity; it is bound only for its click, so
        // btnWmsRecPutView is its sole reference.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_put, "method 'onViewClicked'");
        btnWmsRecPutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    private View btnWmsRecCommitView;
    private View btnWmsRecPutEndView;
    private View btnWmsRecPutView;


    /**
     * A second call throws. target is cleared first so that no later call can reach the activity.
     */
    @Override
    public void unbind() {
        WmsNewWaveDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.refreshLayout = null;
        target.rcvWmsList = null;
        target.tvWmsRecTypeCount = null;
        target.tvWmsRecAllCount = null;
        target.btnWmsRecCommit = null;
        target.btn_wms_rec_put_end = null;
        target.tvWmsRecTypeCountTitle = null;
        target.tvWmsRecAllCountTitle = null;
        target.view_search_head = null;
        target.dropmenuStatus = null;
        target.dropmenuSort = null;

        // Removing the listeners drops the buttons' references to the activity through the click
        // callbacks.
        btnWmsRecCommitView.setOnClickListener(null);
        btnWmsRecCommitView = null;
        btnWmsRecPutEndView.setOnClickListener(null);
        btnWmsRecPutEndView = null;
        btnWmsRecPutView.setOnClickListener(null);
        btnWmsRecPutView = null;
    }
}
