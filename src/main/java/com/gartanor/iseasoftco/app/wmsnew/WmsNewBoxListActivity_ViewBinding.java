/*
 * Finds each annotated view of WmsNewBoxListActivity by id in a root view and stores it in the
 * activity's field. It also wires the select-all row and the commit button to onViewClicked
 * through debouncing click listeners. The one-argument constructor uses the window's decor view as
 * that root. unbind reverses the work once: it nulls every field and detaches both listeners, and
 * a second call throws.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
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

public class WmsNewBoxListActivity_ViewBinding implements Unbinder {
    private WmsNewBoxListActivity target;

    /**
     * Kept only so unbind can detach the click listeners set on these two views.
     */
    private View viewDetailSelect;
    private View viewCommit;

    public WmsNewBoxListActivity_ViewBinding(WmsNewBoxListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewBoxListActivity_ViewBinding(WmsNewBoxListActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws with the field's description if the id is missing from the
        // layout or the view has the wrong type.
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tv_wms_rec_type_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tv_wms_rec_type_count'", TextView.class);
        // This view is both stored in a field and given a click listener, so it is looked up once
        // and then cast.
        view = Utils.findRequiredView(source, R.id.ll_wms_new_detail_select, "field 'll_wms_new_detail_select' and method 'onViewClicked'");
        target.ll_wms_new_detail_select = Utils.castView(view, R.id.ll_wms_new_detail_select, "field 'll_wms_new_detail_select'", LinearLayout.class);
        viewDetailSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_wms_new_box_bottom = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_box_bottom, "field 'll_wms_new_box_bottom'", LinearLayout.class);
        target.rb_wms_new_detail_select = Utils.findRequiredViewAsType(source, R.id.rb_wms_new_detail_select, "field 'rb_wms_new_detail_select'", CheckBox.class);
        target.dropmenu_pick = Utils.findRequiredViewAsType(source, R.id.dropmenu_pick, "field 'dropmenu_pick'", StatusDropMenu.class);
        target.dropmenu_sign = Utils.findRequiredViewAsType(source, R.id.dropmenu_sign, "field 'dropmenu_sign'", StatusDropMenu.class);
        // The commit button has no field in the activity; only its listener is set, and viewCommit
        // keeps the view for unbind.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "method 'onViewClicked'");
        viewCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        WmsNewBoxListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second call fails the check above and throws instead of
        // unbinding twice.
        this.target = null;

        target.view_search_head = null;
        target.rcvWmsList = null;
        target.refreshLayout = null;
        target.tv_wms_rec_type_count = null;
        target.ll_wms_new_detail_select = null;
        target.ll_wms_new_box_bottom = null;
        target.rb_wms_new_detail_select = null;
        target.dropmenu_pick = null;
        target.dropmenu_sign = null;

        // Removing the listeners drops the references they hold to the activity.
        viewDetailSelect.setOnClickListener(null);
        viewDetailSelect = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
    }
}
