/*
 * Binds line_baidu_fragment to typed fields. Its RelativeLayout root holds a Baidu map MapView and
 * an ImageView. inflate creates the tree and passes its root to bind. bind resolves both children
 * and throws with the field name of the first one that is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public final class LineBaiduFragmentBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout here, so getRoot returns that type, matching the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLocationBackOrigin;

  @NonNull
  public final MapView mvLine;

  private LineBaiduFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLocationBackOrigin, @NonNull MapView mvLine) {
    this.rootView = rootView;
    this.imgLocationBackOrigin = imgLocationBackOrigin;
    this.mvLine = mvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineBaiduFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineBaiduFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The MapView is constructed during this inflation, like any other view in the layout.
    // Attachment is left to addView below, so the binding wraps the layout root.
    View root = inflater.inflate(R.layout.line_baidu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineBaiduFragmentBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    missingId: {
      // The image is checked first. If both views are absent, the message names
      // imgLocationBackOrigin.
      missingId = "imgLocationBackOrigin";
      ImageView imgLocationBackOrigin = rootView.findViewById(R.id.img_location_back_origin);
      if (imgLocationBackOrigin == null) {
        break missingId;
      }

      missingId = "mvLine";
      MapView mvLine = rootView.findViewById(R.id.mv_line);
      if (mvLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new LineBaiduFragmentBinding((RelativeLayout) rootView, imgLocationBackOrigin, mvLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
