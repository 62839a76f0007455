/*
 * Looks up the title text and tag flow layout of a RadarGroupAdater.MyHolder row view by id when
 * constructed, stores them in the holder's fields, and clears them in unbind(), which may run only
 * once.
 */
package com.gartanor.iseasoftco.app.work.radar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;

public class RadarGroupAdater$MyHolder_ViewBinding implements Unbinder {
  private RadarGroupAdater.MyHolder target;

  public RadarGroupAdater$MyHolder_ViewBinding(RadarGroupAdater.MyHolder target, View source) {
    this.target = target;

    target.tvRadarTitle = Utils.findRequiredViewAsType(source, R.id.tv_radar_title, "field 'tvRadarTitle'", TextView.class);
    target.tagArea = Utils.findRequiredViewAsType(source, R.id.tag_area, "field 'tagArea'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    RadarGroupAdater.MyHolder target = this.target;
    // A second unbind() finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRadarTitle = null;
    target.tagArea = null;
  }
}
