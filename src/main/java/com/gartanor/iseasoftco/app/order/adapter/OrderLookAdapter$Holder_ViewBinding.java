/*
 * Binds the single image view of an OrderLookAdapter.Holder from its row view by id through
 * ButterKnife. Construction fails if the layout lacks that view, and unbind throws when called a
 * second time.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderLookAdapter$Holder_ViewBinding implements Unbinder {
  private OrderLookAdapter.Holder target;

  public OrderLookAdapter$Holder_ViewBinding(OrderLookAdapter.Holder target, View source) {
    this.target = target;

    target.mIvItemOrderLookImage = Utils.findRequiredViewAsType(source, R.id.iv_item_order_look_image, "field 'mIvItemOrderLookImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderLookAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvItemOrderLookImage = null;
  }
}
