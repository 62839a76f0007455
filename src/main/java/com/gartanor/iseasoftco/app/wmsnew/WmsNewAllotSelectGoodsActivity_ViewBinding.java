package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewAllotSelectGoodsActivity_ViewBinding implements Unbinder {
  private WmsNewAllotSelectGoodsActivity target;

  public WmsNewAllotSelectGoodsActivity_ViewBinding(WmsNewAllotSelectGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewAllotSelectGoodsActivity_ViewBinding(final WmsNewAllotSelectGoodsActivity target, View source) {
    this.target = target;

    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_extra_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WmsNewAllotSelectGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;

  }
}
