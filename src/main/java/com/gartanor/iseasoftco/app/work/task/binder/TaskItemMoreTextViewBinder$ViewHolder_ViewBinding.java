/*
 * Connects the label TextView and the content EditText of TaskItemMoreTextViewBinder.ViewHolder to
 * their views by id, and releases them once in unbind.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemMoreTextViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemMoreTextViewBinder.ViewHolder target;

  /**
   * The content view is looked up as an EditText, so a layout that puts another view type at that
   * id fails here with an error naming the field.
   */
  public TaskItemMoreTextViewBinder$ViewHolder_ViewBinding(TaskItemMoreTextViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvItemRcvMultiMoretextName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_moretext_name, "field 'tvItemRcvMultiMoretextName'", TextView.class);
    target.tvItemRcvMultiMoretextContent = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_moretext_content, "field 'tvItemRcvMultiMoretextContent'", EditText.class);
  }

  @Override
  public void unbind() {
    TaskItemMoreTextViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiMoretextName = null;
    target.tvItemRcvMultiMoretextContent = null;
  }
}
