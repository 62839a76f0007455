/*
 * Binds the four annotated views of WmsNewStockQueryActivity by ID from a source view, and unbind
 * clears them. Each lookup throws if its view is missing or of another type. unbind works once,
 * and a second call throws.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public class WmsNewStockQueryActivity_ViewBinding implements Unbinder {
  private WmsNewStockQueryActivity target;

  public WmsNewStockQueryActivity_ViewBinding(WmsNewStockQueryActivity target) {
    // Without an explicit source, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewStockQueryActivity_ViewBinding(WmsNewStockQueryActivity target, View source) {
    this.target = target;

    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.dragShopcart = Utils.findRequiredViewAsType(source, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.tv_pay_shopcost_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopcost_all, "field 'tv_pay_shopcost_all'", TextView.class);
  }

  @Override
  public void unbind() {
    WmsNewStockQueryActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.dragShopcart = null;
    target.view_search_head = null;
    target.tv_pay_shopcost_all = null;
  }
}
