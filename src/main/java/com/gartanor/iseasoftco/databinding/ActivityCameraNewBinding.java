/*
 * Binds the activity_camera_new layout, which uses the same seven IDs as the face camera screen
 * except that include_state is wrapped in IncludeCameraPreviewBinding. inflate builds the layout
 * and passes its root to bind. bind finds each view in a fixed order and stops at the first one
 * that is absent, throwing an exception. Otherwise it stores all seven in final fields for the
 * caller to use.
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
import com.otaliastudios.cameraview.CameraView;

public final class ActivityCameraNewBinding implements ViewBinding {
  /**
   * Cast from the argument of bind, so the layout's top element has to be a FrameLayout or bind
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraView camera;

  /**
   * Though named like the face screen's field, its type is IncludeCameraPreviewBinding; bind
   * builds it from the include_state view.
   */
  @NonNull
  public final IncludeCameraPreviewBinding includeState;

  @NonNull
  public final ImageView ivCameraChange;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView takePhotoButton;

  @NonNull
  public final TextView tvAchieve;

  @NonNull
  public final TextView tvCameraCancle;

  private ActivityCameraNewBinding(@NonNull FrameLayout rootView, @NonNull CameraView camera,
      @NonNull IncludeCameraPreviewBinding includeState, @NonNull ImageView ivCameraChange,
      @NonNull ImageView ivLight, @NonNull ImageView takePhotoButton, @NonNull TextView tvAchieve,
      @NonNull TextView tvCameraCancle) {
    this.rootView = rootView;
    this.camera = camera;
    this.includeState = includeState;
    this.ivCameraChange = ivCameraChange;
    this.ivLight = ivLight;
    this.takePhotoButton = takePhotoButton;
    this.tvAchieve = tvAchieve;
    this.tvCameraCancle = tvCameraCancle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the result stands alone until the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs. The manual addView then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraNewBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.camera;
      missingId = "camera";
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.include_state;
      missingId = "includeState";
      View includeState = rootView.findViewById(id);
      if (includeState == null) {
        break missingId;
      }
      // Built right after include_state is found and before the remaining lookups, so a later
      // missing view discards it.
      IncludeCameraPreviewBinding binding_includeState = IncludeCameraPreviewBinding.bind(includeState);

      id = R.id.iv_camera_change;
      missingId = "ivCameraChange";
      ImageView ivCameraChange = rootView.findViewById(id);
      if (ivCameraChange == null) {
        break missingId;
      }

      id = R.id.iv_light;
      missingId = "ivLight";
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      missingId = "takePhotoButton";
      ImageView takePhotoButton = rootView.findViewById(id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.tv_achieve;
      missingId = "tvAchieve";
      TextView tvAchieve = rootView.findViewById(id);
      if (tvAchieve == null) {
        break missingId;
      }

      id = R.id.tv_camera_cancle;
      missingId = "tvCameraCancle";
      TextView tvCameraCancle = rootView.findViewById(id);
      if (tvCameraCancle == null) {
        break missingId;
      }

      return new ActivityCameraNewBinding((FrameLayout) rootView, camera, binding_includeState,
          ivCameraChange, ivLight, takePhotoButton, tvAchieve, tvCameraCancle);
    }
    // Reached only through a break. The message names the first view in lookup order that was
    // missing, e.g. tvCameraCancle when every other view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
