/*
 * Connects a ClientMapSearchRcvAdapter row holder to its views. The constructor finds the name
 * text, address text and marker image by id in the row view and stores them in the holder's
 * fields, and unbind sets them back to null.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientMapSearchRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientMapSearchRcvAdapter.MyHolder target;

  public ClientMapSearchRcvAdapter$MyHolder_ViewBinding(ClientMapSearchRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if an id is absent from the row view or has
    // another view type, so the row layout must contain all three.
    target.tvPoiName = Utils.findRequiredViewAsType(source, R.id.tv_poi_name, "field 'tvPoiName'", TextView.class);
    target.tvPoiAddress = Utils.findRequiredViewAsType(source, R.id.tv_poi_address, "field 'tvPoiAddress'", TextView.class);
    target.imgCurPoint = Utils.findRequiredViewAsType(source, R.id.img_cur_point, "field 'imgCurPoint'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClientMapSearchRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPoiName = null;
    target.tvPoiAddress = null;
    target.imgCurPoint = null;
  }
}
