/*
 * Butter Knife view binding for GoodsInforScanActivity. The constructor finds each of the six
 * annotated views by id under the given root, or under the window's decor view by default, and
 * assigns it to the activity's field; it fails if any view is missing or of the wrong type. unbind
 * nulls every field it set.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class GoodsInforScanActivity_ViewBinding implements Unbinder {
  private GoodsInforScanActivity target;

  public GoodsInforScanActivity_ViewBinding(GoodsInforScanActivity target) {
    // Uses the whole window as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInforScanActivity_ViewBinding(GoodsInforScanActivity target, View source) {
    this.target = target;

    target.rcvInfor = Utils.findRequiredViewAsType(source, R.id.rcv_infor, "field 'rcvInfor'", RecyclerViewForScrollView.class);
    target.rim = Utils.findRequiredViewAsType(source, R.id.rim, "field 'rim'", FrameLayout.class);
    target.flushBtn = Utils.findRequiredViewAsType(source, R.id.flush_btn, "field 'flushBtn'", ImageView.class);
    target.scanArea = Utils.findRequiredViewAsType(source, R.id.scan_area, "field 'scanArea'", ImageView.class);
    target.tv_scan_hint = Utils.findRequiredViewAsType(source, R.id.tv_scan_hint, "field 'tv_scan_hint'", TextView.class);
    target.rl_erweima = Utils.findRequiredViewAsType(source, R.id.rl_erweima, "field 'rl_erweima'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GoodsInforScanActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvInfor = null;
    target.rim = null;
    target.flushBtn = null;
    target.scanArea = null;
    target.tv_scan_hint = null;
    target.rl_erweima = null;
  }
}
