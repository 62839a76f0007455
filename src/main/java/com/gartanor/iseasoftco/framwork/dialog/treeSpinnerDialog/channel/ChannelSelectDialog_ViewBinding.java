/*
 * Binds ChannelSelectDialog's container field to the RelativeLayout with id container, and clears
 * it again on unbind. ButterKnife.bind(this) in the dialog creates this binding, whose
 * one-argument constructor searches the window's decor view.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ChannelSelectDialog_ViewBinding implements Unbinder {
  private ChannelSelectDialog target;

  public ChannelSelectDialog_ViewBinding(ChannelSelectDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChannelSelectDialog_ViewBinding(ChannelSelectDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChannelSelectDialog target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
