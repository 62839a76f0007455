package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewWaveGoodsActivity_ViewBinding implements Unbinder {
  private WmsNewWaveGoodsActivity target;

  private View viewtv_wms_detail_add_store;

  private View viewbtn_wms_rec_commit;

  private View viewbtn_wms_rec_print;

  public WmsNewWaveGoodsActivity_ViewBinding(WmsNewWaveGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewWaveGoodsActivity_ViewBinding(final WmsNewWaveGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.tvWmsNewDetailImg = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_img, "field 'tvWmsNewDetailImg'", ImageView.class);
    target.tvWmsNewDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_code, "field 'tvWmsNewDetailCode'", TextView.class);
    target.tvWmsNewDetailGoodsname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goodsname, "field 'tvWmsNewDetailGoodsname'", TextView.class);
    target.tvWmsNewDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_number, "field 'tvWmsNewDetailNumber'", TextView.class);
    target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
    target.tvWmsNewDetailGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goods_big_unit_count, "field 'tvWmsNewDetailGoodsBigUnitCount'", TextView.class);
    target.tvWmsGoodsBatch = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_batch, "field 'tvWmsGoodsBatch'", TextView.class);
    target.llWmsGoodsBatch = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch, "field 'llWmsGoodsBatch'", LinearLayout.class);
    target.tvWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_que, "field 'tvWmsGoodsQue'", TextView.class);
    target.llWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_que, "field 'llWmsGoodsQue'", LinearLayout.class);
    target.llWmsGoodsBatchAndQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch_and_que, "field 'llWmsGoodsBatchAndQue'", LinearLayout.class);
    target.tvWmsRecCurrCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_curr_count, "field 'tvWmsRecCurrCount'", TextView.class);
    target.tvWmsRecWaitupCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_waitup_count, "field 'tvWmsRecWaitupCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wms_detail_add_store, "field 'tvWmsDetailAddStore' and method 'onViewClicked'");
    target.tvWmsDetailAddStore = Utils.castView(view, R.id.tv_wms_detail_add_store, "field 'tvWmsDetailAddStore'", RoundTextView.class);
    viewtv_wms_detail_add_store = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvWmsNewStorelist = Utils.findRequiredViewAsType(source, R.id.rcv_wms_new_storelist, "field 'rcvWmsNewStorelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    viewbtn_wms_rec_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btnWmsRecPrint' and method 'onViewClicked'");
    target.btnWmsRecPrint = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btnWmsRecPrint'", Button.class);
    viewbtn_wms_rec_print = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.ll_wms_new_success_list = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_success_list, "field 'll_wms_new_success_list'", LinearLayout.class);
    target.rcv_wms_new_success_list = Utils.findRequiredViewAsType(source, R.id.rcv_wms_new_success_list, "field 'rcv_wms_new_success_list'", RecyclerView.class);
    target.ll_wms_new_unsuccess_list = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_unsuccess_list, "field 'll_wms_new_unsuccess_list'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WmsNewWaveGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWmsNewDetailImg = null;
    target.tvWmsNewDetailCode = null;
    target.tvWmsNewDetailGoodsname = null;
    target.tvWmsNewDetailNumber = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsNewDetailGoodsBigUnitCount = null;
    target.tvWmsGoodsBatch = null;
    target.llWmsGoodsBatch = null;
    target.tvWmsGoodsQue = null;
    target.llWmsGoodsQue = null;
    target.llWmsGoodsBatchAndQue = null;
    target.tvWmsRecCurrCount = null;
    target.tvWmsRecWaitupCount = null;
    target.tvWmsDetailAddStore = null;
    target.rcvWmsNewStorelist = null;
    target.btnWmsRecCommit = null;
    target.btnWmsRecPrint = null;
    target.ll_bottom = null;
    target.view_search_head = null;
    target.ll_wms_new_success_list = null;
    target.rcv_wms_new_success_list = null;
    target.ll_wms_new_unsuccess_list = null;

    viewtv_wms_detail_add_store.setOnClickListener(null);
    viewtv_wms_detail_add_store = null;
    viewbtn_wms_rec_commit.setOnClickListener(null);
    viewbtn_wms_rec_commit = null;
    viewbtn_wms_rec_print.setOnClickListener(null);
    viewbtn_wms_rec_print = null;
  }
}
