/*
 * Exposes a GridView and the com.tencent.smtt.sdk WebView from R.layout.activity_blue_tooth_print
 * through typed fields, with the LinearLayout root available from getRoot. Inflation feeds bind,
 * which finds both views by ID and fails with an exception naming whichever one is absent first.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityBlueToothPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvCarsalesPrintmountItem;

  /**
   * This is the com.tencent.smtt.sdk WebView, not android.webkit.WebView. The lookup in bind fails
   * with ClassCastException if the layout declares the platform class at this ID.
   */
  @NonNull
  public final WebView webviewPrintPreview;

  private ActivityBlueToothPrintBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvCarsalesPrintmountItem, @NonNull WebView webviewPrintPreview) {
    this.rootView = rootView;
    this.gvCarsalesPrintmountItem = gvCarsalesPrintmountItem;
    this.webviewPrintPreview = webviewPrintPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlueToothPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlueToothPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blue_tooth_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlueToothPrintBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // missingId is set before each lookup, so a missing WebView with a present GridView yields
    // "Missing required view with ID: webviewPrintPreview".
    missingId: {
      missingId = "gvCarsalesPrintmountItem";
      GridView gvCarsalesPrintmountItem = rootView.findViewById(R.id.gv_carsales_printmount_item);
      if (gvCarsalesPrintmountItem == null) {
        break missingId;
      }

      missingId = "webviewPrintPreview";
      WebView webviewPrintPreview = rootView.findViewById(R.id.webview_print_preview);
      if (webviewPrintPreview == null) {
        break missingId;
      }

      return new ActivityBlueToothPrintBinding((LinearLayout) rootView, gvCarsalesPrintmountItem,
          webviewPrintPreview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
