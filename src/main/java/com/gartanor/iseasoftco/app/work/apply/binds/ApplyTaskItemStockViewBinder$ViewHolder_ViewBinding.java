/*
 * Binds the three views of the warehouse item's holder by id and clears them again. The
 * constructor finds each view in the source and assigns it to the target holder's field. unbind
 * nulls those fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemStockViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemStockViewBinder.ViewHolder target;

  @UiThread
  public ApplyTaskItemStockViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemStockViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiDeptName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_dept_name, "field 'itemRcvMultiDeptName'", TextView.class);
    target.itemDeptContent = Utils.findRequiredViewAsType(source, R.id.item_dept_content, "field 'itemDeptContent'", TextView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskItemStockViewBinder.ViewHolder target = this.target;
    // The target is read and nulled before the fields are cleared, so only the first unbind gets
    // past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDeptName = null;
    target.itemDeptContent = null;
    target.iv_select = null;
  }
}
