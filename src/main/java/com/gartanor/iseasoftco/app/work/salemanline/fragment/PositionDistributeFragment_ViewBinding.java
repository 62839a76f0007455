/*
 * Binds the map view of PositionDistributeFragment through ButterKnife: the constructor finds the
 * required R.id.mv_line view in the source and stores it in mvLine, and unbind sets it back to
 * null.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class PositionDistributeFragment_ViewBinding implements Unbinder {
  private PositionDistributeFragment target;

  @UiThread
  public PositionDistributeFragment_ViewBinding(PositionDistributeFragment target, View source) {
    this.target = target;

    target.mvLine = Utils.findRequiredViewAsType(source, R.id.mv_line, "field 'mvLine'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PositionDistributeFragment target = this.target;
    // Target is cleared before the field, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mvLine = null;
  }
}
