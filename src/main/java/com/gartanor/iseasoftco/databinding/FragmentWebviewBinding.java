/*
 * Binds the fragment_webview layout to a MyWebView, a ProgressBar, and a FrameLayout holding an
 * ImageView, with a LinearLayout as the root. inflate creates the tree and hands its root to bind.
 * bind checks the four children in order and either builds the binding or throws a
 * NullPointerException naming the first one it cannot find. After that, the binding simply holds
 * final references that callers use in place of repeated lookups.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MyWebView;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNoWifi;

  @NonNull
  public final ImageView ivNoWifi;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final MyWebView webview;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private FragmentWebviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flNoWifi,
      @NonNull ImageView ivNoWifi, @NonNull ProgressBar progressBar1, @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.flNoWifi = flNoWifi;
    this.ivNoWifi = ivNoWifi;
    this.progressBar1 = progressBar1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. A null parent with
    // attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // Each lookup that returns null jumps to the throw with missingId set to that view's field
    // name.
    missingId: {
      missingId = "flNoWifi";
      FrameLayout flNoWifi = rootView.findViewById(R.id.fl_no_wifi);
      if (flNoWifi == null) {
        break missingId;
      }

      missingId = "ivNoWifi";
      ImageView ivNoWifi = rootView.findViewById(R.id.iv_no_wifi);
      if (ivNoWifi == null) {
        break missingId;
      }

      missingId = "progressBar1";
      // Unlike the other IDs in this layout, progressBar1 is written in the same camelCase as its
      // field.
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      missingId = "webview";
      MyWebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentWebviewBinding((LinearLayout) rootView, flNoWifi, ivNoWifi, progressBar1,
          webview);
    }
    // The message uses the field name, not the resource name. A missing webview, for example,
    // gives "Missing required view with ID: webview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
