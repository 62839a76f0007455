/*
 * Looks up the activity's RecyclerView in a view tree, stores it in the activity's field, and
 * later nulls that field when unbound.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitTaskDetailsTaskShowActivity_ViewBinding implements Unbinder {
  private VisitTaskDetailsTaskShowActivity target;

  @UiThread
  public VisitTaskDetailsTaskShowActivity_ViewBinding(VisitTaskDetailsTaskShowActivity target) {
    // Searches the whole window through the decor view, so the activity's content layout must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitTaskDetailsTaskShowActivity_ViewBinding(VisitTaskDetailsTaskShowActivity target,
      View source) {
    this.target = target;

    // Fails at once if the id is missing from the tree or the view is not a RecyclerView.
    target.rcvTaskDetailShow = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail_show, "field 'rcvTaskDetailShow'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitTaskDetailsTaskShowActivity target = this.target;
    // A second unbind throws here, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTaskDetailShow = null;
  }
}
