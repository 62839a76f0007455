/*
 * Fills the six row views of CostClaimBackListAdapter.MyHolder, including the status badge as a
 * RoundTextView, from an item layout. It sets them to null on unbind so a discarded holder drops
 * its views.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostClaimBackListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, and its null value marks the binding as already cleared.
   */
  private CostClaimBackListAdapter.MyHolder target;

  /**
   * Each lookup throws an exception naming the quoted field when the id is missing or its view has
   * another class. A mismatched layout therefore shows up when the holder is built.
   */
  public CostClaimBackListAdapter$MyHolder_ViewBinding(CostClaimBackListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_title, "field 'tvItemPaymentTitle'", TextView.class);
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.tvItemPaymentDealperson = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_dealperson, "field 'tvItemPaymentDealperson'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the views are set to null, so calling unbind twice throws.
    CostClaimBackListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemPaymentTitle = null;
    target.tvItemPaymentRecordStatus = null;
    target.tvItemPaymentId = null;
    target.tvItemPaymentRealmount = null;
    target.tvItemPaymentDate = null;
    target.tvItemPaymentDealperson = null;
  }
}
