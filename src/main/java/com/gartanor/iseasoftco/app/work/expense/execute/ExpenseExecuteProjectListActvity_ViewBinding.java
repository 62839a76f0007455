/*
 * Connects ExpenseExecuteProjectListActvity to its layout. The constructor looks up six views by
 * ID, stores them in the activity's fields, and gives the header view a click listener that
 * forwards to onViewClicked. unbind reverses this by setting those fields to null and removing the
 * listener.
 */
package com.gartanor.iseasoftco.app.work.expense.execute;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExpenseExecuteProjectListActvity_ViewBinding implements Unbinder {
  private ExpenseExecuteProjectListActvity target;

  private View llExpenseExecuteTopView;

  @UiThread
  public ExpenseExecuteProjectListActvity_ViewBinding(ExpenseExecuteProjectListActvity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpenseExecuteProjectListActvity_ViewBinding(final ExpenseExecuteProjectListActvity target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the ID is missing from the layout or the view is
    // of a different type, and the quoted field name appears in the error message.
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);
    target.tvUpdataedCount = Utils.findRequiredViewAsType(source, R.id.tv_updataed_count, "field 'tvUpdataedCount'", TextView.class);
    target.tvNoUpdataCount = Utils.findRequiredViewAsType(source, R.id.tv_no_updata_count, "field 'tvNoUpdataCount'", TextView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_expense_execute_top, "method 'onViewClicked'");
    llExpenseExecuteTopView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely after one it has just
    // handled, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExpenseExecuteProjectListActvity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call has already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllCount = null;
    target.tvUpdataedCount = null;
    target.tvNoUpdataCount = null;
    target.tv_store_name = null;
    target.rcvList = null;
    target.smartRecyclerRefer = null;

    llExpenseExecuteTopView.setOnClickListener(null);
    llExpenseExecuteTopView = null;
  }
}
