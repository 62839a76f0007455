/*
 * Binds an item layout rooted at a LinearLayout to a RelativeLayout, two ImageViews and a
 * TextView. Both inflate overloads end in bind, which looks up the four children in field order.
 * bind returns a binding only when every one was found; otherwise it throws, naming the first
 * absent field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRcvSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a RelativeLayout, not an ImageView; bind assigns the lookup to that type, so any other
   * view class at iv_skin_bg throws ClassCastException there.
   */
  @NonNull
  public final RelativeLayout ivSkinBg;

  @NonNull
  public final ImageView ivSkinSelect;

  @NonNull
  public final ImageView ivSkinShow;

  @NonNull
  public final TextView tvName;

  private ItemRcvSkinBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ivSkinBg,
      @NonNull ImageView ivSkinSelect, @NonNull ImageView ivSkinShow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSkinBg = ivSkinBg;
    this.ivSkinSelect = ivSkinSelect;
    this.ivSkinShow = ivSkinShow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done in the next step, so the
    // returned root is the item itself; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvSkinBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      missingId = "ivSkinBg";
      id = R.id.iv_skin_bg;
      RelativeLayout ivSkinBg = rootView.findViewById(id);
      if (ivSkinBg == null) {
        break missingId;
      }

      missingId = "ivSkinSelect";
      id = R.id.iv_skin_select;
      ImageView ivSkinSelect = rootView.findViewById(id);
      if (ivSkinSelect == null) {
        break missingId;
      }

      missingId = "ivSkinShow";
      id = R.id.iv_skin_show;
      ImageView ivSkinShow = rootView.findViewById(id);
      if (ivSkinShow == null) {
        break missingId;
      }

      missingId = "tvName";
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // four children were found.
      return new ItemRcvSkinBinding((LinearLayout) rootView, ivSkinBg, ivSkinSelect, ivSkinShow,
          tvName);
    }
    // Example: if only tv_name is missing, the three earlier lookups succeed and the message ends
    // with tvName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
