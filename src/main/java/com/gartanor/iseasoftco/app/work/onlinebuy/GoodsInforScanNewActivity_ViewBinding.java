/*
 * Looks up the list view and search box by id and stores them in GoodsInforScanNewActivity's
 * fields, with the one-argument constructor searching the activity's window decor view. unbind
 * clears both fields and drops the target, so it may run only once.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class GoodsInforScanNewActivity_ViewBinding implements Unbinder {
  private GoodsInforScanNewActivity target;

  public GoodsInforScanNewActivity_ViewBinding(GoodsInforScanNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInforScanNewActivity_ViewBinding(GoodsInforScanNewActivity target, View source) {
    this.target = target;

    target.rcvInfor = Utils.findRequiredViewAsType(source, R.id.rcv_infor, "field 'rcvInfor'", RecyclerViewForScrollView.class);
    target.et_good_search = Utils.findRequiredViewAsType(source, R.id.et_good_search, "field 'et_good_search'", EditText.class);
  }

  @Override
  public void unbind() {
    GoodsInforScanNewActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvInfor = null;
    target.et_good_search = null;
  }
}
