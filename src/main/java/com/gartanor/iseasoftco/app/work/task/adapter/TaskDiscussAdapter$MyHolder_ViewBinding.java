/*
 * Connects a TaskDiscussAdapter.MyHolder to the five views of one comment row. The constructor
 * finds each view by id in the row and stores it in the holder, and unbind sets those fields back
 * to null. The holder is kept in target between the two calls, which lets unbind succeed only
 * once.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class TaskDiscussAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskDiscussAdapter.MyHolder target;

  public TaskDiscussAdapter$MyHolder_ViewBinding(TaskDiscussAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the row or the view
    // has another class.
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_personal_name, "field 'tvPersonalName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvTaskDetails = Utils.findRequiredViewAsType(source, R.id.tv_task_details, "field 'tvTaskDetails'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    TaskDiscussAdapter.MyHolder target = this.target;
    // The first unbind cleared target, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImg = null;
    target.tvPersonalName = null;
    target.tvCreateTime = null;
    target.tvTaskDetails = null;
    target.photoSelect = null;
  }
}
