/*
 * Looks up tv_look in a source view and assigns it to the dialog's field. unbind clears that field
 * and may be called only once.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DialogWithListForStringUtils_ViewBinding implements Unbinder {
  private DialogWithListForStringUtils target;

  public DialogWithListForStringUtils_ViewBinding(DialogWithListForStringUtils target) {
    // Uses the dialog's decor view, so the content view must already be set when this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DialogWithListForStringUtils_ViewBinding(DialogWithListForStringUtils target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView.
    target.tv_look = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tv_look'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogWithListForStringUtils target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_look = null;
  }
}
