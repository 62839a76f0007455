/*
 * Connects the views of CostApplyListFragment's layout to its fields by id and releases them
 * again. The constructor looks up each of the seven views in source with findRequiredViewAsType,
 * which throws when an id is missing or the view has another type. unbind sets the same fields to
 * null, which is what the fragment's null checks on tvPayRecordMountTop and refreshLayout catch in
 * late network callbacks.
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

public class CostApplyListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards.
   */
  private CostApplyListFragment target;

  /**
   * The quoted field description is only used in the error message of a failed lookup.
   */
  public CostApplyListFragment_ViewBinding(CostApplyListFragment target, View source) {
    this.target = target;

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
    CostApplyListFragment target = this.target;
    // target is cleared before the fields, so a second unbind is detected and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the fragment's callbacks tell that its views are gone.
    target.rcv_pay_record_list = null;
    target.refreshLayout = null;
    target.tvPayRecordMountTop = null;
    target.tvPayRecordPaymountTop = null;
    target.ll_payment_record_top = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
  }
}
