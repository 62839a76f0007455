/*
 * ButterKnife view binding for `NewCameraActivity`: it fills the activity's annotated view fields
 * from the inflated layout and clears them again on unbind. Each lookup is required, so a missing
 * id or a view of the wrong class throws during binding instead of leaving a field null.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.otaliastudios.cameraview.CameraView;

public class NewCameraActivity_ViewBinding implements Unbinder {
  private NewCameraActivity target;

  /**
   * Binds against the window's decor view, so every id is looked up anywhere in the activity's
   * content.
   */
  public NewCameraActivity_ViewBinding(NewCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCameraActivity_ViewBinding(NewCameraActivity target, View source) {
    this.target = target;

    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", CameraView.class);
    target.tvCameraCancle = Utils.findRequiredViewAsType(source, R.id.tv_camera_cancle, "field 'tvCameraCancle'", TextView.class);
    target.take_photo_button = Utils.findRequiredViewAsType(source, R.id.take_photo_button, "field 'take_photo_button'", ImageView.class);
    target.iv_light = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'iv_light'", ImageView.class);
    target.iv_camera_change = Utils.findRequiredViewAsType(source, R.id.iv_camera_change, "field 'iv_camera_change'", ImageView.class);
    target.iv_preview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'iv_preview'", ImageView.class);
    target.tv_camera_again = Utils.findRequiredViewAsType(source, R.id.tv_camera_again, "field 'tv_camera_again'", TextView.class);
    target.tv_camera_sure = Utils.findRequiredViewAsType(source, R.id.tv_camera_sure, "field 'tv_camera_sure'", TextView.class);
    // `include_state` is bound as a plain View, with no type check, since the activity only
    // toggles its visibility.
    target.include_state = Utils.findRequiredView(source, R.id.include_state, "field 'include_state'");
  }

  @Override
  public void unbind() {
    NewCameraActivity target = this.target;
    // Unbinding is one-shot: a second call throws because the target reference was already cleared
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they can be collected
    // after unbind.
    target.camera = null;
    target.tvCameraCancle = null;
    target.take_photo_button = null;
    target.iv_light = null;
    target.iv_camera_change = null;
    target.iv_preview = null;
    target.tv_camera_again = null;
    target.tv_camera_sure = null;
    target.include_state = null;
  }
}
