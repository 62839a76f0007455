/*
 * Binds the activity_camera layout, whose LinearLayout root must contain a JCameraView with ID
 * jcameraview. Both inflate overloads hand the new tree to bind. Because there is only one child,
 * bind checks it directly, without a labelled block, and throws if it is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cjt2325.cameralibrary.JCameraView;
import com.gartanor.iseasoftco.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JCameraView jcameraview;

  private ActivityCameraBinding(@NonNull LinearLayout rootView,
      @NonNull JCameraView jcameraview) {
    this.rootView = rootView;
    this.jcameraview = jcameraview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    JCameraView jcameraview = rootView.findViewById(R.id.jcameraview);
    if (jcameraview == null) {
      // The message names the field, which here matches the resource ID: "Missing required view
      // with ID: jcameraview".
      throw new NullPointerException("Missing required view with ID: ".concat("jcameraview"));
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityCameraBinding((LinearLayout) rootView, jcameraview);
  }
}
