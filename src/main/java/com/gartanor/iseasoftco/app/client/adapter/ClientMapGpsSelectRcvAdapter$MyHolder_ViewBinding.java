/*
 * Connects the four views of a map-point list row to ClientMapGpsSelectRcvAdapter.MyHolder and
 * releases them in unbind, which may be called only once.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientMapGpsSelectRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientMapGpsSelectRcvAdapter.MyHolder target;

  public ClientMapGpsSelectRcvAdapter$MyHolder_ViewBinding(ClientMapGpsSelectRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the row or its view has a different
    // type.
    target.tvPoiName = Utils.findRequiredViewAsType(source, R.id.tv_poi_name, "field 'tvPoiName'", TextView.class);
    target.tvPoiAddress = Utils.findRequiredViewAsType(source, R.id.tv_poi_address, "field 'tvPoiAddress'", TextView.class);
    target.imgCurPoint = Utils.findRequiredViewAsType(source, R.id.img_cur_point, "field 'imgCurPoint'", ImageView.class);
    target.ll_itme_bg = Utils.findRequiredViewAsType(source, R.id.ll_itme_bg, "field 'll_itme_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientMapGpsSelectRcvAdapter.MyHolder target = this.target;
    // A null target means the bindings were already cleared, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPoiName = null;
    target.tvPoiAddress = null;
    target.imgCurPoint = null;
    target.ll_itme_bg = null;
  }
}
