/*
 * Connects CostSelectApplyActivity's five view fields to views found by id, and clears them again.
 * The one-argument constructor searches the activity's decor view, and the two-argument one
 * searches the given root; Utils.findRequiredViewAsType throws when a required view is missing or
 * has the wrong type. unbind nulls the target reference and every field, and a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CostSelectApplyActivity_ViewBinding implements Unbinder {
  private CostSelectApplyActivity target;

  public CostSelectApplyActivity_ViewBinding(CostSelectApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CostSelectApplyActivity_ViewBinding(CostSelectApplyActivity target, View source) {
    this.target = target;

    target.rcv_pay_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_pay_record_list, "field 'rcv_pay_record_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.btn_commit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btn_commit'", Button.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    CostSelectApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_pay_record_list = null;
    target.refreshLayout = null;
    target.btn_commit = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
  }
}
