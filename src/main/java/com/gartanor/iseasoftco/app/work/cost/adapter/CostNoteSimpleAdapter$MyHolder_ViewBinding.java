/*
 * Connects the views of one row to the fields of CostNoteSimpleAdapter.MyHolder, and later
 * releases them. The constructor finds each view by resource id in the row's root view and casts
 * it to the declared type. unbind nulls every field so the holder drops its references to the row.
 * A second unbind on the same object throws.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class CostNoteSimpleAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null marks the bindings as already cleared.
   */
  private CostNoteSimpleAdapter.MyHolder target;

  /**
   * Each lookup is required, so a missing id or a view of the wrong type makes ButterKnife's Utils
   * throw with the quoted field name.
   */
  public CostNoteSimpleAdapter$MyHolder_ViewBinding(CostNoteSimpleAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvCostNoteSimpleName = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_simple_name, "field 'tvCostNoteSimpleName'", TextView.class);
    target.tvCostNoteSimpleAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_simple_amount, "field 'tvCostNoteSimpleAmount'", TextView.class);
    target.tvCostNoteSimpleCity = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_simple_city, "field 'tvCostNoteSimpleCity'", TextView.class);
    target.tvCostNoteSimpleDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_simple_date, "field 'tvCostNoteSimpleDate'", TextView.class);
    target.rb_item_select = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rb_item_select'", RadioButtonSingleSeclet.class);
    target.ll_item_view = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'll_item_view'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    CostNoteSimpleAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check instead of nulling the
    // fields twice.
    this.target = null;

    target.tvCostNoteSimpleName = null;
    target.tvCostNoteSimpleAmount = null;
    target.tvCostNoteSimpleCity = null;
    target.tvCostNoteSimpleDate = null;
    target.rb_item_select = null;
    target.ll_item_view = null;
    target.btnDelete = null;
    target.swipe_right = null;
  }
}
