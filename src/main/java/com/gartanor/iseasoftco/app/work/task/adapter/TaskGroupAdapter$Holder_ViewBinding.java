/*
 * Looks up the menu view by id in the item view and stores it in the holder's menu_view field,
 * then clears that field on unbind so the holder no longer references the view.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

public class TaskGroupAdapter$Holder_ViewBinding implements Unbinder {
  private TaskGroupAdapter.Holder target;

  public TaskGroupAdapter$Holder_ViewBinding(TaskGroupAdapter.Holder target, View source) {
    this.target = target;

    target.menu_view = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menu_view'", WorkMenuView.class);
  }

  @Override
  public void unbind() {
    TaskGroupAdapter.Holder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_view = null;
  }
}
