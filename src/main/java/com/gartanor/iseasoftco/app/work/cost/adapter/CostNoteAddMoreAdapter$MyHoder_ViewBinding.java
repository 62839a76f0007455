/*
 * Connects a CostNoteAddMoreAdapter.MyHoder row holder to the views of one inflated row layout for
 * ButterKnife, and later releases them. The constructor looks up each view id under the given
 * source view, checks its class and stores it in the matching holder field. unbind clears those
 * same fields and the stored target. Both methods must cover the same set of fields, so a view
 * added to the holder with @BindView needs a lookup line here and a matching null line in unbind.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Implements ButterKnife's Unbinder, so the owner can release all of the row's views with a single
 * unbind call.
 */
public class CostNoteAddMoreAdapter$MyHoder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs. After that it is null, which marks the bindings as
   * cleared and makes a second unbind fail.
   */
  private CostNoteAddMoreAdapter.MyHoder target;

  /**
   * Runs once per holder. Source is the row's root view, so every id looked up here must exist
   * inside that one row layout.
   */
  public CostNoteAddMoreAdapter$MyHoder_ViewBinding(CostNoteAddMoreAdapter.MyHoder target,
      View source) {
    this.target = target;

    // If the id is missing under source, or the view is not of the given class, each lookup fails
    // at once and names the field from the quoted description. This happens here, instead of a
    // null field failing later in the adapter.
    target.tv_rule_amount = Utils.findRequiredViewAsType(source, R.id.tv_rule_amount, "field 'tv_rule_amount'", TextView.class);
    target.tvItemIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_index, "field 'tvItemIndex'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvCostNoteAddType = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_type, "field 'tvCostNoteAddType'", TextView.class);
    target.etCostNoteAddAmount = Utils.findRequiredViewAsType(source, R.id.et_cost_note_add_amount, "field 'etCostNoteAddAmount'", EditText.class);
    target.tvCostNoteAddStartDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_date_title, "field 'tvCostNoteAddStartDateTitle'", TextView.class);
    target.tvCostNoteAddStartDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_date, "field 'tvCostNoteAddStartDate'", TextView.class);
    target.tvCostNoteAddEndTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_time_title, "field 'tvCostNoteAddEndTimeTitle'", TextView.class);
    target.tvCostNoteAddEndTime = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_time, "field 'tvCostNoteAddEndTime'", TextView.class);
    target.llCostNoteAddEndTime = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_end_time, "field 'llCostNoteAddEndTime'", LinearLayout.class);
    target.tvCostNoteAddStartCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_city_title, "field 'tvCostNoteAddStartCityTitle'", TextView.class);
    target.tvCostNoteAddStartCity = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_city, "field 'tvCostNoteAddStartCity'", TextView.class);
    target.llCostNoteAddStartCity = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_start_city, "field 'llCostNoteAddStartCity'", LinearLayout.class);
    target.tvCostNoteAddEndCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_city_title, "field 'tvCostNoteAddEndCityTitle'", TextView.class);
    target.tvCostNoteAddEndCity = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_city, "field 'tvCostNoteAddEndCity'", TextView.class);
    target.llCostNoteAddEndCity = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_end_city, "field 'llCostNoteAddEndCity'", LinearLayout.class);
    target.etCostNoteAddMemo = Utils.findRequiredViewAsType(source, R.id.et_cost_note_add_memo, "field 'etCostNoteAddMemo'", EditText.class);
    // PhotoSelectView is a custom view class, so the layout must declare this id with that class
    // or a subclass of it.
    target.photoSelectCostNoteAdd = Utils.findRequiredViewAsType(source, R.id.photo_select_cost_note_add, "field 'photoSelectCostNoteAdd'", PhotoSelectView.class);
    target.tvCostNoteAddClient = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_client, "field 'tvCostNoteAddClient'", TextView.class);
    target.tvCostNoteAddSupplier = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_supplier, "field 'tvCostNoteAddSupplier'", TextView.class);
    target.tvCostNoteAddSaleman = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_saleman, "field 'tvCostNoteAddSaleman'", TextView.class);
    target.tvCostNoteAddDept = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_dept, "field 'tvCostNoteAddDept'", TextView.class);
    target.tvTaxRateType = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate_type, "field 'tvTaxRateType'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
  }

  /**
   * Releases the row's views; the holder's view fields can no longer be used after this returns.
   */
  @Override
  public void unbind() {
    CostNoteAddMoreAdapter.MyHoder target = this.target;
    // A second call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call reaches the check above, even
    // if resetting the fields were interrupted.
    this.target = null;

    // Setting each field to null drops the holder's references to the row views, so they are not
    // kept alive through the holder.
    target.tv_rule_amount = null;
    target.tvItemIndex = null;
    target.tvDelete = null;
    target.tvCostNoteAddType = null;
    target.etCostNoteAddAmount = null;
    target.tvCostNoteAddStartDateTitle = null;
    target.tvCostNoteAddStartDate = null;
    target.tvCostNoteAddEndTimeTitle = null;
    target.tvCostNoteAddEndTime = null;
    target.llCostNoteAddEndTime = null;
    target.tvCostNoteAddStartCityTitle = null;
    target.tvCostNoteAddStartCity = null;
    target.llCostNoteAddStartCity = null;
    target.tvCostNoteAddEndCityTitle = null;
    target.tvCostNoteAddEndCity = null;
    target.llCostNoteAddEndCity = null;
    target.etCostNoteAddMemo = null;
    target.photoSelectCostNoteAdd = null;
    target.tvCostNoteAddClient = null;
    target.tvCostNoteAddSupplier = null;
    target.tvCostNoteAddSaleman = null;
    target.tvCostNoteAddDept = null;
    target.tvTaxRateType = null;
    target.tvTax = null;
  }
}
