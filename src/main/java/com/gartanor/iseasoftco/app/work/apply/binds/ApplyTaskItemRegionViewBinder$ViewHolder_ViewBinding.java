/*
 * Copies the label, the selected-region text and the arrow icon of a region row into
 * ApplyTaskItemRegionViewBinder.ViewHolder by id, and nulls them on unbind, which may run only
 * once.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemRegionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here makes a repeated unbind throw IllegalStateException.
   */
  private ApplyTaskItemRegionViewBinder.ViewHolder target;

  public ApplyTaskItemRegionViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemRegionViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiDeptName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_dept_name, "field 'itemRcvMultiDeptName'", TextView.class);
    // This content text is also the view the binder makes clickable to open the region picker.
    target.itemDeptContent = Utils.findRequiredViewAsType(source, R.id.item_dept_content, "field 'itemDeptContent'", TextView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemRegionViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDeptName = null;
    target.itemDeptContent = null;
    target.iv_select = null;
  }
}
