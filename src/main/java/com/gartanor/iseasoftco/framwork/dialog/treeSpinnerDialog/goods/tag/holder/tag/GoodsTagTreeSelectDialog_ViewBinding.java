/*
 * Binds the dialog's container field and its select and close button fields to views found by ID,
 * and clears them again on unbind. Each lookup is required and fails, naming the field, when the
 * view is missing or has another type.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsTagTreeSelectDialog_ViewBinding implements Unbinder {
  private GoodsTagTreeSelectDialog target;

  public GoodsTagTreeSelectDialog_ViewBinding(GoodsTagTreeSelectDialog target) {
    // Without an explicit source, views are looked up in the dialog window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsTagTreeSelectDialog_ViewBinding(GoodsTagTreeSelectDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", Button.class);
    target.btn_close = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'", Button.class);
  }

  @Override
  public void unbind() {
    GoodsTagTreeSelectDialog target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btn_select = null;
    target.btn_close = null;
  }
}
