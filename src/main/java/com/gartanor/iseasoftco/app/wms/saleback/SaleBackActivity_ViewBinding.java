package com.gartanor.iseasoftco.app.wms.saleback;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public class SaleBackActivity_ViewBinding implements Unbinder {
  private SaleBackActivity target;

  private View viewll_btn_add_goods;

  private View viewll_btn_scan;

  private View viewll_btn_search;

  private View viewbtn_wms_rec_commit;

  private View viewtv_wms_rec_save_temp;

  public SaleBackActivity_ViewBinding(SaleBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaleBackActivity_ViewBinding(final SaleBackActivity target, View source) {
    this.target = target;

    View view;
    target.rcv_wms_no_order_rec = Utils.findRequiredViewAsType(source, R.id.rcv_wms_no_order_rec, "field 'rcv_wms_no_order_rec'", RecyclerView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", TextView.class);
    viewbtn_wms_rec_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wms_rec_save_temp, "field 'tv_wms_rec_save_temp' and method 'onViewClicked'");
    target.tv_wms_rec_save_temp = Utils.castView(view, R.id.tv_wms_rec_save_temp, "field 'tv_wms_rec_save_temp'", TextView.class);
    viewtv_wms_rec_save_temp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_price, "field 'll_wms_goods_price'", LinearLayout.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.tv_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_price, "field 'tv_wms_goods_all_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_btn_add_goods, "method 'onViewClicked'");
    viewll_btn_add_goods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_btn_scan, "method 'onViewClicked'");
    viewll_btn_scan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_btn_search, "method 'onViewClicked'");
    viewll_btn_search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_wms_no_order_rec = null;
    target.rcvWmsList = null;
    target.tvWmsRecAllCount = null;
    target.tvWmsRecTypeCount = null;
    target.btnWmsRecCommit = null;
    target.tv_wms_rec_save_temp = null;
    target.ll_wms_goods_price = null;
    target.view_search_head = null;
    target.tv_wms_goods_all_price = null;

    viewll_btn_add_goods.setOnClickListener(null);
    viewll_btn_add_goods = null;
    viewll_btn_scan.setOnClickListener(null);
    viewll_btn_scan = null;
    viewll_btn_search.setOnClickListener(null);
    viewll_btn_search = null;
    viewbtn_wms_rec_commit.setOnClickListener(null);
    viewbtn_wms_rec_commit = null;
    viewtv_wms_rec_save_temp.setOnClickListener(null);
    viewtv_wms_rec_save_temp = null;
  }
}
