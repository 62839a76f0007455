/*
 * Looks up the eight views of CostApplySelectAdapter.MyHolder by id in a row's root view and
 * stores them in the holder's fields. These include the selection radio, the clickable row
 * container, the delete button and the swipe layout. unbind reverses this and may be called only
 * once, since it clears its own target and throws IllegalStateException on a second call.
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

public class CostApplySelectAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings are already gone.
   */
  private CostApplySelectAdapter.MyHolder target;

  public CostApplySelectAdapter$MyHolder_ViewBinding(CostApplySelectAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Required lookups: a missing id or a view of another class raises an error naming the field
    // string given.
    target.tvCostBorrowSimpleName = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_name, "field 'tvCostBorrowSimpleName'", TextView.class);
    target.tvCostBorrowSimpleDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_date, "field 'tvCostBorrowSimpleDate'", TextView.class);
    target.tvCostBorrowSimpleAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_amount, "field 'tvCostBorrowSimpleAmount'", TextView.class);
    target.tv_cost_borrow_simple_amount_title = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_amount_title, "field 'tv_cost_borrow_simple_amount_title'", TextView.class);
    target.rb_item_select = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rb_item_select'", RadioButtonSingleSeclet.class);
    target.ll_item_view = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'll_item_view'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    // Bound so the adapter can switch swiping on or off for each row.
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    CostApplySelectAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the holder's references to the row views.
    target.tvCostBorrowSimpleName = null;
    target.tvCostBorrowSimpleDate = null;
    target.tvCostBorrowSimpleAmount = null;
    target.tv_cost_borrow_simple_amount_title = null;
    target.rb_item_select = null;
    target.ll_item_view = null;
    target.btnDelete = null;
    target.swipe_right = null;
  }
}
