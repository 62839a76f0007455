/*
 * Connects WmsNewBoxDetailActivity's annotated fields to the views in its layout and routes clicks
 * on the submit, sign and print buttons to onViewClicked. The constructor looks up each view by
 * id, casts it to the field's type and assigns it, keeping the three button views in fields so
 * their listeners can be removed later. unbind may run only once. It nulls every bound field on
 * the activity, which the activity's null checks in refreEnd and in its fetch callback rely on,
 * and then detaches the click listeners.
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

public class WmsNewBoxDetailActivity_ViewBinding implements Unbinder {
    private WmsNewBoxDetailActivity target;
    private View view7f0a00d3;
    private View view7f0a00d8;
    private View view7f0a00d4;

    /**
     * Binds against the activity window's decor view, so the activity's layout must already be set
     * when this runs.
     */
    public WmsNewBoxDetailActivity_ViewBinding(WmsNewBoxDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewBoxDetailActivity_ViewBinding(final WmsNewBoxDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        // The button is looked up once and kept both as the activity field and in view7f0a00d3, so
        // unbind can clear its listener even after the field is nulled.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        view7f0a00d3 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_sign, "field 'btn_wms_rec_sign' and method 'onViewClicked'");
        target.btn_wms_rec_sign = Utils.castView(view, R.id.btn_wms_rec_sign, "field 'btn_wms_rec_sign'", Button.class);
        view7f0a00d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print' and method 'onViewClicked'");
        target.btn_wms_rec_print = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print'", Button.class);
        view7f0a00d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
        target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", StatusDropMenu.class);
        target.dropmenuPart = Utils.findRequiredViewAsType(source, R.id.dropmenu_part, "field 'dropmenuPart'", StatusDropMenu.class);
    }

    @Override
    public void unbind() {
        WmsNewBoxDetailActivity target = this.target;
        // A second call throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rcvWmsList = null;
        target.tvWmsRecTypeCount = null;
        target.tvWmsRecAllCount = null;
        target.btnWmsRecCommit = null;
        target.btn_wms_rec_sign = null;
        target.btn_wms_rec_print = null;
        target.tvWmsRecTypeCountTitle = null;
        target.tvWmsRecAllCountTitle = null;
        target.view_search_head = null;
        target.dropmenuStatus = null;
        target.dropmenuSort = null;
        target.dropmenuPart = null;

        // Listeners are removed from the kept views so the buttons no longer call into the
        // activity.
        view7f0a00d3.setOnClickListener(null);
        view7f0a00d3 = null;
        view7f0a00d8.setOnClickListener(null);
        view7f0a00d8 = null;
        view7f0a00d4.setOnClickListener(null);
        view7f0a00d4 = null;
    }
}
