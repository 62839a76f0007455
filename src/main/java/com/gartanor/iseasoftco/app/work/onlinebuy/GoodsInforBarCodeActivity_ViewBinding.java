/*
 * Connects the four annotated view fields of GoodsInforBarCodeActivity to the views with matching
 * ids under a root view, and clears them again on unbind. Each lookup is a required one, so a
 * layout that lacks any of these ids, or holds a view of a different type, fails while binding
 * instead of leaving a field null.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class GoodsInforBarCodeActivity_ViewBinding implements Unbinder {
  private GoodsInforBarCodeActivity target;

  public GoodsInforBarCodeActivity_ViewBinding(GoodsInforBarCodeActivity target) {
    // The window's decor view is used as the root, so the ids are searched across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInforBarCodeActivity_ViewBinding(GoodsInforBarCodeActivity target, View source) {
    this.target = target;

    target.rcvInfor = Utils.findRequiredViewAsType(source, R.id.rcv_infor, "field 'rcvInfor'", RecyclerViewForScrollView.class);
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZBarView.class);
    target.tvScanCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_code_tip, "field 'tvScanCodeTip'", TextView.class);
    target.ll_tiaoma = Utils.findRequiredViewAsType(source, R.id.ll_tiaoma, "field 'll_tiaoma'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsInforBarCodeActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvInfor = null;
    target.mZXingView = null;
    target.tvScanCodeTip = null;
    target.ll_tiaoma = null;
  }
}
