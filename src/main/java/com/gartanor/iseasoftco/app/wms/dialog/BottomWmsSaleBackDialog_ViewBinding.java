package com.gartanor.iseasoftco.app.wms.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BottomWmsSaleBackDialog_ViewBinding implements Unbinder {
  private BottomWmsSaleBackDialog target;

  private View viewiv_dialog_select_goods_close;

  public BottomWmsSaleBackDialog_ViewBinding(final BottomWmsSaleBackDialog target, View source) {
    this.target = target;

    View view;
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    viewiv_dialog_select_goods_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.tv_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tv_sale_count'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomWmsSaleBackDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;
    target.ivDialogSelectGoodsClose = null;
    target.smartRecyclerRefer = null;
    target.tv_sale_count = null;

    viewiv_dialog_select_goods_close.setOnClickListener(null);
    viewiv_dialog_select_goods_close = null;
  }
}
