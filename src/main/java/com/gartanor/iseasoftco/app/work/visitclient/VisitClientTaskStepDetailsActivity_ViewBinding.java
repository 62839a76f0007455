package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientTaskStepDetailsActivity_ViewBinding implements Unbinder {
  private VisitClientTaskStepDetailsActivity target;

  @UiThread
  public VisitClientTaskStepDetailsActivity_ViewBinding(VisitClientTaskStepDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitClientTaskStepDetailsActivity_ViewBinding(VisitClientTaskStepDetailsActivity target, View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.tvTaskDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_date, "field 'tvTaskDetailDate'", TextView.class);
    target.tvTaskDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_location, "field 'tvTaskDetailLocation'", TextView.class);
    target.rcvTaskDetail = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail, "field 'rcvTaskDetail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitClientTaskStepDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.tvTaskDetailDate = null;
    target.tvTaskDetailLocation = null;
    target.rcvTaskDetail = null;
  }
}
