/*
 * Binds the seven views of one BorrowMoneyListAdapter row into a MyHolder by resource id, and
 * nulls them again on unbind. There is only a two-argument constructor, so the caller must supply
 * the row's root view, which is where every lookup searches. Each lookup is required and cast to
 * the field's declared class, so the row layout must contain all seven ids.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class BorrowMoneyListAdapter$MyHolder_ViewBinding implements Unbinder {
  private BorrowMoneyListAdapter.MyHolder target;

  public BorrowMoneyListAdapter$MyHolder_ViewBinding(BorrowMoneyListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_title, "field 'tvItemPaymentTitle'", TextView.class);
    // The status view is bound as RoundTextView, not a plain TextView, because bindView calls
    // setShowStyle on it to color the state.
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.tvItemPaymentDealperson = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_dealperson, "field 'tvItemPaymentDealperson'", TextView.class);
    // Unlike the other fields, the discount field keeps the resource id's underscore naming, and
    // bindView writes the verified amount into it.
    target.tv_item_payment_discount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_discount, "field 'tv_item_payment_discount'", TextView.class);
  }

  @Override
  public void unbind() {
    BorrowMoneyListAdapter.MyHolder target = this.target;
    // A repeated unbind throws here, since target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the seven fields set in the constructor is cleared here, in the same order.
    target.tvItemPaymentTitle = null;
    target.tvItemPaymentRecordStatus = null;
    target.tvItemPaymentId = null;
    target.tvItemPaymentRealmount = null;
    target.tvItemPaymentDate = null;
    target.tvItemPaymentDealperson = null;
    target.tv_item_payment_discount = null;
  }
}
