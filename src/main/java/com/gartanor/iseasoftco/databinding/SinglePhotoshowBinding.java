/*
 * Wraps the inflated single_photoshow layout, exposing its FrameLayout root and the PhotoView
 * found inside it. Both inflate overloads inflate the layout and hand the root to bind. bind looks
 * up the PhotoView and builds the binding, and it can also be called directly on a view that is
 * already inflated.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

import uk.co.senab.photoview.PhotoView;

public final class SinglePhotoshowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView ivSettingUserPhoto;

  private SinglePhotoshowBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView ivSettingUserPhoto) {
    this.rootView = rootView;
    this.ivSettingUserPhoto = ivSettingUserPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePhotoshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePhotoshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. When attachToParent is true, parent must be non-null, because the
    // view is added to it by hand on the next line.
    View root = inflater.inflate(R.layout.single_photoshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePhotoshowBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    missingId: {
      missingId = "ivSettingUserPhoto";
      PhotoView ivSettingUserPhoto = (PhotoView) rootView.findViewById(R.id.iv_setting_user_photo);
      if (ivSettingUserPhoto == null) {
        break missingId;
      }

      return new SinglePhotoshowBinding((FrameLayout) rootView, ivSettingUserPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
