/*
 * Binds the TextView with id tv_richtext to RichTextActivity's field of the same name, with the
 * window decor view as the root when none is given. unbind clears the field and throws
 * IllegalStateException if it is called again.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class RichTextActivity_ViewBinding implements Unbinder {
  private RichTextActivity target;

  public RichTextActivity_ViewBinding(RichTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RichTextActivity_ViewBinding(RichTextActivity target, View source) {
    this.target = target;

    target.tv_richtext = Utils.findRequiredViewAsType(source, R.id.tv_richtext, "field 'tv_richtext'", TextView.class);
  }

  @Override
  public void unbind() {
    RichTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_richtext = null;
  }
}
