/*
 * Butter Knife view binding for one payment-entry row. The constructor finds the index label, the
 * delete label, the settlement and pay-type labels, and the amount and remark edit fields by id,
 * and assigns them to the holder. The two inputs are cast to EditText and the rest to TextView, so
 * the layout must provide those view types under those ids. unbind() nulls all six fields and
 * throws if called twice.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostRegPayTypeSelectItemAdapter$MyHolder_ViewBinding implements Unbinder {
  private CostRegPayTypeSelectItemAdapter.MyHolder target;

  public CostRegPayTypeSelectItemAdapter$MyHolder_ViewBinding(
      CostRegPayTypeSelectItemAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_index, "field 'tvItemIndex'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tv_pay_regist_settlement = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement'", TextView.class);
    target.tv_pay_regist__type = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist__type, "field 'tv_pay_regist__type'", TextView.class);
    target.tv_pay_regist_rellypay_mount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_mount, "field 'tv_pay_regist_rellypay_mount'", EditText.class);
    target.tv_pay_regist_remark = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_remark, "field 'tv_pay_regist_remark'", EditText.class);
  }

  /**
   * Clears the holder's fields and this binding's target. Calling unbind again after that throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    CostRegPayTypeSelectItemAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemIndex = null;
    target.tvDelete = null;
    target.tv_pay_regist_settlement = null;
    target.tv_pay_regist__type = null;
    target.tv_pay_regist_rellypay_mount = null;
    target.tv_pay_regist_remark = null;
  }
}
