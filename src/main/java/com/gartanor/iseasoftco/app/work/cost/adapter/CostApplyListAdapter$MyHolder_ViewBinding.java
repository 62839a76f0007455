/*
 * Wires the eight view fields of CostApplyListAdapter.MyHolder to the views found by id under a
 * row's root view, and clears them again in unbind. The constructor fills the fields. unbind may
 * run only once, because it nulls its own target and a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostApplyListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private CostApplyListAdapter.MyHolder target;

  public CostApplyListAdapter$MyHolder_ViewBinding(CostApplyListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType fails if the id is missing from source or
    // the view is not of the given class. The quoted field name goes into that error.
    target.tvItemPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_title, "field 'tvItemPaymentTitle'", TextView.class);
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tv_item_cost_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_cost_amount, "field 'tv_item_cost_amount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.tvItemPaymentDealperson = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_dealperson, "field 'tvItemPaymentDealperson'", TextView.class);
    target.tv_item_payment_realmount_title = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount_title, "field 'tv_item_payment_realmount_title'", TextView.class);
  }

  @Override
  public void unbind() {
    CostApplyListAdapter.MyHolder target = this.target;
    // Guards against a second unbind, since this.target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the holder from keeping the row's views reachable.
    target.tvItemPaymentTitle = null;
    target.tvItemPaymentRecordStatus = null;
    target.tvItemPaymentId = null;
    target.tvItemPaymentRealmount = null;
    target.tv_item_cost_amount = null;
    target.tvItemPaymentDate = null;
    target.tvItemPaymentDealperson = null;
    target.tv_item_payment_realmount_title = null;
  }
}
