/*
 * Binds the activity_wms_print_box layout: a LinearLayout root with two required Buttons and one
 * required TextView. inflate creates the tree and passes its root to bind. bind looks up the three
 * children in order and returns a new instance, or throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWmsPrintBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBoxPrintCancle;

  @NonNull
  public final Button btBoxPrintStart;

  @NonNull
  public final TextView tvBoxPrintProgress;

  /**
   * Only bind calls this. The two Button parameters share a type, so swapping them in the call
   * would compile and silently exchange the fields.
   */
  private ActivityWmsPrintBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBoxPrintCancle, @NonNull Button btBoxPrintStart,
      @NonNull TextView tvBoxPrintProgress) {
    this.rootView = rootView;
    this.btBoxPrintCancle = btBoxPrintCancle;
    this.btBoxPrintStart = btBoxPrintStart;
    this.tvBoxPrintProgress = tvBoxPrintProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsPrintBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsPrintBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is a separate addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wms_print_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order. For example, with bt_box_print_cancle present but
   * bt_box_print_start absent, the method stops at the second check and reports "btBoxPrintStart",
   * and tv_box_print_progress is never looked up.
   */
  @NonNull
  public static ActivityWmsPrintBoxBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btBoxPrintCancle";
      Button btBoxPrintCancle = rootView.findViewById(R.id.bt_box_print_cancle);
      if (btBoxPrintCancle == null) {
        break missingId;
      }

      missingId = "btBoxPrintStart";
      Button btBoxPrintStart = rootView.findViewById(R.id.bt_box_print_start);
      if (btBoxPrintStart == null) {
        break missingId;
      }

      missingId = "tvBoxPrintProgress";
      TextView tvBoxPrintProgress = rootView.findViewById(R.id.tv_box_print_progress);
      if (tvBoxPrintProgress == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout, even though
      // all three children were found.
      return new ActivityWmsPrintBoxBinding((LinearLayout) rootView, btBoxPrintCancle,
          btBoxPrintStart, tvBoxPrintProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
