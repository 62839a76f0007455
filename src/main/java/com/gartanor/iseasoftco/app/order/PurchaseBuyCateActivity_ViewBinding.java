package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binder for PurchaseBuyCateActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class PurchaseBuyCateActivity_ViewBinding implements Unbinder {
  private PurchaseBuyCateActivity target;

  private View view7f0a10c0;

  private View view7f0a1097;

  private View view7f0a10bf;

  private View view7f0a10c4;

  private View view7f0a108f;

  private View view7f0a1094;

  public PurchaseBuyCateActivity_ViewBinding(PurchaseBuyCateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseBuyCateActivity_ViewBinding(final PurchaseBuyCateActivity target, View source) {
    this.target = target;

    View view;
    target.rcvRightProduct = Utils.findRequiredViewAsType(source, R.id.xrcv_right_product, "field 'rcvRightProduct'", RecyclerView.class);
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    target.rcvTop = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcvTop'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan' and method 'onViewClicked'");
    target.tv_goods_list_scan = Utils.castView(view, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan'", TextView.class);
    view7f0a10c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_search_bg = Utils.findRequiredViewAsType(source, R.id.ll_search_bg, "field 'll_search_bg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_search_clear, "field 'll_search_clear' and method 'onViewClicked'");
    target.ll_search_clear = Utils.castView(view, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    view7f0a1097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_shopcart_title = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_title, "field 'tv_shopcart_title'", TextView.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.drag_shopcart, "field 'dragShopcart' and method 'onViewClicked'");
    target.dragShopcart = Utils.castView(view, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    view7f0a10bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_cate, "field 'tv_all_cate' and method 'onViewClicked'");
    target.tv_all_cate = Utils.castView(view, R.id.tv_all_cate, "field 'tv_all_cate'", TextView.class);
    view7f0a10c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_all_cate = Utils.findRequiredViewAsType(source, R.id.ll_all_cate, "field 'll_all_cate'", LinearLayout.class);
    target.view_all_cate_left = Utils.findRequiredViewAsType(source, R.id.view_all_cate_left, "field 'view_all_cate_left'", View.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_goods_cate_state = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate_state, "field 'tv_goods_cate_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back' and method 'onViewClicked'");
    target.ll_tar_back = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
    view7f0a108f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_seach, "method 'onViewClicked'");
    view7f0a1094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseBuyCateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvRightProduct = null;
    target.rcvLeft = null;
    target.rcvTop = null;
    target.tv_goods_list_scan = null;
    target.ll_search_bg = null;
    target.ll_search_clear = null;
    target.tv_shopcart_title = null;
    target.et_search_content = null;
    target.dragShopcart = null;
    target.tv_all_cate = null;
    target.ll_all_cate = null;
    target.view_all_cate_left = null;
    target.refreshLayout = null;
    target.tv_goods_cate_state = null;
    target.ll_tar_back = null;
    target.view_search_head = null;

    view7f0a10c0.setOnClickListener(null);
    view7f0a10c0 = null;
    view7f0a1097.setOnClickListener(null);
    view7f0a1097 = null;
    view7f0a10bf.setOnClickListener(null);
    view7f0a10bf = null;
    view7f0a10c4.setOnClickListener(null);
    view7f0a10c4 = null;
    view7f0a108f.setOnClickListener(null);
    view7f0a108f = null;
    view7f0a1094.setOnClickListener(null);
    view7f0a1094 = null;
  }
}
