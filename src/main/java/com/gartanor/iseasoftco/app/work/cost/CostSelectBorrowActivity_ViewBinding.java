/*
 * Binds three views of CostSelectBorrowActivity into its fields by resource id, and clears those
 * fields again on unbind. The one-argument constructor searches the activity window's decor view,
 * while the two-argument one searches any root the caller passes. Each lookup goes through
 * Utils.findRequiredViewAsType, so the view must exist in the source tree and have the stated
 * class.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CostSelectBorrowActivity_ViewBinding implements Unbinder {
  private CostSelectBorrowActivity target;

  public CostSelectBorrowActivity_ViewBinding(CostSelectBorrowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CostSelectBorrowActivity_ViewBinding(CostSelectBorrowActivity target, View source) {
    this.target = target;

    target.rcv_pay_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_pay_record_list, "field 'rcv_pay_record_list'", RecyclerView.class);
    // The field named refreshLayout is filled from the smart_fragment_order_refer id, not from an
    // id that matches its name.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.btn_commit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btn_commit'", Button.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local first so this.target can be nulled before the fields are
    // cleared.
    CostSelectBorrowActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_pay_record_list = null;
    target.refreshLayout = null;
    target.btn_commit = null;
  }
}
