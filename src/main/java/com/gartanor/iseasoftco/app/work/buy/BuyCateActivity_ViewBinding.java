/*
 * Looks up the five views that BuyCateActivity marks with @BindView and assigns them to its
 * fields, then clears those fields again in unbind. Each lookup is required, so a missing view
 * fails binding rather than leaving a field null.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;

public class BuyCateActivity_ViewBinding implements Unbinder {
  private BuyCateActivity target;

  public BuyCateActivity_ViewBinding(BuyCateActivity target) {
    // With no explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BuyCateActivity_ViewBinding(BuyCateActivity target, View source) {
    this.target = target;

    target.rcvTop = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcvTop'", RecyclerView.class);
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    target.rcvRightProduct = Utils.findRequiredViewAsType(source, R.id.xrcv_right_product, "field 'rcvRightProduct'", RecyclerView.class);
    target.dragShopcart = Utils.findRequiredViewAsType(source, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    target.tv_goods_cate_state = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate_state, "field 'tv_goods_cate_state'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyCateActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTop = null;
    target.rcvLeft = null;
    target.rcvRightProduct = null;
    target.dragShopcart = null;
    target.tv_goods_cate_state = null;
  }
}
