/*
 * Finds the product row's label TextView, selected-content TextView and click-area LinearLayout by
 * id in the given row and stores them in the holder. Utils.findRequiredViewAsType fails if any
 * view is missing or mistyped, and unbind nulls all three again.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemProductViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemProductViewBinder.ViewHolder target;

  @UiThread
  public TaskItemProductViewBinder$ViewHolder_ViewBinding(TaskItemProductViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The description string passed with each lookup is used only in the exception message when
    // the view cannot be bound.
    target.itemRcvMultiProductName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_product_name, "field 'itemRcvMultiProductName'", TextView.class);
    target.itemRcvMultiProductSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_product_select_content, "field 'itemRcvMultiProductSelectContent'", TextView.class);
    target.llItemRcvMultiProductSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_product_select, "field 'llItemRcvMultiProductSelect'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskItemProductViewBinder.ViewHolder target = this.target;
    // The target reference is dropped on the first call, so calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiProductName = null;
    target.itemRcvMultiProductSelectContent = null;
    target.llItemRcvMultiProductSelect = null;
  }
}
