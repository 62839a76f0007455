/*
 * Binds the payment-type row holder's seven TextView fields to views in the inflated row, and
 * clears them again on unbind. The constructor looks up each id under the source view with Butter
 * Knife's Utils.findRequiredViewAsType, which throws if a view is missing or has a different type.
 * unbind nulls the stored target before clearing the fields.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostRegPayTypeShowItemAdapter$MyHolder_ViewBinding implements Unbinder {
  private CostRegPayTypeShowItemAdapter.MyHolder target;

  public CostRegPayTypeShowItemAdapter$MyHolder_ViewBinding(
      CostRegPayTypeShowItemAdapter.MyHolder target, View source) {
    this.target = target;

    target.tv_pay_regist_settlement = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement'", TextView.class);
    target.tv_pay_regist_type = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_type, "field 'tv_pay_regist_type'", TextView.class);
    target.tv_pay_regist_amount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_amount, "field 'tv_pay_regist_amount'", TextView.class);
    target.tv_pay_regist_remark = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_remark, "field 'tv_pay_regist_remark'", TextView.class);
    target.tv_settlement_title = Utils.findRequiredViewAsType(source, R.id.tv_settlement_title, "field 'tv_settlement_title'", TextView.class);
    target.tv_type_title = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tv_type_title'", TextView.class);
    target.tv_pay_regist_rellypay_title = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_title, "field 'tv_pay_regist_rellypay_title'", TextView.class);
  }

  @Override
  public void unbind() {
    CostRegPayTypeShowItemAdapter.MyHolder target = this.target;
    // The target is set to null on the first unbind, so a second call fails here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views once the binding is
    // released.
    target.tv_pay_regist_settlement = null;
    target.tv_pay_regist_type = null;
    target.tv_pay_regist_amount = null;
    target.tv_pay_regist_remark = null;
    target.tv_settlement_title = null;
    target.tv_type_title = null;
    target.tv_pay_regist_rellypay_title = null;
  }
}
