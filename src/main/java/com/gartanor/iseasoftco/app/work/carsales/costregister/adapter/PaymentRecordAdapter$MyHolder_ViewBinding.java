/*
 * Connects the payment record row holder to its views: the constructor finds ten views under the
 * source view by id and stores them in the holder's fields, and unbind sets them back to null.
 * Utils.findRequiredViewAsType throws if an id is absent or the view has another type, so the
 * layout must contain every id listed here. The status view must be a RoundTextView and the dealer
 * container a LinearLayout. unbind works once; after the target is cleared a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class PaymentRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  private PaymentRecordAdapter.MyHolder target;

  public PaymentRecordAdapter$MyHolder_ViewBinding(PaymentRecordAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemPaymentClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_client_name, "field 'tvItemPaymentClientName'", TextView.class);
    // The status field is typed as RoundTextView, so the layout view with this id has to be that
    // class for the type check to pass.
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.tvItemPaymentDealperson = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_dealperson, "field 'tvItemPaymentDealperson'", TextView.class);
    // The field tv_item_payment_acount is bound to the view with id tv_item_payment_type, not to
    // an id with a matching name.
    target.tv_item_payment_acount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_type, "field 'tv_item_payment_acount'", TextView.class);
    target.tv_item_payment_discount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_discount, "field 'tv_item_payment_discount'", TextView.class);
    // The dealer row container is bound separately from its text so the adapter can change its
    // visibility.
    target.ll_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.ll_item_order_jxs, "field 'll_item_order_jxs'", LinearLayout.class);
    target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentRecordAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the null check above.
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
