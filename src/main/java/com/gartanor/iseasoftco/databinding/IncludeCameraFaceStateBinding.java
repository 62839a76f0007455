/*
 * Gives typed access to the button, image and three text views of the include_camera_face_state
 * layout, whose root must be a LinearLayout. Both inflate overloads end in bind, and bind can also
 * be called on a view that was inflated elsewhere. bind looks up each child by ID in a fixed order
 * and either builds the holder or throws, naming the first view it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class IncludeCameraFaceStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvCameraClose;

  @NonNull
  public final TextView tvCameraMemo;

  @NonNull
  public final TextView tvCameraTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private IncludeCameraFaceStateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogSumbit, @NonNull ImageView ivState,
      @NonNull TextView tvCameraClose, @NonNull TextView tvCameraMemo,
      @NonNull TextView tvCameraTitle) {
    this.rootView = rootView;
    this.btnDialogSumbit = btnDialogSumbit;
    this.ivState = ivState;
    this.tvCameraClose = tvCameraClose;
    this.tvCameraMemo = tvCameraMemo;
    this.tvCameraTitle = tvCameraTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCameraFaceStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCameraFaceStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because true would make the inflater
    // return parent instead of the layout root, and bind would then search and cast the wrong
    // view; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.include_camera_face_state, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCameraFaceStateBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "ivState";
      ImageView ivState = rootView.findViewById(R.id.iv_state);
      if (ivState == null) {
        break missingId;
      }

      missingId = "tvCameraClose";
      TextView tvCameraClose = rootView.findViewById(R.id.tv_camera_close);
      if (tvCameraClose == null) {
        break missingId;
      }

      missingId = "tvCameraMemo";
      TextView tvCameraMemo = rootView.findViewById(R.id.tv_camera_memo);
      if (tvCameraMemo == null) {
        break missingId;
      }

      missingId = "tvCameraTitle";
      TextView tvCameraTitle = rootView.findViewById(R.id.tv_camera_title);
      if (tvCameraTitle == null) {
        break missingId;
      }

      return new IncludeCameraFaceStateBinding((LinearLayout) rootView, btnDialogSumbit, ivState,
          tvCameraClose, tvCameraMemo, tvCameraTitle);
    }
    // Reached only by a break: if btn_dialog_sumbit is found but iv_state is not, missingId holds
    // ivState and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
