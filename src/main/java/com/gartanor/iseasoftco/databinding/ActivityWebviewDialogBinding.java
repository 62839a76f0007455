/*
 * Binds activity_webview_dialog, exposing a close Button and a RelativeLayout container as fields
 * next to a LinearLayout root. Either inflate overload produces the tree and forwards it to bind.
 * bind fetches btn_close and then rl_webview, and builds the holder only when both exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWebviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final RelativeLayout rlWebview;

  private ActivityWebviewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull RelativeLayout rlWebview) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rlWebview = rlWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // expects. A true attachToParent with a null parent ends in a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.activity_webview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by field name.
    String missingName;
    missingId: {
      missingName = "btnClose";
      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      missingName = "rlWebview";
      RelativeLayout rlWebview = rootView.findViewById(R.id.rl_webview);
      if (rlWebview == null) {
        break missingId;
      }

      return new ActivityWebviewDialogBinding((LinearLayout) rootView, btnClose, rlWebview);
    }
    // Reached only through a break, with missingName set to btnClose or rlWebview, whichever
    // lookup failed first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
