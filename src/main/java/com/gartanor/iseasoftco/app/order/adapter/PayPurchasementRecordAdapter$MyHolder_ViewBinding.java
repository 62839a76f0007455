/*
 * Binds the ten view fields of the payment-record row holder to views found by id under the given
 * root, and unbind sets them all back to null. Utils.findRequiredViewAsType throws when an id is
 * absent from the row layout or the view is not of the requested class, so the layout and the
 * holder's field types must agree. The target reference doubles as a flag: once unbind clears it,
 * a further unbind throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class PayPurchasementRecordAdapter$MyHolder_ViewBinding implements Unbinder {

   /**
    * Holder whose fields are filled; null after unbind.
    */
   private PayPurchasementRecordAdapter.MyHolder target;

   public PayPurchasementRecordAdapter$MyHolder_ViewBinding(PayPurchasementRecordAdapter.MyHolder target,
         View source) {
      this.target = target;

      target.tvItemPaymentClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_client_name, "field 'tvItemPaymentClientName'", TextView.class);
      // The status label must be a RoundTextView because the adapter calls setShowStyle on it.
      target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
      target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
      target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
      target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
      target.tvItemPaymentDealperson = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_dealperson, "field 'tvItemPaymentDealperson'", TextView.class);
      // The field tv_item_payment_acount is bound to the view with id tv_item_payment_type,
      // matching the holder's @BindView.
      target.tv_item_payment_acount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_type, "field 'tv_item_payment_acount'", TextView.class);
      target.tv_item_payment_discount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_discount, "field 'tv_item_payment_discount'", TextView.class);
      target.ll_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.ll_item_order_jxs, "field 'll_item_order_jxs'", LinearLayout.class);
      target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
   }

   @Override
   public void unbind() {
      PayPurchasementRecordAdapter.MyHolder target = this.target;
      // Fails on a repeated unbind because the first call already cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.tvItemPaymentClientName = null;
      target.tvItemPaymentRecordStatus = null;
      target.tvItemPaymentId = null;
      target.tvItemPaymentRealmount = null;
      target.tvItemPaymentDate = null;
      target.tvItemPaymentDealperson = null;
      target.tv_item_payment_acount = null;
      target.tv_item_payment_discount = null;
      target.ll_item_order_jxs = null;
      target.tv_item_order_jxs = null;
   }
}
