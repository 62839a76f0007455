/*
 * Looks up the button row's text view and separator view by id when constructed, and nulls both on
 * unbind. A missing id or a wrong view type throws, and a second unbind throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderFragmentBtnAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderFragmentBtnAdapter.MyHolder target;

  public OrderFragmentBtnAdapter$MyHolder_ViewBinding(OrderFragmentBtnAdapter.MyHolder target, View source) {
    this.target = target;

    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    // The separator is a plain View field, so it is fetched without a type cast.
    target.view_bootom_splist = Utils.findRequiredView(source, R.id.view_bootom_splist, "field 'view_bootom_splist'");
  }

  @Override
  public void unbind() {
    OrderFragmentBtnAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_order = null;
    target.view_bootom_splist = null;
  }
}
