/*
 * Fills the six view fields of PositionStateDetailAdapter.MyHolder from a row view by resource id,
 * and clears them in unbind. The constructor and unbind cover the same fields. unbind nulls the
 * stored holder first, so calling it twice throws.
 */
package com.gartanor.iseasoftco.app.work.salemanline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PositionStateDetailAdapter$MyHolder_ViewBinding implements Unbinder {
	private PositionStateDetailAdapter.MyHolder target;

	public PositionStateDetailAdapter$MyHolder_ViewBinding(PositionStateDetailAdapter.MyHolder target, View source) {
		this.target = target;

		// Each lookup fails on the first view that is missing or has another type. The quoted
		// field name appears in that failure.
		target.ivItemPostionPic = Utils.findRequiredViewAsType(source, R.id.iv_item_postion_pic, "field 'ivItemPostionPic'", ImageView.class);
		target.tvItemPostionName = Utils.findRequiredViewAsType(source, R.id.tv_item_postion_name, "field 'tvItemPostionName'", TextView.class);
		target.tvItemPostionArea = Utils.findRequiredViewAsType(source, R.id.tv_item_postion_area, "field 'tvItemPostionArea'", TextView.class);
		target.tvItemPostionAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_postion_address, "field 'tvItemPostionAddress'", TextView.class);
		target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
		target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
	}

	@Override
	public void unbind() {
		PositionStateDetailAdapter.MyHolder target = this.target;
		// Clearing target before the fields means the guard above catches any repeated unbind.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivItemPostionPic = null;
		target.tvItemPostionName = null;
		target.tvItemPostionArea = null;
		target.tvItemPostionAddress = null;
		target.ivRankCall = null;
		target.tvRankPhone = null;
	}
}
