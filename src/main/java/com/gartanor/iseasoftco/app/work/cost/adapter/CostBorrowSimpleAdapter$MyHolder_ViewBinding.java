/*
 * Looks up each of the eight row views of CostBorrowSimpleAdapter.MyHolder in an inflated item
 * layout and stores them in the holder's fields, then sets them to null again on unbind. The
 * constructor does all lookups at once, so the holder can be used as soon as it returns. unbind
 * releases the views so that a discarded holder no longer keeps them. One binding object serves
 * one holder and can be unbound only once.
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

public class CostBorrowSimpleAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private CostBorrowSimpleAdapter.MyHolder target;

  /**
   * ButterKnife's findRequiredViewAsType throws an exception naming the quoted field if source has
   * no view with that id or the view is of another class. A layout missing any of these ids
   * therefore fails here, when the holder is created, rather than later in bindView.
   */
  public CostBorrowSimpleAdapter$MyHolder_ViewBinding(CostBorrowSimpleAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvCostBorrowSimpleName = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_name, "field 'tvCostBorrowSimpleName'", TextView.class);
    target.tvCostBorrowSimpleDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_date, "field 'tvCostBorrowSimpleDate'", TextView.class);
    target.tvCostBorrowSimpleAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_amount, "field 'tvCostBorrowSimpleAmount'", TextView.class);
    target.tv_cost_borrow_simple_amount_title = Utils.findRequiredViewAsType(source, R.id.tv_cost_borrow_simple_amount_title, "field 'tv_cost_borrow_simple_amount_title'", TextView.class);
    target.rb_item_select = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rb_item_select'", RadioButtonSingleSeclet.class);
    target.ll_item_view = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'll_item_view'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before the views are set to null, so a repeated
    // call hits the null check and throws instead of doing nothing.
    CostBorrowSimpleAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
