/*
 * Fills and clears PrintfBoxView's bound TextView fields. The constructor looks up each view by id
 * in the source view, failing if one is absent or of another type, and writes it straight into the
 * target's package-visible fields. The one-argument form uses the target itself as the source.
 * unbind nulls those fields and the target reference.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PrintfBoxView_ViewBinding implements Unbinder {
  private PrintfBoxView target;

  public PrintfBoxView_ViewBinding(PrintfBoxView target) {
    this(target, target);
  }

  public PrintfBoxView_ViewBinding(PrintfBoxView target, View source) {
    this.target = target;

    target.tvPrintfNo = Utils.findRequiredViewAsType(source, R.id.tv_printf_no, "field 'tvPrintfNo'", TextView.class);
    target.tvPrintfBill = Utils.findRequiredViewAsType(source, R.id.tv_printf_bill, "field 'tvPrintfBill'", TextView.class);
    target.tvPrintfType = Utils.findRequiredViewAsType(source, R.id.tv_printf_type, "field 'tvPrintfType'", TextView.class);
    target.tvPrintfCount = Utils.findRequiredViewAsType(source, R.id.tv_printf_count, "field 'tvPrintfCount'", TextView.class);
    target.tvPrintfTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_printf_type_count, "field 'tvPrintfTypeCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PrintfBoxView target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeated call hits the check above.
    this.target = null;

    target.tvPrintfNo = null;
    target.tvPrintfBill = null;
    target.tvPrintfType = null;
    target.tvPrintfCount = null;
    target.tvPrintfTypeCount = null;
  }
}
