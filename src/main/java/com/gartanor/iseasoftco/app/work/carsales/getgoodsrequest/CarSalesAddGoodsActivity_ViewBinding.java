package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.Button;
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
 * Binds the views and the click handler of CarSalesAddGoodsActivity (written by hand in the form of the generated bindings).
 */
public class CarSalesAddGoodsActivity_ViewBinding implements Unbinder {
  private CarSalesAddGoodsActivity target;

  private View viewBtcommitClick;
  private View viewCommontitleviewlayoutleftcontainerClick;
  private View viewIvgoodslistscanClick;
  private View viewLlsearchclearClick;
  private View viewDragshopcartClick;
  private View viewTvallcateClick;
  private View viewTvsureClick;

  public CarSalesAddGoodsActivity_ViewBinding(CarSalesAddGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesAddGoodsActivity_ViewBinding(final CarSalesAddGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.rcvRightProduct = Utils.findRequiredViewAsType(source, R.id.xrcv_right_product, "field 'rcvRightProduct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.drag_shopcart, "field 'dragShopcart' and method 'onViewClicked'");
    target.dragShopcart = Utils.castView(view, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    viewDragshopcartClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    target.rcvTop = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcvTop'", RecyclerView.class);
    target.ll_all_cate = Utils.findRequiredViewAsType(source, R.id.ll_all_cate, "field 'll_all_cate'", LinearLayout.class);
    target.ll_commit = Utils.findRequiredViewAsType(source, R.id.ll_commit, "field 'll_commit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_all_cate, "field 'tv_all_cate' and method 'onViewClicked'");
    target.tv_all_cate = Utils.castView(view, R.id.tv_all_cate, "field 'tv_all_cate'", TextView.class);
    viewTvallcateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_all_cate_left = Utils.findRequiredViewAsType(source, R.id.view_all_cate_left, "field 'view_all_cate_left'", View.class);
    view = Utils.findRequiredView(source, R.id.ll_search_clear, "field 'll_search_clear' and method 'onViewClicked'");
    target.ll_search_clear = Utils.castView(view, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    viewLlsearchclearClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_goods_cate_state = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate_state, "field 'tv_goods_cate_state'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onViewClicked'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
    viewBtcommitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back' and method 'onViewClicked'");
    target.ll_tar_back = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
    viewCommontitleviewlayoutleftcontainerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onViewClicked'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    viewTvsureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_goods_list_scan, "method 'onViewClicked'");
    viewIvgoodslistscanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarSalesAddGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvRightProduct = null;
    target.dragShopcart = null;
    target.rcvLeft = null;
    target.rcvTop = null;
    target.ll_all_cate = null;
    target.ll_commit = null;
    target.tv_all_cate = null;
    target.view_all_cate_left = null;
    target.ll_search_clear = null;
    target.tv_goods_cate_state = null;
    target.refreshLayout = null;
    target.bt_commit = null;
    target.ll_tar_back = null;
    target.tv_sure = null;
    target.view_search_head = null;
    target.et_search_content = null;

    viewBtcommitClick.setOnClickListener(null);
    viewBtcommitClick = null;
    viewCommontitleviewlayoutleftcontainerClick.setOnClickListener(null);
    viewCommontitleviewlayoutleftcontainerClick = null;
    viewIvgoodslistscanClick.setOnClickListener(null);
    viewIvgoodslistscanClick = null;
    viewLlsearchclearClick.setOnClickListener(null);
    viewLlsearchclearClick = null;
    viewDragshopcartClick.setOnClickListener(null);
    viewDragshopcartClick = null;
    viewTvallcateClick.setOnClickListener(null);
    viewTvallcateClick = null;
    viewTvsureClick.setOnClickListener(null);
    viewTvsureClick = null;
  }
}
