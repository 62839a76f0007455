/*
 * Binds the single WorkMenuView field of a WorkFragmentAdapter.Holder to the view with id
 * menu_view under the given root, and sets it back to null on unbind.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

public class WorkFragmentAdapter$Holder_ViewBinding implements Unbinder {
  private WorkFragmentAdapter.Holder target;

  public WorkFragmentAdapter$Holder_ViewBinding(WorkFragmentAdapter.Holder target, View source) {
    this.target = target;

    target.menu_view = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menu_view'", WorkMenuView.class);
  }

  @Override
  public void unbind() {
    WorkFragmentAdapter.Holder target = this.target;
    // unbind can succeed only once per binding; a second call finds the target already cleared and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_view = null;
  }
}
