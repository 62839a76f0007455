/*
 * Binds the single print-count TextView of a PrintMountAdapter row by id when constructed and
 * nulls it on unbind. A second unbind throws, because the stored holder is cleared the first time.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PrintMountAdapter$MyHolder_ViewBinding implements Unbinder {
  private PrintMountAdapter.MyHolder target;

  public PrintMountAdapter$MyHolder_ViewBinding(PrintMountAdapter.MyHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or is not a TextView.
    target.btItemPrintMount = Utils.findRequiredViewAsType(source, R.id.bt_item_print_mount, "field 'btItemPrintMount'", TextView.class);
  }

  @Override
  public void unbind() {
    PrintMountAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btItemPrintMount = null;
  }
}
