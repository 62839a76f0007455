/*
 * Gives typed access to five child views of the item_task_details_discuss_inf layout, whose root
 * is a LinearLayout. The inflate overloads create the tree and hand it to bind. bind finds each
 * view by ID in field order and throws a NullPointerException naming the first absent field. It
 * uses the IDs iv_head_img, tv_create_time and tv_personal_name, which
 * ItemTaskDetailsCreateInfBinding also uses, but each binding searches only below its own root.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemTaskDetailsDiscussInfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadImg;

  /**
   * Declared as PhotoSelectView, so the view under photo_select must be that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvTaskDetails;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private ItemTaskDetailsDiscussInfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeadImg, @NonNull PhotoSelectView photoSelect,
      @NonNull TextView tvCreateTime, @NonNull TextView tvPersonalName,
      @NonNull TextView tvTaskDetails) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.photoSelect = photoSelect;
    this.tvCreateTime = tvCreateTime;
    this.tvPersonalName = tvPersonalName;
    this.tvTaskDetails = tvTaskDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetailsDiscussInfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDetailsDiscussInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_details_discuss_inf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetailsDiscussInfBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // Lookups run in field order. If both photo_select and tv_task_details are missing, only
    // photoSelect is reported.
    missingId: {
      missingId = "ivHeadImg";
      ImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
      if (ivHeadImg == null) {
        break missingId;
      }

      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
      if (photoSelect == null) {
        break missingId;
      }

      missingId = "tvCreateTime";
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingId = "tvPersonalName";
      TextView tvPersonalName = rootView.findViewById(R.id.tv_personal_name);
      if (tvPersonalName == null) {
        break missingId;
      }

      missingId = "tvTaskDetails";
      TextView tvTaskDetails = rootView.findViewById(R.id.tv_task_details);
      if (tvTaskDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemTaskDetailsDiscussInfBinding((LinearLayout) rootView, ivHeadImg, photoSelect,
          tvCreateTime, tvPersonalName, tvTaskDetails);
    }
    // missingId names the field of the view that was not found, for example "Missing required view
    // with ID: tvTaskDetails".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
