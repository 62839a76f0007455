package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.gartanor.iseasoftco.R;

/**
 * Butter Knife binder for OrderScanGoodsActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class OrderScanGoodsActivity_ViewBinding implements Unbinder {
  private OrderScanGoodsActivity target;

  private View view7f0a00d3;

  private View view7f0a13cf;

  public OrderScanGoodsActivity_ViewBinding(OrderScanGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderScanGoodsActivity_ViewBinding(final OrderScanGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZBarView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_scan_list, "field 'rcvWmsList'", RecyclerView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", TextView.class);
    view7f0a00d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llScanContent = Utils.findRequiredViewAsType(source, R.id.ll_scan_content, "field 'llScanContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_scan_input_code, "field 'ivScanInputCode' and method 'onViewClicked'");
    target.ivScanInputCode = Utils.castView(view, R.id.iv_scan_input_code, "field 'ivScanInputCode'", ImageView.class);
    view7f0a13cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvScanCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_code_tip, "field 'tvScanCodeTip'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderScanGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.rcvWmsList = null;
    target.tvWmsRecAllCount = null;
    target.tvWmsRecTypeCount = null;
    target.btnWmsRecCommit = null;
    target.llScanContent = null;
    target.ivScanInputCode = null;
    target.tvScanCodeTip = null;

    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a13cf.setOnClickListener(null);
    view7f0a13cf = null;
  }
}
