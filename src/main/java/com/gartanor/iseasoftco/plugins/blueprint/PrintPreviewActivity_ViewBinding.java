package com.gartanor.iseasoftco.plugins.blueprint;

import android.view.View;
import com.tencent.smtt.sdk.WebView;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PrintPreviewActivity_ViewBinding implements Unbinder {
  private PrintPreviewActivity target;

  @UiThread
  public PrintPreviewActivity_ViewBinding(PrintPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrintPreviewActivity_ViewBinding(PrintPreviewActivity target, View source) {
    this.target = target;

    target.gvCarsalesPrintmountItem = Utils.findRequiredViewAsType(source, R.id.gv_carsales_printmount_item, "field 'gvCarsalesPrintmountItem'", GridView.class);
    target.webviewPrintPreview = Utils.findRequiredViewAsType(source, R.id.webview_print_preview, "field 'webviewPrintPreview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrintPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvCarsalesPrintmountItem = null;
    target.webviewPrintPreview = null;
  }
}
