/*
 * Binds the four view fields of the scan row's ViewHolder to views found by resource id in the
 * row, and clears them again on unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which fails when an id is missing or the view has a different
 * type. Unbind nulls the stored target first and then every field, so a second unbind call throws.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemScanViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private ApplyTaskItemScanViewBinder.ViewHolder target;

  @UiThread
  public ApplyTaskItemScanViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemScanViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
    target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
    target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskItemScanViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the "already cleared" check catches any repeated unbind.
    this.target = null;

    target.itemRcvMultiDateName = null;
    target.itemRcvMultiDateSelectContent = null;
    target.llItemRcvMultiDateSelect = null;
    target.iv_select = null;
  }
}
