/*
 * Connects a TaskDoucumentAdapter.MyHolder to the eight views of one document row. The constructor
 * looks up each view by resource id in the row and assigns it to the matching holder field, and
 * unbind sets every field back to null. Keeping the holder in target between the two calls lets
 * unbind detect a repeated call.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskDoucumentAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskDoucumentAdapter.MyHolder target;

  public TaskDoucumentAdapter$MyHolder_ViewBinding(TaskDoucumentAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw an exception that names the
    // quoted field.
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvCreateName = Utils.findRequiredViewAsType(source, R.id.tv_create_name, "field 'tvCreateName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.llBottonInfor = Utils.findRequiredViewAsType(source, R.id.ll_botton_infor, "field 'llBottonInfor'", LinearLayout.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskDoucumentAdapter.MyHolder target = this.target;
    // target was cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivType = null;
    target.tvFileName = null;
    target.tvCreateName = null;
    target.tvCreateTime = null;
    target.llBottonInfor = null;
    target.ivArrowRight = null;
    target.llItem = null;
    target.ll_view = null;
  }
}
