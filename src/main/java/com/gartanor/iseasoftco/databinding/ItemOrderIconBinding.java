/*
 * Binds the single ImageView of the item_order_icon layout, under a LinearLayout root, so callers
 * can set the icon without searching the tree. inflate builds the tree and calls bind, which
 * throws a NullPointerException naming ivOrderIcon if that id is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemOrderIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderIcon;

  /**
   * Private; bind calls it only after confirming that ivOrderIcon was found.
   */
  private ItemOrderIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderIcon) {
    this.rootView = rootView;
    this.ivOrderIcon = ivOrderIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the view is added to it below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderIconBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_order_icon;
      ImageView ivOrderIcon = rootView.findViewById(id);
      if (ivOrderIcon == null) {
        missingId = "ivOrderIcon";
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a tree whose top view has another type fails
      // here even though the icon was found.
      return new ItemOrderIconBinding((LinearLayout) rootView, ivOrderIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
