/*
 * Finds the circular radio button of a TaskCircleRbAdapter.MyHolder in its item view and stores it
 * in the holder. unbind clears that field and may run only once.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskCircleRbAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskCircleRbAdapter.MyHolder target;

  public TaskCircleRbAdapter$MyHolder_ViewBinding(TaskCircleRbAdapter.MyHolder target, View source) {
    this.target = target;

    target.rb_item_rcv_multi_radio_check_circular = Utils.findRequiredViewAsType(source, R.id.rb_item_rcv_multi_radio_check_circular, "field 'rb_item_rcv_multi_radio_check_circular'", RadioButton.class);
  }

  @Override
  public void unbind() {
    TaskCircleRbAdapter.MyHolder target = this.target;
    // A null target means the binding was already released, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_item_rcv_multi_radio_check_circular = null;
  }
}
