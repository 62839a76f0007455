/*
 * Connects a ClientMapSeachRcvAdapter row holder to its five views, found by id in the row view:
 * the name, address and telephone texts, the marker image and the telephone container. unbind sets
 * the same five fields back to null.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientMapSeachRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientMapSeachRcvAdapter.MyHolder target;

  public ClientMapSeachRcvAdapter$MyHolder_ViewBinding(ClientMapSeachRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvPoiName = Utils.findRequiredViewAsType(source, R.id.tv_poi_name, "field 'tvPoiName'", TextView.class);
    target.tvPoiAddress = Utils.findRequiredViewAsType(source, R.id.tv_poi_address, "field 'tvPoiAddress'", TextView.class);
    target.tv_poi_tel = Utils.findRequiredViewAsType(source, R.id.tv_poi_tel, "field 'tv_poi_tel'", TextView.class);
    target.imgCurPoint = Utils.findRequiredViewAsType(source, R.id.img_cur_point, "field 'imgCurPoint'", ImageView.class);
    // ll_tel is the container the adapter shows or hides as a whole, while tv_poi_tel receives the
    // number itself.
    target.ll_tel = Utils.findRequiredViewAsType(source, R.id.ll_tel, "field 'll_tel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientMapSeachRcvAdapter.MyHolder target = this.target;
    // Releasing twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPoiName = null;
    target.tvPoiAddress = null;
    target.tv_poi_tel = null;
    target.imgCurPoint = null;
    target.ll_tel = null;
  }
}
