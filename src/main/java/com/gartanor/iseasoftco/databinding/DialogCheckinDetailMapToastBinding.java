/*
 * Binds the dialog_checkin_detail_map_toast layout: an ImageView and two TextViews held under a
 * LinearLayout root. Callers obtain an instance from inflate, which builds the tree and delegates
 * to bind, or from bind on an existing root. bind checks the three IDs in order and either returns
 * a fully populated binding or throws, naming the first absent view.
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

public final class DialogCheckinDetailMapToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogCheckinDetailPhoto;

  @NonNull
  public final TextView tvDialogCheckinDetailInfo;

  @NonNull
  public final TextView tvDialogCheckinDetailPhotoSize;

  /**
   * Only bind reaches this constructor, after each argument has been checked for null.
   */
  private DialogCheckinDetailMapToastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogCheckinDetailPhoto,
      @NonNull TextView tvDialogCheckinDetailInfo,
      @NonNull TextView tvDialogCheckinDetailPhotoSize) {
    this.rootView = rootView;
    this.ivDialogCheckinDetailPhoto = ivDialogCheckinDetailPhoto;
    this.tvDialogCheckinDetailInfo = tvDialogCheckinDetailInfo;
    this.tvDialogCheckinDetailPhotoSize = tvDialogCheckinDetailPhotoSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckinDetailMapToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckinDetailMapToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs for its cast and lookups. Attachment, if requested, follows through addView.
    View root = inflater.inflate(R.layout.dialog_checkin_detail_map_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckinDetailMapToastBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ivDialogCheckinDetailPhoto";
      ImageView ivDialogCheckinDetailPhoto = (ImageView) rootView.findViewById(R.id.iv_dialog_checkin_detail_photo);
      if (ivDialogCheckinDetailPhoto == null) {
        break missingId;
      }

      missingId = "tvDialogCheckinDetailInfo";
      TextView tvDialogCheckinDetailInfo = (TextView) rootView.findViewById(R.id.tv_dialog_checkin_detail_info);
      if (tvDialogCheckinDetailInfo == null) {
        break missingId;
      }

      missingId = "tvDialogCheckinDetailPhotoSize";
      // Checked last, so it is reported missing only when ivDialogCheckinDetailPhoto and
      // tvDialogCheckinDetailInfo were both found.
      TextView tvDialogCheckinDetailPhotoSize = (TextView) rootView.findViewById(R.id.tv_dialog_checkin_detail_photo_size);
      if (tvDialogCheckinDetailPhotoSize == null) {
        break missingId;
      }

      // Each lookup casts its result. A view with a matching ID but a different class therefore
      // throws ClassCastException before this point, instead of the missing-view error.
      return new DialogCheckinDetailMapToastBinding((LinearLayout) rootView,
          ivDialogCheckinDetailPhoto, tvDialogCheckinDetailInfo, tvDialogCheckinDetailPhotoSize);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
