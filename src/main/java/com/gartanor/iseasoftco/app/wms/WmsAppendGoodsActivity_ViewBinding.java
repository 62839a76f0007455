package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public class WmsAppendGoodsActivity_ViewBinding implements Unbinder {
  private WmsAppendGoodsActivity target;

  private View viewiv_wms_add_goods;

  private View viewtv_wms_search_goods;

  private View viewbtn_wms_rec_commit;

  private View viewbtn_wms_rec_append;

  public WmsAppendGoodsActivity_ViewBinding(WmsAppendGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsAppendGoodsActivity_ViewBinding(final WmsAppendGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.ll_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_price, "field 'll_wms_goods_price'", LinearLayout.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.tv_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_price, "field 'tv_wms_goods_all_price'", TextView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    viewbtn_wms_rec_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wms_add_goods, "method 'onViewClicked'");
    viewiv_wms_add_goods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wms_search_goods, "method 'onViewClicked'");
    viewtv_wms_search_goods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_append, "method 'onViewClicked'");
    viewbtn_wms_rec_append = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WmsAppendGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_wms_goods_price = null;
    target.view_search_head = null;
    target.rcvWmsList = null;
    target.tv_wms_goods_all_price = null;
    target.tvWmsRecTypeCount = null;
    target.tvWmsRecAllCount = null;
    target.btnWmsRecCommit = null;

    viewiv_wms_add_goods.setOnClickListener(null);
    viewiv_wms_add_goods = null;
    viewtv_wms_search_goods.setOnClickListener(null);
    viewtv_wms_search_goods = null;
    viewbtn_wms_rec_commit.setOnClickListener(null);
    viewbtn_wms_rec_commit = null;
    viewbtn_wms_rec_append.setOnClickListener(null);
    viewbtn_wms_rec_append = null;
  }
}
