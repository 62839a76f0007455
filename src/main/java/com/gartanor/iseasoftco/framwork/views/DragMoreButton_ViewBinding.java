/*
 * Binds the rlShopcart field of a DragMoreButton by looking up its id in a source view and clears
 * it in unbind; a missing or wrongly typed view makes findRequiredViewAsType throw.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DragMoreButton_ViewBinding implements Unbinder {
  private DragMoreButton target;

  public DragMoreButton_ViewBinding(DragMoreButton target) {
    // Uses the target itself as the view to search.
    this(target, target);
  }

  public DragMoreButton_ViewBinding(DragMoreButton target, View source) {
    this.target = target;

    target.rlShopcart = Utils.findRequiredViewAsType(source, R.id.rl_shopcart, "field 'rlShopcart'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DragMoreButton target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlShopcart = null;
  }
}
