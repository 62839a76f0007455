/*
 * Binds DiscussCommitActivity's three view fields by id from a root view, which is the window's
 * decor view by default, and clears them again on unbind. findRequiredViewAsType throws if a view
 * is missing or has another type.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class DiscussCommitActivity_ViewBinding implements Unbinder {
  private DiscussCommitActivity target;

  public DiscussCommitActivity_ViewBinding(DiscussCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscussCommitActivity_ViewBinding(DiscussCommitActivity target, View source) {
    this.target = target;

    target.etTaskDetails = Utils.findRequiredViewAsType(source, R.id.et_task_details, "field 'etTaskDetails'", EditText.class);
    target.photoSelectCountShow = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photoSelectCountShow'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    DiscussCommitActivity target = this.target;
    // Since target is set to null on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTaskDetails = null;
    target.photoSelectCountShow = null;
    target.photoSelect = null;
  }
}
