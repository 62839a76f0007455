/*
 * Binds the four views that CheckInHistoryRandomActivity marks with @BindView by looking up each
 * id in a source view and assigning the result to the matching field. Utils.findRequiredViewAsType
 * fails if a view is missing or has another type. unbind reverses the binding by nulling those
 * fields and the stored target.
 */
package com.gartanor.iseasoftco.app.work.checkrandom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckInHistoryRandomActivity_ViewBinding implements Unbinder {
    private CheckInHistoryRandomActivity target;

    /**
     * With no source view given, the lookup runs in the activity window's decor view, so the
     * activity's layout must already be set.
     */
    public CheckInHistoryRandomActivity_ViewBinding(CheckInHistoryRandomActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckInHistoryRandomActivity_ViewBinding(CheckInHistoryRandomActivity target, View source) {
        this.target = target;

        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
        target.rcv_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcv_record_list'", RecyclerView.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    }

    @Override
    public void unbind() {
        CheckInHistoryRandomActivity target = this.target;
        // A second unbind call throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRecyclerRefer = null;
        target.rcv_record_list = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
    }
}
