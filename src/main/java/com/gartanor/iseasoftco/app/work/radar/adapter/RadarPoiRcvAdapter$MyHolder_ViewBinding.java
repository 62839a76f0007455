/*
 * Looks up the name, address, phone and two action icons of a RadarPoiRcvAdapter.MyHolder row view
 * by id and stores them in the holder's fields. unbind() clears all five fields and may run only
 * once.
 */
package com.gartanor.iseasoftco.app.work.radar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class RadarPoiRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private RadarPoiRcvAdapter.MyHolder target;

  public RadarPoiRcvAdapter$MyHolder_ViewBinding(RadarPoiRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a layout that lacks one of these ids fails here, and the quoted
    // field name appears in the error message.
    target.tvPoiName = Utils.findRequiredViewAsType(source, R.id.tv_poi_name, "field 'tvPoiName'", TextView.class);
    target.tvPoiAddress = Utils.findRequiredViewAsType(source, R.id.tv_poi_address, "field 'tvPoiAddress'", TextView.class);
    target.tv_poi_tel = Utils.findRequiredViewAsType(source, R.id.tv_poi_tel, "field 'tv_poi_tel'", TextView.class);
    target.img_cur_loc = Utils.findRequiredViewAsType(source, R.id.img_cur_loc, "field 'img_cur_loc'", ImageView.class);
    target.img_cur_add = Utils.findRequiredViewAsType(source, R.id.img_cur_add, "field 'img_cur_add'", ImageView.class);
  }

  @Override
  public void unbind() {
    RadarPoiRcvAdapter.MyHolder target = this.target;
    // Calling unbind() twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPoiName = null;
    target.tvPoiAddress = null;
    target.tv_poi_tel = null;
    target.img_cur_loc = null;
    target.img_cur_add = null;
  }
}
