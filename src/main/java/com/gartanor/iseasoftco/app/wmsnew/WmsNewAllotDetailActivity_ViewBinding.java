/*
 * Looks up the activity's views by id, stores them in its fields, and routes clicks on the submit
 * and print buttons to onViewClicked. unbind reverses this by clearing the fields and removing
 * both click listeners; it can run only once.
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

public class WmsNewAllotDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which marks the bindings as cleared.
     */
    private WmsNewAllotDetailActivity target;

    /**
     * The two button views are kept so that unbind can remove their click listeners.
     */
    private View view2131362003;
    private View view2131362004;

    public WmsNewAllotDetailActivity_ViewBinding(WmsNewAllotDetailActivity target) {
        // Binds against the window's decor view, so every id in the activity layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewAllotDetailActivity_ViewBinding(final WmsNewAllotDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        view2131362003 = view;
        // The debouncing listener suppresses rapid repeated clicks before calling the activity's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The print button is routed to the same onViewClicked method as the submit button.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print' and method 'onViewClicked'");
        target.btn_wms_rec_print = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print'", Button.class);
        view2131362004 = view;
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
    }

    @Override
    public void unbind() {
        WmsNewAllotDetailActivity target = this.target;
        // A second unbind call throws instead of clearing the bindings again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rcvWmsList = null;
        target.tvWmsRecTypeCount = null;
        target.tvWmsRecAllCount = null;
        target.btnWmsRecCommit = null;
        target.btn_wms_rec_print = null;
        target.tvWmsRecTypeCountTitle = null;
        target.tvWmsRecAllCountTitle = null;
        target.view_search_head = null;
        target.dropmenuStatus = null;
        target.dropmenuSort = null;

        // Removing the listeners drops their references to the activity held by the button views.
        view2131362003.setOnClickListener(null);
        view2131362003 = null;
        view2131362004.setOnClickListener(null);
        view2131362004 = null;
    }
}
