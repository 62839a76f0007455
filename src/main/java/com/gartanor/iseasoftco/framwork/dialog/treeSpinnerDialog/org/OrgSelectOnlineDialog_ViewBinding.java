/*
 * Finds the RelativeLayout with id container and assigns it to the dialog's container field; the
 * one-argument constructor searches the window's decor view. unbind clears both the field and the
 * target, and a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrgSelectOnlineDialog_ViewBinding implements Unbinder {
  private OrgSelectOnlineDialog target;

  public OrgSelectOnlineDialog_ViewBinding(OrgSelectOnlineDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrgSelectOnlineDialog_ViewBinding(OrgSelectOnlineDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrgSelectOnlineDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
