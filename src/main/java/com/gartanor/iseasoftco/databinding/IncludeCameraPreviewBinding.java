/*
 * Gives typed access to the image and two text views of the include_camera_preview layout, whose
 * root must be a LinearLayout. Each inflate path ends in bind, which looks up the three children
 * in declaration order. bind returns a holder only when all three are found; otherwise it throws,
 * naming the first view that is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class IncludeCameraPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvCameraAgain;

  @NonNull
  public final TextView tvCameraSure;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the final fields can be
   * null.
   */
  private IncludeCameraPreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPreview,
      @NonNull TextView tvCameraAgain, @NonNull TextView tvCameraSure) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.tvCameraAgain = tvCameraAgain;
    this.tvCameraSure = tvCameraSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent; the separate
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.include_camera_preview, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws NullPointerException, so
      // attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCameraPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivPreview";
      ImageView ivPreview = rootView.findViewById(R.id.iv_preview);
      if (ivPreview == null) {
        break missingId;
      }

      missingId = "tvCameraAgain";
      TextView tvCameraAgain = rootView.findViewById(R.id.tv_camera_again);
      if (tvCameraAgain == null) {
        break missingId;
      }

      missingId = "tvCameraSure";
      TextView tvCameraSure = rootView.findViewById(R.id.tv_camera_sure);
      if (tvCameraSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, so bind must
      // receive the root of this layout and not a child or wrapper.
      return new IncludeCameraPreviewBinding((LinearLayout) rootView, ivPreview, tvCameraAgain,
          tvCameraSure);
    }
    // For example, a layout missing only tv_camera_sure passes the first two lookups and fails
    // here with tvCameraSure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
