/*
 * Finds the copy-count grid under a root view, stores it in GoodGetRequestPrintPreviewActivity's
 * field and clears it again on unbind.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodGetRequestPrintPreviewActivity_ViewBinding implements Unbinder {
  private GoodGetRequestPrintPreviewActivity target;

  public GoodGetRequestPrintPreviewActivity_ViewBinding(
      GoodGetRequestPrintPreviewActivity target) {
    // The activity's decor view is used as the root, so the layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public GoodGetRequestPrintPreviewActivity_ViewBinding(GoodGetRequestPrintPreviewActivity target,
      View source) {
    this.target = target;

    target.gvCarsalesPrintmountItem = Utils.findRequiredViewAsType(source, R.id.gv_carsales_printmount_item, "field 'gvCarsalesPrintmountItem'", GridView.class);
  }

  @Override
  public void unbind() {
    GoodGetRequestPrintPreviewActivity target = this.target;
    // Calling unbind a second time throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvCarsalesPrintmountItem = null;
  }
}
