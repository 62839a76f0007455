/*
 * Binds the list activity's fields to its layout. The constructor finds each view by id, checks
 * its type and assigns it to the matching field; a missing or wrongly typed view fails at that
 * point. The scan-code layout also gets a debounced click listener that forwards to onViewClicked.
 * unbind clears those fields and the listener, and only one unbind is allowed per binding.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsListBaseActivity_ViewBinding implements Unbinder {
  private WmsListBaseActivity target;

  private View llOrderScanCodeView;

  public WmsListBaseActivity_ViewBinding(WmsListBaseActivity target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WmsListBaseActivity_ViewBinding(final WmsListBaseActivity target, View source) {
    this.target = target;

    View view;
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.drop_wms_tab = Utils.findRequiredViewAsType(source, R.id.drop_wms_tab, "field 'drop_wms_tab'", TabDropMenu.class);
    target.tv_wms_tab_single = Utils.findRequiredViewAsType(source, R.id.tv_wms_tab_single, "field 'tv_wms_tab_single'", TextView.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    // Looked up as a plain View first so the same reference can be kept for the click listener and
    // cleared in unbind.
    view = Utils.findRequiredView(source, R.id.ll_order_scan_code, "field 'll_order_scan_code' and method 'onViewClicked'");
    target.ll_order_scan_code = Utils.castView(view, R.id.ll_order_scan_code, "field 'll_order_scan_code'", LinearLayout.class);
    // Kept so unbind can detach the listener without going through the target.
    llOrderScanCodeView = view;
    // The debounced listener ignores rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_tabar_right = Utils.findRequiredViewAsType(source, R.id.ll_tabar_right, "field 'll_tabar_right'", LinearLayout.class);
    target.iv_tabar_right = Utils.findRequiredViewAsType(source, R.id.iv_tabar_right, "field 'iv_tabar_right'", ImageView.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.ll_contain_state = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'll_contain_state'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WmsListBaseActivity target = this.target;
    // Reuse is rejected: a second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields is what makes the null checks in refreEnd and the response callbacks
    // return early after teardown.
    target.rcvWmsList = null;
    target.refreshLayout = null;
    target.drop_wms_tab = null;
    target.tv_wms_tab_single = null;
    target.tv_title_right = null;
    target.ll_order_scan_code = null;
    target.ll_tabar_right = null;
    target.iv_tabar_right = null;
    target.view_search_head = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.ll_contain_state = null;

    // Detaching the listener stops a later tap from reaching an activity whose fields are already
    // null.
    llOrderScanCodeView.setOnClickListener(null);
    llOrderScanCodeView = null;
  }
}
