/*
 * Wires the nine view fields of LocLineAdapter.MyHolder to the views with matching ids inside a
 * row, and clears them again. The constructor fills every field from the source view. unbind drops
 * the stored holder first and then nulls the same fields, so each field set here must also be
 * cleared there.
 */
package com.gartanor.iseasoftco.app.work.salemanline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LocLineAdapter$MyHolder_ViewBinding implements Unbinder {
	private LocLineAdapter.MyHolder target;

	public LocLineAdapter$MyHolder_ViewBinding(LocLineAdapter.MyHolder target, View source) {
		this.target = target;

		// Each lookup checks that the view exists and has the given type, and fails on the first
		// one that doesn't. The quoted text names the field in that failure, so a layout missing
		// any of these ids fails at binding time.
		target.tvLocLineTime = Utils.findRequiredViewAsType(source, R.id.tv_loc_line_time, "field 'tvLocLineTime'", TextView.class);
		target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
		target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
		target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
		target.tvLocLineNameTime = Utils.findRequiredViewAsType(source, R.id.tv_loc_line_name_time, "field 'tvLocLineNameTime'", TextView.class);
		target.tvLocLineWaitName = Utils.findRequiredViewAsType(source, R.id.tv_loc_line_wait_name, "field 'tvLocLineWaitName'", TextView.class);
		target.tvLocLineAddress = Utils.findRequiredViewAsType(source, R.id.tv_loc_line_address, "field 'tvLocLineAddress'", TextView.class);
		target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
		target.tv_loc_outline_address = Utils.findRequiredViewAsType(source, R.id.tv_loc_outline_address, "field 'tv_loc_outline_address'", TextView.class);
	}

	@Override
	public void unbind() {
		LocLineAdapter.MyHolder target = this.target;
		// A second unbind finds target already null and throws rather than silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvLocLineTime = null;
		target.tvTopLine = null;
		target.ivItemApproveStepAchivestatus = null;
		target.tvBottomLine = null;
		target.tvLocLineNameTime = null;
		target.tvLocLineWaitName = null;
		target.tvLocLineAddress = null;
		target.ll_item = null;
		target.tv_loc_outline_address = null;
	}
}
