/*
 * Assigns the five views of one drag-editor list row to the holder's fields, and clears them again
 * on unbind. Each lookup uses Utils.findRequiredViewAsType under the given source view. That call
 * throws if an id is absent or the view has another type, so the row layout must contain all five
 * ids.
 */
package com.gartanor.iseasoftco.app.work.planline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PlanLineEditorDragRcvAdapter$MyHolder_ViewBinding implements Unbinder {
    private PlanLineEditorDragRcvAdapter.MyHolder target;

    public PlanLineEditorDragRcvAdapter$MyHolder_ViewBinding(PlanLineEditorDragRcvAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'tvClientVipType'", TextView.class);
        target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
        target.iv_clear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
        target.iv_drag_item_drag = Utils.findRequiredViewAsType(source, R.id.iv_drag_item_drag, "field 'iv_drag_item_drag'", ImageView.class);
        target.tv_item_visit_status = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_status, "field 'tv_item_visit_status'", TextView.class);
    }

    @Override
    public void unbind() {
        PlanLineEditorDragRcvAdapter.MyHolder target = this.target;
        // unbind works only once: it nulls target before clearing the fields, so a second call
        // throws instead of touching the holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvClientVipType = null;
        target.tvItemSelectcustomerName = null;
        target.iv_clear = null;
        target.iv_drag_item_drag = null;
        target.tv_item_visit_status = null;
    }
}
