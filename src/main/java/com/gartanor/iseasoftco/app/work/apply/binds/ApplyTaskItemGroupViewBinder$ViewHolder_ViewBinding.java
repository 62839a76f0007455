/*
 * Attaches the group row's name text, value text and arrow image to its ViewHolder, and releases
 * them again. It uses the same ids as the department row, because both binders inflate
 * item_rcv_dept_text. A missing or wrongly typed id throws, naming the quoted field. unbind clears
 * the holder reference first, so a second call raises IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemGroupViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemGroupViewBinder.ViewHolder target;

  public ApplyTaskItemGroupViewBinder$ViewHolder_ViewBinding(ApplyTaskItemGroupViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiDeptName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_dept_name, "field 'itemRcvMultiDeptName'", TextView.class);
    target.itemDeptContent = Utils.findRequiredViewAsType(source, R.id.item_dept_content, "field 'itemDeptContent'", TextView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemGroupViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDeptName = null;
    target.itemDeptContent = null;
    target.iv_select = null;
  }
}
