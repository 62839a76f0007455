/*
 * Gives typed access to the single ImageView of the item_recycler_emoji row, whose root is a
 * LinearLayout. Inflation goes through bind, which succeeds only if img_emoji is present and
 * otherwise throws naming imgEmoji.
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

public final class ItemRecyclerEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmoji;

  private ItemRecyclerEmojiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEmoji) {
    this.rootView = rootView;
    this.imgEmoji = imgEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only. Adding the row is left to the attachToParent branch,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_recycler_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerEmojiBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "imgEmoji";
      ImageView imgEmoji = rootView.findViewById(R.id.img_emoji);
      if (imgEmoji == null) {
        break missingId;
      }

      // With one child the labeled block has a single exit. The root must be a LinearLayout, or
      // the cast throws.
      return new ItemRecyclerEmojiBinding((LinearLayout) rootView, imgEmoji);
    }
    // The message here can only end in imgEmoji.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
