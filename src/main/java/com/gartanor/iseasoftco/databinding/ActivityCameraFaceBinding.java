/*
 * Holds the views of the activity_camera_face layout as final fields, so an activity can reach the
 * camera, the included state panel and the buttons and labels without repeated lookups. Both
 * inflate overloads create the layout and pass its root to bind. A caller that already has an
 * inflated root can call bind directly. bind looks up each required ID in a fixed order and builds
 * the object only when all seven are found; otherwise it throws.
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

public final class ActivityCameraFaceBinding implements ViewBinding {
  /**
   * The root supplied to bind is cast to FrameLayout there, so a layout whose top element is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraView camera;

  /**
   * A binding for the included panel, not a bare view: bind passes the view found at include_state
   * to that type's own bind.
   */
  @NonNull
  public final IncludeCameraFaceStateBinding includeState;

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

  private ActivityCameraFaceBinding(@NonNull FrameLayout rootView, @NonNull CameraView camera,
      @NonNull IncludeCameraFaceStateBinding includeState, @NonNull ImageView ivCameraChange,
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
  public static ActivityCameraFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because inflating with attach set to true returns the
    // parent instead of the layout root. Attaching is done by hand afterwards, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraFaceBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labelled block to the throw; only the return at its
    // end leaves normally.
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
      IncludeCameraFaceStateBinding binding_includeState = IncludeCameraFaceStateBinding.bind(includeState);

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

      return new ActivityCameraFaceBinding((FrameLayout) rootView, camera, binding_includeState,
          ivCameraChange, ivLight, takePhotoButton, tvAchieve, tvCameraCancle);
    }
    // missingId names the last lookup attempted. If camera, include_state and iv_camera_change are
    // found but iv_light is not, the message ends in ivLight.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
