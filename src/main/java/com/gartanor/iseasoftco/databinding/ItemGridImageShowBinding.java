/*
 * Wraps the item_grid_image_show view tree, a LinearLayout root with one ImageView child. Both
 * inflate overloads funnel into bind, which finds that ImageView by ID and either returns the
 * binding or throws when it is absent. Every instance therefore holds a non-null image reference.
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

public final class ItemGridImageShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ID iv_item_order_look_image and must be an ImageView or a subclass of one, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivItemOrderLookImage;

  private ItemGridImageShowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemOrderLookImage) {
    this.rootView = rootView;
    this.ivItemOrderLookImage = ivItemOrderLookImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grid_image_show, parent, false);
    // Attaching is done by hand because the inflater was told not to attach. This requires a
    // non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridImageShowBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_item_order_look_image;
      ImageView ivItemOrderLookImage = rootView.findViewById(id);
      if (ivItemOrderLookImage == null) {
        missingId = "ivItemOrderLookImage";
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemGridImageShowBinding((LinearLayout) rootView, ivItemOrderLookImage);
    }
    // Only one lookup exists, so the message always ends in "ivItemOrderLookImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
