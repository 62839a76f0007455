package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.gartanor.iseasoftco.R;

public class ScanGoodsActivity_ViewBinding implements Unbinder {
  private ScanGoodsActivity target;

  private View viewbtn_wms_rec_commit;

  private View viewiv_scan_input_code;

  public ScanGoodsActivity_ViewBinding(ScanGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanGoodsActivity_ViewBinding(final ScanGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZBarView.class);
    target.rcvScanList = Utils.findRequiredViewAsType(source, R.id.rcv_scan_list, "field 'rcvScanList'", RecyclerView.class);
    target.tvScanCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_code_tip, "field 'tvScanCodeTip'", TextView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan_input_code, "field 'ivScanInputCode' and method 'onViewClicked'");
    target.ivScanInputCode = Utils.castView(view, R.id.iv_scan_input_code, "field 'ivScanInputCode'", ImageView.class);
    viewiv_scan_input_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    viewbtn_wms_rec_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.rcvScanList = null;
    target.tvScanCodeTip = null;
    target.tvWmsRecTypeCount = null;
    target.tvWmsRecAllCount = null;
    target.ivScanInputCode = null;
    target.btnWmsRecCommit = null;

    viewbtn_wms_rec_commit.setOnClickListener(null);
    viewbtn_wms_rec_commit = null;
    viewiv_scan_input_code.setOnClickListener(null);
    viewiv_scan_input_code = null;
  }
}
