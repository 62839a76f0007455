/*
 * Connects MemoAddEventActivity's text-box field to its view in the layout and clears it again.
 * The one-argument constructor searches the window's decor view. unbind nulls the field and clears
 * the stored target first, so a second unbind call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class MemoAddEventActivity_ViewBinding implements Unbinder {
  private MemoAddEventActivity target;

  public MemoAddEventActivity_ViewBinding(MemoAddEventActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemoAddEventActivity_ViewBinding(MemoAddEventActivity target, View source) {
    this.target = target;

    target.etMemoaddeventWritememocontent = Utils.findRequiredViewAsType(source, R.id.et_memoaddevent_writememocontent, "field 'etMemoaddeventWritememocontent'", EditText.class);
  }

  @Override
  public void unbind() {
    MemoAddEventActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemoaddeventWritememocontent = null;
  }
}
