/*
 * Binds the views of WmsNewCheckDetailActivity's layout to its fields: a refresh layout, a list,
 * count texts and their titles, a search header, three status drop menus, a select checkbox and
 * two buttons. Clicks on the commit button, the print button and the select row all go to the
 * activity's onViewClicked. The other views are found and cast without listeners. unbind nulls
 * every field and detaches the three listeners, and it fails if called twice.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewCheckDetailActivity_ViewBinding  implements Unbinder {
    /**
     * Cleared by unbind; a null here means the bindings are gone.
     */
    private WmsNewCheckDetailActivity target;

    /**
     * Only views that got a click listener are stored here, because unbind must later remove those
     * listeners.
     */
    private View btnWmsRecCommitView;
    private View btnWmsRecPrintView;
    private View llWmsNewDetailSelectView;

    public WmsNewCheckDetailActivity_ViewBinding(WmsNewCheckDetailActivity target) {
        // Uses the activity window's decor view as the lookup root for every id below.
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewCheckDetailActivity_ViewBinding(final WmsNewCheckDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step and throws if the id is missing or
        // the view has another type. Views without listeners need no stored reference.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        // For clickable views the lookup and cast are split so the raw view can also be kept and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        btnWmsRecCommitView = view;
        // Commit and print share onViewClicked with the select row, so that method must branch on
        // the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print' and method 'onViewClicked'");
        target.btn_wms_rec_print = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print'", Button.class);
        btnWmsRecPrintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
        target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
        // The search header and the three drop menus are custom view classes, so the cast fails if
        // the layout declares a different type under these ids.
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", StatusDropMenu.class);
        target.dropmenuPart = Utils.findRequiredViewAsType(source, R.id.dropmenu_part, "field 'dropmenuPart'", StatusDropMenu.class);
        // The checkbox gets no listener here. Of these two, only the layout
        // ll_wms_new_detail_select is wired to onViewClicked.
        target.rb_wms_new_detail_select = Utils.findRequiredViewAsType(source, R.id.rb_wms_new_detail_select, "field 'rb_wms_new_detail_select'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.ll_wms_new_detail_select, "field 'll_wms_new_detail_select' and method 'onViewClicked'");
        target.ll_wms_new_detail_select = Utils.castView(view, R.id.ll_wms_new_detail_select, "field 'll_wms_new_detail_select'", LinearLayout.class);
        llWmsNewDetailSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WmsNewCheckDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise hit the already nulled stored
        // views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled, including those without listeners, so the
        // activity keeps no view references after unbind.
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
        target.dropmenuPart = null;
        target.rb_wms_new_detail_select = null;
        target.ll_wms_new_detail_select = null;

        // Detaching each listener releases the anonymous listener's reference to the activity
        // before the stored view is dropped.
        btnWmsRecCommitView.setOnClickListener(null);
        btnWmsRecCommitView = null;
        btnWmsRecPrintView.setOnClickListener(null);
        btnWmsRecPrintView = null;
        llWmsNewDetailSelectView.setOnClickListener(null);
        llWmsNewDetailSelectView = null;
    }
}
