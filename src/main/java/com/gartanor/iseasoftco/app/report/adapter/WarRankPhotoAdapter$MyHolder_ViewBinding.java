/*
 * Fills the five view fields of a WarRankPhotoAdapter.MyHolder, two image views and three text
 * views, from a row view by resource ID, and sets them all back to null on unbind so the holder
 * drops its references to the views.
 */
package com.gartanor.iseasoftco.app.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WarRankPhotoAdapter$MyHolder_ViewBinding implements Unbinder {
  private WarRankPhotoAdapter.MyHolder target;

  public WarRankPhotoAdapter$MyHolder_ViewBinding(WarRankPhotoAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the ID to be present in source and the view to be of the field's type;
    // the first ID that fails stops binding with an exception, and the fields after it are never
    // set.
    target.iv_rank_photo = Utils.findRequiredViewAsType(source, R.id.iv_rank_photo, "field 'iv_rank_photo'", ImageView.class);
    target.iv_rank_no = Utils.findRequiredViewAsType(source, R.id.iv_rank_no, "field 'iv_rank_no'", ImageView.class);
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.tv_item_jf = Utils.findRequiredViewAsType(source, R.id.tv_item_jf, "field 'tv_item_jf'", TextView.class);
    target.tv_item_jf_unit = Utils.findRequiredViewAsType(source, R.id.tv_item_jf_unit, "field 'tv_item_jf_unit'", TextView.class);
  }

  @Override
  public void unbind() {
    WarRankPhotoAdapter.MyHolder target = this.target;
    // this.target is cleared before the fields, so a repeated unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_rank_photo = null;
    target.iv_rank_no = null;
    target.tv_item_name = null;
    target.tv_item_jf = null;
    target.tv_item_jf_unit = null;
  }
}
