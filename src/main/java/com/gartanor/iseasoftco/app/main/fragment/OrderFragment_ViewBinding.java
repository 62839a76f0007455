package com.gartanor.iseasoftco.app.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.llOrderScanCode = Utils.findRequiredViewAsType(source, R.id.ll_order_scan_code, "field 'llOrderScanCode'", LinearLayout.class);
    target.rl_order_content = Utils.findRequiredViewAsType(source, R.id.rl_order_content, "field 'rl_order_content'", RelativeLayout.class);
    target.tv_tabar_right = Utils.findRequiredViewAsType(source, R.id.tv_tabar_right, "field 'tv_tabar_right'", ImageView.class);
    target.tv_tabar_right2 = Utils.findRequiredViewAsType(source, R.id.tv_tabar_right2, "field 'tv_tabar_right2'", ImageView.class);
    target.tv_tabar_view = Utils.findRequiredViewAsType(source, R.id.tv_tabar_view, "field 'tv_tabar_view'", ImageView.class);
    target.iv_tabar_left = Utils.findRequiredViewAsType(source, R.id.tv_tabar_left, "field 'iv_tabar_left'", ImageView.class);
    target.tv_tabar_left_dot = Utils.findRequiredViewAsType(source, R.id.tv_tabar_left_dot, "field 'tv_tabar_left_dot'", ImageView.class);
    target.drop_order_tab = Utils.findRequiredViewAsType(source, R.id.drop_order_tab, "field 'drop_order_tab'", TabDropMenu.class);
    target.tv_order_tab_single = Utils.findRequiredViewAsType(source, R.id.tv_order_tab_single, "field 'tv_order_tab_single'", TextView.class);
    target.rl_tabar_left_dot = Utils.findRequiredViewAsType(source, R.id.rl_tabar_left_dot, "field 'rl_tabar_left_dot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOrderScanCode = null;
    target.rl_order_content = null;
    target.tv_tabar_right = null;
    target.tv_tabar_right2 = null;
    target.tv_tabar_view = null;
    target.iv_tabar_left = null;
    target.tv_tabar_left_dot = null;
    target.drop_order_tab = null;
    target.tv_order_tab_single = null;
    target.rl_tabar_left_dot = null;
  }
}
