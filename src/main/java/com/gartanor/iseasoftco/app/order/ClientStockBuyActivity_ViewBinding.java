package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.flyco.tablayout.SegmentTabLayout;
import com.gartanor.iseasoftco.R;

/**
 * Butter Knife binder for ClientStockBuyActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class ClientStockBuyActivity_ViewBinding implements Unbinder {
  private ClientStockBuyActivity target;

  private View view7f0a11a5;

  private View view7f0a11e1;

  private View view7f0a1106;

  private View view7f0a1108;

  private View view7f0a1126;

  private View view7f0a11e3;

  private View view7f0a11d6;

  private View view7f0a11e4;

  public ClientStockBuyActivity_ViewBinding(ClientStockBuyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientStockBuyActivity_ViewBinding(final ClientStockBuyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_client_name, "field 'tvClientName' and method 'onViewClicked'");
    target.tvClientName = Utils.castView(view, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    view7f0a11a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectClient = Utils.findRequiredViewAsType(source, R.id.ll_select_client, "field 'llSelectClient'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send_store_name, "field 'tvSendStoreName' and method 'onViewClicked'");
    target.tvSendStoreName = Utils.castView(view, R.id.tv_send_store_name, "field 'tvSendStoreName'", TextView.class);
    view7f0a11e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll' and method 'onViewClicked'");
    target.cbShopcartSelectAll = Utils.castView(view, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll'", CheckBox.class);
    view7f0a1106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopcartAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_price, "field 'tvShopcartAllPrice'", TextView.class);
    target.tv_shopcart_all_countitem = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_countitem, "field 'tv_shopcart_all_countitem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "field 'rbShopcartCommt' and method 'onViewClicked'");
    target.rbShopcartCommt = Utils.castView(view, R.id.rb_shopcart_commt, "field 'rbShopcartCommt'", RadioButton.class);
    view7f0a1108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvShopcart = Utils.findRequiredViewAsType(source, R.id.rcv_store, "field 'rcvShopcart'", RecyclerView.class);
    target.tv_client_money = Utils.findRequiredViewAsType(source, R.id.tv_client_money, "field 'tv_client_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_store_add, "field 'tvStoreAdd' and method 'onViewClicked'");
    target.tvStoreAdd = Utils.castView(view, R.id.tv_store_add, "field 'tvStoreAdd'", TextView.class);
    view7f0a1126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_scan, "field 'tvStoreScan' and method 'onViewClicked'");
    target.tvStoreScan = Utils.castView(view, R.id.tv_store_scan, "field 'tvStoreScan'", TextView.class);
    view7f0a11e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStoreGoodlist = Utils.findRequiredViewAsType(source, R.id.ll_store_goodlist, "field 'llStoreGoodlist'", LinearLayout.class);
    target.tlOrderTab = Utils.findRequiredViewAsType(source, R.id.tl_order_tab, "field 'tlOrderTab'", SegmentTabLayout.class);
    target.ll_bottom_count = Utils.findRequiredViewAsType(source, R.id.ll_bottom_count, "field 'll_bottom_count'", LinearLayout.class);
    target.ll_offline_tip = Utils.findRequiredViewAsType(source, R.id.ll_offline_tip, "field 'll_offline_tip'", LinearLayout.class);
    target.tv_offline_tip = Utils.findRequiredViewAsType(source, R.id.tv_offline_tip, "field 'tv_offline_tip'", TextView.class);
    target.iv_client_name_arrow = Utils.findRequiredViewAsType(source, R.id.iv_client_name_arrow, "field 'iv_client_name_arrow'", ImageView.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    target.ll_stock_cave = Utils.findRequiredViewAsType(source, R.id.ll_stock_cave, "field 'll_stock_cave'", LinearLayout.class);
    target.tv_goods_group = Utils.findRequiredViewAsType(source, R.id.tv_goods_group, "field 'tv_goods_group'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_group, "field 'll_goods_group' and method 'onViewClicked'");
    target.ll_goods_group = Utils.castView(view, R.id.ll_goods_group, "field 'll_goods_group'", LinearLayout.class);
    view7f0a11d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_suggest_order, "field 'tv_store_suggest_order' and method 'onViewClicked'");
    target.tv_store_suggest_order = Utils.castView(view, R.id.tv_store_suggest_order, "field 'tv_store_suggest_order'", TextView.class);
    view7f0a11e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReportType = Utils.findRequiredViewAsType(source, R.id.ll_report_type, "field 'llReportType'", LinearLayout.class);
    target.rl_fragment_content = Utils.findRequiredViewAsType(source, R.id.rl_fragment_content, "field 'rl_fragment_content'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClientStockBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientName = null;
    target.llSelectClient = null;
    target.tvSendStoreName = null;
    target.cbShopcartSelectAll = null;
    target.tvShopcartAllPrice = null;
    target.tv_shopcart_all_countitem = null;
    target.rbShopcartCommt = null;
    target.rcvShopcart = null;
    target.tv_client_money = null;
    target.tvStoreAdd = null;
    target.tvStoreScan = null;
    target.llStoreGoodlist = null;
    target.tlOrderTab = null;
    target.ll_bottom_count = null;
    target.ll_offline_tip = null;
    target.tv_offline_tip = null;
    target.iv_client_name_arrow = null;
    target.ll_amount_cost = null;
    target.ll_stock_cave = null;
    target.tv_goods_group = null;
    target.ll_goods_group = null;
    target.tv_store_suggest_order = null;
    target.llReportType = null;
    target.rl_fragment_content = null;

    view7f0a11a5.setOnClickListener(null);
    view7f0a11a5 = null;
    view7f0a11e1.setOnClickListener(null);
    view7f0a11e1 = null;
    view7f0a1106.setOnClickListener(null);
    view7f0a1106 = null;
    view7f0a1108.setOnClickListener(null);
    view7f0a1108 = null;
    view7f0a1126.setOnClickListener(null);
    view7f0a1126 = null;
    view7f0a11e3.setOnClickListener(null);
    view7f0a11e3 = null;
    view7f0a11d6.setOnClickListener(null);
    view7f0a11d6 = null;
    view7f0a11e4.setOnClickListener(null);
    view7f0a11e4 = null;
  }
}
