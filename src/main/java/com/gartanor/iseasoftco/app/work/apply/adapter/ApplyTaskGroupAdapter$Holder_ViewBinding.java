/*
 * Assigns the menu_view field of a menu-grid cell holder from the inflated cell, and throws if the
 * id is absent or the view has another type. unbind clears the field and the holder reference, and
 * it may be called only once.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

public class ApplyTaskGroupAdapter$Holder_ViewBinding implements Unbinder {
  private ApplyTaskGroupAdapter.Holder target;

  public ApplyTaskGroupAdapter$Holder_ViewBinding(ApplyTaskGroupAdapter.Holder target, View source) {
    this.target = target;

    target.menu_view = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menu_view'", WorkMenuView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskGroupAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_view = null;
  }
}
