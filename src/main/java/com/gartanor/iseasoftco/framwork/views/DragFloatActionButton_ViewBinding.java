/*
 * Fills the three @BindView fields of a DragFloatActionButton by looking up their ids in a source
 * view, and clears them in unbind. findRequiredViewAsType throws if an id is missing or has the
 * wrong view type, so the inflated layout must contain all three.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DragFloatActionButton_ViewBinding implements Unbinder {
  private DragFloatActionButton target;

  public DragFloatActionButton_ViewBinding(DragFloatActionButton target) {
    // The target view is also the root that the ids are looked up under.
    this(target, target);
  }

  public DragFloatActionButton_ViewBinding(DragFloatActionButton target, View source) {
    this.target = target;

    target.tvShopcartCount = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_count, "field 'tvShopcartCount'", TextView.class);
    target.rlShopcart = Utils.findRequiredViewAsType(source, R.id.rl_shopcart, "field 'rlShopcart'", RelativeLayout.class);
    target.ibMainTabarMsg = Utils.findRequiredViewAsType(source, R.id.ib_main_tabar_msg, "field 'ibMainTabarMsg'", ImageView.class);
  }

  @Override
  public void unbind() {
    DragFloatActionButton target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopcartCount = null;
    target.rlShopcart = null;
    target.ibMainTabarMsg = null;
  }
}
