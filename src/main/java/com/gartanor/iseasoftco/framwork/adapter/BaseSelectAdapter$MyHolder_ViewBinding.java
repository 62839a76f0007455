/*
 * Connects the seven view fields of BaseSelectAdapter.MyHolder to views in a row's layout, and
 * later clears them. The constructor runs once per holder and looks up each view by id under the
 * given source view. unbind drops those references and can be used only once.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class BaseSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private BaseSelectAdapter.MyHolder target;

  /**
   * Each lookup is required, so the row layout must contain all seven ids with views of the stated
   * types. Otherwise ButterKnife throws while the holder is built, and the quoted field name
   * appears in the error message.
   */
  public BaseSelectAdapter$MyHolder_ViewBinding(BaseSelectAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
    target.tvItemSelectcustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_adress, "field 'tvItemSelectcustomerAdress'", TextView.class);
    target.rbItemSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rb_item_selectcustomer, "field 'rbItemSelectcustomer'", RadioButtonSingleSeclet.class);
    target.mTvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'mTvClientVipType'", TextView.class);
    target.tv_item_depter = Utils.findRequiredViewAsType(source, R.id.tv_item_depter, "field 'tv_item_depter'", TextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
    target.tvItemSelectcustomerDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_distance, "field 'tvItemSelectcustomerDistance'", TextView.class);
  }

  /**
   * Nulling the fields releases the holder's hold on its views. The cleared target acts as a
   * marker, so a second call throws IllegalStateException instead of passing silently.
   */
  @Override
  public void unbind() {
    BaseSelectAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectcustomerName = null;
    target.tvItemSelectcustomerAdress = null;
    target.rbItemSelectcustomer = null;
    target.mTvClientVipType = null;
    target.tv_item_depter = null;
    target.view_tags = null;
    target.tvItemSelectcustomerDistance = null;
  }
}
