/*
 * Finds the PhotoView for SinglePhotoShowActivity in the window's decor view and stores it in
 * ivSettingUserPhoto; unbind clears that field and throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

import uk.co.senab.photoview.PhotoView;

public class SinglePhotoShowActivity_ViewBinding implements Unbinder {
  private SinglePhotoShowActivity target;

  @UiThread
  public SinglePhotoShowActivity_ViewBinding(SinglePhotoShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SinglePhotoShowActivity_ViewBinding(SinglePhotoShowActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a PhotoView.
    target.ivSettingUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto'", PhotoView.class);
  }

  @Override
  public void unbind() {
    SinglePhotoShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSettingUserPhoto = null;
  }
}
