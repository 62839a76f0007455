/*
 * Binds the head image setting layout, a LinearLayout root with a button, an ImageView and a
 * nested LinearLayout, to typed references. Inflating goes through inflate and then bind, and bind
 * checks all three views before the private constructor runs, so every field of an instance is
 * non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityLoginSettingHeadImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivSettingUserPhoto;

  @NonNull
  public final LinearLayout llLoginNormal;

  private ActivityLoginSettingHeadImgBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext, @NonNull ImageView ivSettingUserPhoto,
      @NonNull LinearLayout llLoginNormal) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivSettingUserPhoto = ivSettingUserPhoto;
    this.llLoginNormal = llLoginNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSettingHeadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSettingHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is left to addView so the inflated root,
    // not the parent, reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_setting_head_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSettingHeadImgBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "btnNext";
      // Uses the same id names as the change password layout, but the search is limited to this
      // root, so only its own views are matched.
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "ivSettingUserPhoto";
      ImageView ivSettingUserPhoto = rootView.findViewById(R.id.iv_setting_user_photo);
      if (ivSettingUserPhoto == null) {
        break missingId;
      }

      missingId = "llLoginNormal";
      LinearLayout llLoginNormal = rootView.findViewById(R.id.ll_login_normal);
      if (llLoginNormal == null) {
        break missingId;
      }

      return new ActivityLoginSettingHeadImgBinding((LinearLayout) rootView, btnNext,
          ivSettingUserPhoto, llLoginNormal);
    }
    // A layout without iv_setting_user_photo yields "Missing required view with ID:
    // ivSettingUserPhoto"; if btn_next is also absent, btnNext is named instead because it is
    // checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
