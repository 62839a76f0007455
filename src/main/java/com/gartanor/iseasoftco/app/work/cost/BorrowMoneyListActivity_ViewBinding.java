/*
 * Binds the seven views that BorrowMoneyListActivity uses to its annotated fields by looking up
 * their ids under a root view, and clears them again on unbind. Each lookup fails if a view is
 * missing or has a different type, and the failure message names the field. After unbind the
 * activity's view fields are null, which is what its network callbacks test before touching the
 * UI.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BorrowMoneyListActivity_ViewBinding implements Unbinder {
  private BorrowMoneyListActivity target;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity.
   */
  public BorrowMoneyListActivity_ViewBinding(BorrowMoneyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BorrowMoneyListActivity_ViewBinding(BorrowMoneyListActivity target, View source) {
    this.target = target;

    // The order of these lookups does not matter; each one assigns exactly one field.
    target.rcv_pay_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_pay_record_list, "field 'rcv_pay_record_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvPayRecordMountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_mount_top, "field 'tvPayRecordMountTop'", TextView.class);
    target.tvPayRecordPaymountTop = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_paymount_top, "field 'tvPayRecordPaymountTop'", TextView.class);
    target.ll_payment_record_top = Utils.findRequiredViewAsType(source, R.id.ll_payment_record_top, "field 'll_payment_record_top'", LinearLayout.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    BorrowMoneyListActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_pay_record_list = null;
    target.refreshLayout = null;
    target.tvPayRecordMountTop = null;
    target.tvPayRecordPaymountTop = null;
    target.ll_payment_record_top = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
  }
}
