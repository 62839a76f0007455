/*
 * Attaches the six row views of a GoodsLeftTreeClassifyAdapter.MyHolder, including the nested list
 * and the arrow, by looking each one up by id in the item view. unbind clears them again and may
 * run only once.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsLeftTreeClassifyAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsLeftTreeClassifyAdapter.MyHolder target;

  public GoodsLeftTreeClassifyAdapter$MyHolder_ViewBinding(GoodsLeftTreeClassifyAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the layout lacks the id. The typed
    // lookups also fail when the view has a different class.
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
    target.view_bootom = Utils.findRequiredView(source, R.id.view_bootom, "field 'view_bootom'");
    target.view_left = Utils.findRequiredView(source, R.id.view_left, "field 'view_left'");
    target.ll_itme_bg = Utils.findRequiredViewAsType(source, R.id.ll_itme_bg, "field 'll_itme_bg'", LinearLayout.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
    target.rcv_sub = Utils.findRequiredViewAsType(source, R.id.rcv_sub, "field 'rcv_sub'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsLeftTreeClassifyAdapter.MyHolder target = this.target;
    // A cleared target means unbind has already run, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
    target.view_bootom = null;
    target.view_left = null;
    target.ll_itme_bg = null;
    target.iv_arrow_right = null;
    target.rcv_sub = null;
  }
}
