/*
 * Binds activity_webview, giving typed access to its LinearLayout root and to an inner
 * LinearLayout, ll_webview. inflate creates the tree and optionally attaches it to parent. bind
 * then resolves ll_webview or throws, naming it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWebview) {
    this.rootView = rootView;
    this.llWebview = llWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is neither given a parent nor attached.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "llWebview";
      LinearLayout llWebview = rootView.findViewById(R.id.ll_webview);
      if (llWebview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityWebviewBinding((LinearLayout) rootView, llWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
