/*
 * Looks up the photo row's name TextView and PhotoSelectView by id in the given row view and
 * stores them in the holder. Utils.findRequiredViewAsType throws if a view is absent or of another
 * type, and unbind later nulls both fields.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class TaskItemPhotoViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemPhotoViewBinder.ViewHolder target;

  @UiThread
  public TaskItemPhotoViewBinder$ViewHolder_ViewBinding(TaskItemPhotoViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskItemPhotoViewBinder.ViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiName = null;
    target.psItemRcvMultiSelectph = null;
  }
}
