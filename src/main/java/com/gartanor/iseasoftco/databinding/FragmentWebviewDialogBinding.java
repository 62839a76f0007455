/*
 * Binds the fragment_webview_dialog layout, whose root is a LinearLayout, to four typed fields: a
 * FrameLayout, an ImageView, a ProgressBar and a MyWebView. The child IDs are the same as those
 * FragmentWebviewBinding uses, but the layout resource differs, so each binding only fits its own
 * layout. inflate builds the tree and calls bind. bind resolves the children in order and builds
 * an object whose fields never change.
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

public final class FragmentWebviewDialogBinding implements ViewBinding {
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
   * Private, so every instance comes from bind with all four views present.
   */
  private FragmentWebviewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNoWifi, @NonNull ImageView ivNoWifi, @NonNull ProgressBar progressBar1,
      @NonNull MyWebView webview) {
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
  public static FragmentWebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params at this point. When attachToParent is true it
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_webview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewDialogBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // missingId is set before each lookup, so a break leaves it holding the name of the view that
    // was not found.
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
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      missingId = "webview";
      // The same webview ID also appears in fragment_webview, but the search is limited to this
      // tree under rootView.
      MyWebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentWebviewDialogBinding((LinearLayout) rootView, flNoWifi, ivNoWifi,
          progressBar1, webview);
    }
    // Only the first absent view is reported. If flNoWifi and webview are both gone, the message
    // names "flNoWifi".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
