/*
 * Connects TaskDetailActivity to the views in a root view and wires clicks. The constructor fills
 * the activity's view fields and puts debounced click listeners on the location image and the
 * commit text. Each click calls both onViewClicked overloads on the activity. unbind must come
 * after binding and runs at most once: it clears the fields and both listeners.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskDetailActivity_ViewBinding implements Unbinder {
  private TaskDetailActivity target;

  private View ivLocalClickView;

  private View commitClickView;

  /**
   * With no root given, the window's decor view is searched, so the activity's content view must
   * already be set.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskDetailActivity_ViewBinding(final TaskDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rcvTaskDetail = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail, "field 'rcvTaskDetail'", RecyclerView.class);
    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.tvTaskDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_date, "field 'tvTaskDetailDate'", TextView.class);
    target.tvTaskDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_location, "field 'tvTaskDetailLocation'", TextView.class);
    // The plain View is looked up first and kept in a field so unbind can remove its listener. The
    // cast to ImageView follows, and a lookup fails when the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_taskdetails_local, "field 'ivTaskdetailsLocal', method 'onViewClicked', and method 'onViewClicked'");
    target.ivTaskdetailsLocal = Utils.castView(view, R.id.iv_taskdetails_local, "field 'ivTaskdetailsLocal'", ImageView.class);
    ivLocalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument overload runs first, then the overload that receives the clicked view. A
        // change to either signature on the activity breaks this call.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit', method 'onViewClicked', and method 'onViewClicked'");
    target.tv_commit = Utils.castView(view, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskDetailActivity target = this.target;
    // target doubles as the bound flag: a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTaskDetail = null;
    target.tvTaskDetailName = null;
    target.tvTaskDetailDate = null;
    target.tvTaskDetailLocation = null;
    target.ivTaskdetailsLocal = null;
    target.rl_content = null;
    target.tv_commit = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes, which capture target.
    ivLocalClickView.setOnClickListener(null);
    ivLocalClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
