/*
 * Binds the activity_scan layout, rooted in a FrameLayout, to four children: two image views, a
 * nested FrameLayout and a text view. inflate builds the tree, and bind finds each child by id
 * before constructing the object. The first missing id aborts with a NullPointerException that
 * names the field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ImageView scanArea;

  @NonNull
  public final TextView tvScanHint;

  /**
   * Private; instances come only from bind, which has already rejected null for each view.
   */
  private ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView flushBtn,
      @NonNull FrameLayout rim, @NonNull ImageView scanArea, @NonNull TextView tvScanHint) {
    this.rootView = rootView;
    this.flushBtn = flushBtn;
    this.rim = rim;
    this.scanArea = scanArea;
    this.tvScanHint = tvScanHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so root is the layout's own top view; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    String missingId;
    missingView: {
      missingId = "flushBtn";
      ImageView flushBtn = rootView.findViewById(R.id.flush_btn);
      if (flushBtn == null) {
        break missingView;
      }

      missingId = "rim";
      // findViewById also matches rootView itself, so this lookup would succeed even if the rim id
      // sat on the top view.
      FrameLayout rim = rootView.findViewById(R.id.rim);
      if (rim == null) {
        break missingView;
      }

      missingId = "scanArea";
      ImageView scanArea = rootView.findViewById(R.id.scan_area);
      if (scanArea == null) {
        break missingView;
      }

      missingId = "tvScanHint";
      TextView tvScanHint = rootView.findViewById(R.id.tv_scan_hint);
      if (tvScanHint == null) {
        break missingView;
      }

      // Casting to FrameLayout throws ClassCastException if the top view is another type.
      return new ActivityScanBinding((FrameLayout) rootView, flushBtn, rim, scanArea, tvScanHint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
