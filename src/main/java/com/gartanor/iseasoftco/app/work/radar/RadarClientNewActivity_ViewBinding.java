package com.gartanor.iseasoftco.app.work.radar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;

public class RadarClientNewActivity_ViewBinding implements Unbinder {
  private RadarClientNewActivity target;

  private View[] clickViews;

  @UiThread
  public RadarClientNewActivity_ViewBinding(RadarClientNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RadarClientNewActivity_ViewBinding(final RadarClientNewActivity target, View source) {
    this.target = target;

    target.mapviewAdd = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'mapviewAdd'", MapView.class);
    target.tvRadarCurAddress = Utils.findRequiredViewAsType(source, R.id.tv_radar_cur_address, "field 'tvRadarCurAddress'", TextView.class);
    target.tvRadarCurSearch = Utils.findRequiredViewAsType(source, R.id.tv_radar_cur_search, "field 'tvRadarCurSearch'", TextView.class);
    int[] ids = {R.id.btn_radar_search, R.id.iv_radar_loc, R.id.ll_radar_cur_search, R.id.ll_radar_cur_address};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      View view = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      clickViews[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    RadarClientNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapviewAdd = null;
    target.tvRadarCurAddress = null;
    target.tvRadarCurSearch = null;
    for (View view : clickViews) view.setOnClickListener(null);
    clickViews = null;
  }
}
