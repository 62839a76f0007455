/*
 * Fills the seven view fields of CostExecutionListActivity by looking up each id under a source
 * view and checking its type, then clears them all in unbind. The ids and field names here must
 * match the activity's @BindView annotations one for one.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CostExecutionListActivity_ViewBinding implements Unbinder {
    private CostExecutionListActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set when this runs, or the required lookups fail.
     */
    public CostExecutionListActivity_ViewBinding(CostExecutionListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CostExecutionListActivity_ViewBinding(CostExecutionListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type. The message names the field using the description string.
        target.dropmenuCategory = Utils.findRequiredViewAsType(source, R.id.dropmenu_category, "field 'dropmenuCategory'", StatusDropMenu.class);
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
        target.dropmenuCheckStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_check_status, "field 'dropmenuCheckStatus'", StatusDropMenu.class);
        target.llCheckStatus = Utils.findRequiredViewAsType(source, R.id.ll_check_status, "field 'llCheckStatus'", LinearLayout.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
        target.smartList = Utils.findRequiredViewAsType(source, R.id.smart_list, "field 'smartList'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CostExecutionListActivity target = this.target;
        // A second unbind call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the activity's view fields are null, which is why refreEnd checks
        // smartList before using it.
        target.dropmenuCategory = null;
        target.llCategory = null;
        target.dropmenuCheckStatus = null;
        target.llCheckStatus = null;
        target.llContainState = null;
        target.rcvList = null;
        target.smartList = null;
    }
}
