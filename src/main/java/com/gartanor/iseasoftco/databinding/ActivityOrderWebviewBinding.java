/*
 * Binds the order web-view layout, a LinearLayout root with one FrameLayout child, to a small
 * holder. inflate reads the layout and passes the root to bind, which finds the child by ID or
 * throws naming it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityOrderWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSetting;

  private ActivityOrderWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSetting) {
    this.rootView = rootView;
    this.flSetting = flSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root to parent when asked, so parent must be non-null if
   * attachToParent is true.
   */
  @NonNull
  public static ActivityOrderWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "flSetting";
      FrameLayout flSetting = (FrameLayout) rootView.findViewById(R.id.fl_setting);
      if (flSetting == null) {
        break missingId;
      }

      return new ActivityOrderWebviewBinding((LinearLayout) rootView, flSetting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
