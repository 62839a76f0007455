/*
 * Binds the five view fields of the standard SKU row holder to their views by resource id,
 * checking each view's type. unbind clears them again and may be called only once.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class StandarSkuAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private StandarSkuAdapter.MyHolder target;

  public StandarSkuAdapter$MyHolder_ViewBinding(StandarSkuAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws, and the quoted field name appears in the
    // error.
    target.tvStockcommitName = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_name, "field 'tvStockcommitName'", TextView.class);
    target.tvStockcommitId = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_id, "field 'tvStockcommitId'", TextView.class);
    target.tvStockcommitGoodscount = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_goodscount, "field 'tvStockcommitGoodscount'", TextView.class);
    target.tvStockcommitType = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_type, "field 'tvStockcommitType'", TextView.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StandarSkuAdapter.MyHolder target = this.target;
    // A second unbind lands here and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStockcommitName = null;
    target.tvStockcommitId = null;
    target.tvStockcommitGoodscount = null;
    target.tvStockcommitType = null;
    target.ll_type = null;
  }
}
