/*
 * Attaches the project list's RecyclerView to TaskApplyActivity and clears it again in unbind. The
 * lookup throws if the id is missing or is not a RecyclerView.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskApplyActivity_ViewBinding implements Unbinder {
  private TaskApplyActivity target;

  @UiThread
  public TaskApplyActivity_ViewBinding(TaskApplyActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskApplyActivity_ViewBinding(TaskApplyActivity target, View source) {
    this.target = target;

    target.rcvTaskApply = Utils.findRequiredViewAsType(source, R.id.rcv_task_apply, "field 'rcvTaskApply'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskApplyActivity target = this.target;
    // unbind may be called only once; a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTaskApply = null;
  }
}
