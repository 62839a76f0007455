/*
 * Assigns the image view and three text views of one plan line list row to the holder's fields,
 * and clears them on unbind. Each lookup throws if the id is missing under the source view or if
 * the view has another type.
 */
package com.gartanor.iseasoftco.app.work.planline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PlanLineRcvListAdapter$MyHolder_ViewBinding implements Unbinder {
    private PlanLineRcvListAdapter.MyHolder target;

    public PlanLineRcvListAdapter$MyHolder_ViewBinding(PlanLineRcvListAdapter.MyHolder target, View source) {
        this.target = target;

        target.ivPlanlineListImage = Utils.findRequiredViewAsType(source, R.id.iv_planline_list_image, "field 'ivPlanlineListImage'", ImageView.class);
        target.tvPlanlineListName = Utils.findRequiredViewAsType(source, R.id.tv_planline_list_name, "field 'tvPlanlineListName'", TextView.class);
        target.tvPlanlineListPlancount = Utils.findRequiredViewAsType(source, R.id.tv_planline_list_plancount, "field 'tvPlanlineListPlancount'", TextView.class);
        target.tvPlanlineListRawcount = Utils.findRequiredViewAsType(source, R.id.tv_planline_list_rawcount, "field 'tvPlanlineListRawcount'", TextView.class);
    }

    @Override
    public void unbind() {
        PlanLineRcvListAdapter.MyHolder target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPlanlineListImage = null;
        target.tvPlanlineListName = null;
        target.tvPlanlineListPlancount = null;
        target.tvPlanlineListRawcount = null;
    }
}
