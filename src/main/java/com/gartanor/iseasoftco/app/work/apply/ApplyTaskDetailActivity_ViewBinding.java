/*
 * Attaches the task detail screen's views to the fields of ApplyTaskDetailActivity, sends clicks
 * on its save and commit text views to the activity's onViewClicked, and undoes all of this in
 * unbind. The constructor searches under the given root for each id and throws, naming the field,
 * if an id is missing or its view has the wrong type. So it must run after the activity has set
 * its content view. The two clickable views are also kept here so that unbind can detach their
 * listeners.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings are already
   * released.
   */
  private ApplyTaskDetailActivity target;

  /**
   * Held only so unbind can remove the save view's click listener after the activity's own field
   * has been nulled.
   */
  private View tvLeaveSaveView;

  private View tvLeaveCommitView;

  @UiThread
  public ApplyTaskDetailActivity_ViewBinding(ApplyTaskDetailActivity target) {
    // The window's decor view is the search root, so any id anywhere in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyTaskDetailActivity_ViewBinding(final ApplyTaskDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rcvTaskDetail = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail, "field 'rcvTaskDetail'", RecyclerView.class);
    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.tvTaskDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_date, "field 'tvTaskDetailDate'", TextView.class);
    target.tvTaskDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_location, "field 'tvTaskDetailLocation'", TextView.class);
    // The view is first looked up untyped because it is both stored in a field and given a
    // listener; the message names both uses so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tv_leave_save' and method 'onViewClicked'");
    target.tv_leave_save = Utils.castView(view, R.id.tv_leave_save, "field 'tv_leave_save'", TextView.class);
    tvLeaveSaveView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Save and commit both go to the same handler with the clicked view, so onViewClicked has
        // to tell them apart by that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tv_leave_commit' and method 'onViewClicked'");
    target.tv_leave_commit = Utils.castView(view, R.id.tv_leave_commit, "field 'tv_leave_commit'", TextView.class);
    tvLeaveCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTaskdetailsLocal = Utils.findRequiredViewAsType(source, R.id.iv_taskdetails_local, "field 'ivTaskdetailsLocal'", ImageView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.iv_apply_banner = Utils.findRequiredViewAsType(source, R.id.iv_apply_banner, "field 'iv_apply_banner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskDetailActivity target = this.target;
    // A second unbind throws here, because the target reference is the only record of whether the
    // bindings are still live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views, so they can be freed with
    // the layout.
    target.rcvTaskDetail = null;
    target.tvTaskDetailName = null;
    target.tvTaskDetailDate = null;
    target.tvTaskDetailLocation = null;
    target.tv_leave_save = null;
    target.tv_leave_commit = null;
    target.ivTaskdetailsLocal = null;
    target.ll_bottom = null;
    target.iv_apply_banner = null;

    // Each listener holds the activity through the captured target, so it is detached before the
    // view reference is dropped.
    tvLeaveSaveView.setOnClickListener(null);
    tvLeaveSaveView = null;
    tvLeaveCommitView.setOnClickListener(null);
    tvLeaveCommitView = null;
  }
}
