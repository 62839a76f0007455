/*
 * Binds a WorkFragmentGroupAdapter.Holder's WorkMenuView to the menu_view id and its LinearLayout
 * to the ll_view id under the given root. findRequiredViewAsType throws if either view is missing
 * or of the wrong type, and unbind sets both fields back to null.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

public class WorkFragmentGroupAdapter$Holder_ViewBinding implements Unbinder {
  private WorkFragmentGroupAdapter.Holder target;

  public WorkFragmentGroupAdapter$Holder_ViewBinding(WorkFragmentGroupAdapter.Holder target, View source) {
    this.target = target;

    target.menuView = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menuView'", WorkMenuView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkFragmentGroupAdapter.Holder target = this.target;
    // A second unbind throws, since the target reference is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuView = null;
    target.llView = null;
  }
}
