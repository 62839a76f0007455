/*
 * Fills the four views of an order-goods row holder from the row view and clears them on unbind;
 * the state field is an ImageView despite its name, and the class passed here must match the
 * holder's declared type.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientOrderGoodsRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientOrderGoodsRcvAdapter.MyHolder target;

  @UiThread
  public VisitClientOrderGoodsRcvAdapter$MyHolder_ViewBinding(
      VisitClientOrderGoodsRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class stops binding with an error that quotes the
    // description string.
    target.tvItemVisitGoodsState = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_goods_state, "field 'tvItemVisitGoodsState'", ImageView.class);
    target.tvItemVisitGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_goods_name, "field 'tvItemVisitGoodsName'", TextView.class);
    target.tvItemVisitGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_goods_unit, "field 'tvItemVisitGoodsUnit'", TextView.class);
    target.tvItemVisitGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_goods_count, "field 'tvItemVisitGoodsCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitClientOrderGoodsRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a further unbind throws rather than clearing the fields twice.
    this.target = null;

    // Nulling all four drops the holder's references to the row views.
    target.tvItemVisitGoodsState = null;
    target.tvItemVisitGoodsName = null;
    target.tvItemVisitGoodsUnit = null;
    target.tvItemVisitGoodsCount = null;
  }
}
