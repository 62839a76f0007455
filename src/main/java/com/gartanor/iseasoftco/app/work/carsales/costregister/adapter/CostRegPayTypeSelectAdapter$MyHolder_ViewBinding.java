/*
 * Butter Knife view binding for the pay-type row holder. The constructor looks up the icon, name
 * and checkbox views by id in the inflated row and stores them in the holder's fields. unbind()
 * later clears those fields.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostRegPayTypeSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private CostRegPayTypeSelectAdapter.MyHolder target;

  public CostRegPayTypeSelectAdapter$MyHolder_ViewBinding(CostRegPayTypeSelectAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivCostTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_cost_type_icon, "field 'ivCostTypeIcon'", ImageView.class);
    target.tvCostTypeName = Utils.findRequiredViewAsType(source, R.id.tv_cost_type_name, "field 'tvCostTypeName'", TextView.class);
    target.cbCostCheck = Utils.findRequiredViewAsType(source, R.id.cb_cost_check, "field 'cbCostCheck'", CheckBox.class);
  }

  /**
   * Clears the holder's view references so the holder stops pointing at the row's views. A second
   * call throws because target is already null.
   */
  @Override
  public void unbind() {
    CostRegPayTypeSelectAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCostTypeIcon = null;
    target.tvCostTypeName = null;
    target.cbCostCheck = null;
  }
}
