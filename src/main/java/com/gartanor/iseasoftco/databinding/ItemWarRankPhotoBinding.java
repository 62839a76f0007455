/*
 * Binds the item_war_rank_photo layout, a LinearLayout root holding two ImageViews and three
 * TextViews, to final fields. inflate builds the tree and delegates to bind, which resolves each
 * id once and throws NullPointerException naming the first field whose view is absent.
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

public final class ItemWarRankPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankNo;

  @NonNull
  public final ImageView ivRankPhoto;

  @NonNull
  public final TextView tvItemJf;

  @NonNull
  public final TextView tvItemJfUnit;

  @NonNull
  public final TextView tvItemName;

  /**
   * Only bind calls this constructor, and only after all five lookups returned non-null views.
   */
  private ItemWarRankPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankNo,
      @NonNull ImageView ivRankPhoto, @NonNull TextView tvItemJf, @NonNull TextView tvItemJfUnit,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivRankNo = ivRankNo;
    this.ivRankPhoto = ivRankPhoto;
    this.tvItemJf = tvItemJf;
    this.tvItemJfUnit = tvItemJfUnit;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarRankPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is built with no parent layout params and stays unattached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarRankPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, so bind always gets this layout's
    // root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_war_rank_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarRankPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingName then holds its field name.
    int id;
    String missingName;
    missingId: {
      // Each step writes id and missingName before its lookup, so a break at any check leaves
      // missingName naming that check's field.
      id = R.id.iv_rank_no;
      missingName = "ivRankNo";
      ImageView ivRankNo = (ImageView) rootView.findViewById(id);
      if (ivRankNo == null) {
        break missingId;
      }

      id = R.id.iv_rank_photo;
      missingName = "ivRankPhoto";
      ImageView ivRankPhoto = (ImageView) rootView.findViewById(id);
      if (ivRankPhoto == null) {
        break missingId;
      }

      id = R.id.tv_item_jf;
      missingName = "tvItemJf";
      // Each found view is cast to its field's type; if the layout declares a different widget
      // under this id, the cast throws ClassCastException instead.
      TextView tvItemJf = (TextView) rootView.findViewById(id);
      if (tvItemJf == null) {
        break missingId;
      }

      id = R.id.tv_item_jf_unit;
      missingName = "tvItemJfUnit";
      TextView tvItemJfUnit = (TextView) rootView.findViewById(id);
      if (tvItemJfUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      missingName = "tvItemName";
      TextView tvItemName = (TextView) rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, the type getRoot
      // returns.
      return new ItemWarRankPhotoBinding((LinearLayout) rootView, ivRankNo, ivRankPhoto, tvItemJf,
          tvItemJfUnit, tvItemName);
    }
    // For instance, a layout lacking tv_item_jf_unit but having the other four views throws with
    // "tvItemJfUnit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
