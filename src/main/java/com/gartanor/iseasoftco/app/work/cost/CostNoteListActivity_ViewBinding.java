/*
 * Connects CostNoteListActivity's bound fields to the views in its layout and releases them again.
 * The one-argument constructor looks views up under the activity window's decor view, so it must
 * run after the content view is set, and each lookup fails if the id is missing or the view has
 * another type. unbind nulls every field so later network callbacks can detect a torn-down screen,
 * and a second unbind throws.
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

public class CostNoteListActivity_ViewBinding implements Unbinder {
  private CostNoteListActivity target;

  public CostNoteListActivity_ViewBinding(CostNoteListActivity target) {
    // The decor view is the window's root, so it contains every view of the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public CostNoteListActivity_ViewBinding(CostNoteListActivity target, View source) {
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
    CostNoteListActivity target = this.target;
    // target doubles as the bound flag; clearing it first makes a repeated unbind throw instead of
    // running twice.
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
