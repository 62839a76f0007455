/*
 * ButterKnife binding for CustomSelectPhotoAdapter.Holder: the constructor looks up four views by
 * id in the inflated item and stores them in the holder's fields. unbind clears those fields and
 * drops the holder reference.
 */
package com.gartanor.iseasoftco.plugins.imageSelect;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.SquareRelativeLayout;

public class CustomSelectPhotoAdapter$Holder_ViewBinding implements Unbinder {
  private CustomSelectPhotoAdapter.Holder target;

  public CustomSelectPhotoAdapter$Holder_ViewBinding(CustomSelectPhotoAdapter.Holder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is used in that error message.
    target.iv_custom_select_photo = Utils.findRequiredViewAsType(source, R.id.iv_custom_select_photo, "field 'iv_custom_select_photo'", ImageView.class);
    target.iv_custom_clear_photo = Utils.findRequiredViewAsType(source, R.id.iv_custom_clear_photo, "field 'iv_custom_clear_photo'", ImageView.class);
    target.iv_custom_play = Utils.findRequiredViewAsType(source, R.id.iv_custom_play, "field 'iv_custom_play'", ImageView.class);
    target.rl_custom_select_photo = Utils.findRequiredViewAsType(source, R.id.rl_custom_select_photo, "field 'rl_custom_select_photo'", SquareRelativeLayout.class);
  }

  @Override
  public void unbind() {
    CustomSelectPhotoAdapter.Holder target = this.target;
    // target is set to null below, so a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_custom_select_photo = null;
    target.iv_custom_clear_photo = null;
    target.iv_custom_play = null;
    target.rl_custom_select_photo = null;
  }
}
