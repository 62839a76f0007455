/*
 * Finds the map view and the pager under the given root view and assigns them to the activity's
 * fields; unbind clears both and may run only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class VisitClientPathBaiduMapActivity_ViewBinding implements Unbinder {
  private VisitClientPathBaiduMapActivity target;

  public VisitClientPathBaiduMapActivity_ViewBinding(VisitClientPathBaiduMapActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientPathBaiduMapActivity_ViewBinding(VisitClientPathBaiduMapActivity target,
      View source) {
    this.target = target;

    target.mvVisitClientPathbaidumap = Utils.findRequiredViewAsType(source, R.id.mv_visit_client_pathbaidumap, "field 'mvVisitClientPathbaidumap'", MapView.class);
    target.vpVisitClientPathbaidumap = Utils.findRequiredViewAsType(source, R.id.vp_visit_client_pathbaidumap, "field 'vpVisitClientPathbaidumap'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VisitClientPathBaiduMapActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mvVisitClientPathbaidumap = null;
    target.vpVisitClientPathbaidumap = null;
  }
}
