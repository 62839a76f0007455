/*
 * Attaches the row views of a GoodsLeftClassifyAdapter.MyHolder by looking each one up by id in
 * the item view. unbind detaches them again and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsLeftClassifyAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsLeftClassifyAdapter.MyHolder target;

  public GoodsLeftClassifyAdapter$MyHolder_ViewBinding(GoodsLeftClassifyAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks that id, so the item
    // layout must hold all three views.
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
    target.view_bootom = Utils.findRequiredView(source, R.id.view_bootom, "field 'view_bootom'");
    target.ll_itme_bg = Utils.findRequiredViewAsType(source, R.id.ll_itme_bg, "field 'll_itme_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsLeftClassifyAdapter.MyHolder target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
    target.view_bootom = null;
    target.ll_itme_bg = null;
  }
}
