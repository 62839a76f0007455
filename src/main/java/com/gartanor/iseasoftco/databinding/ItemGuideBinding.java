/*
 * Inflates or wraps the item_guide layout and keeps direct references to its button text view and
 * its full-size image. Both inflate overloads end in bind, which looks up each child by ID and
 * builds the holder only when every lookup succeeds.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView fullImage;

  private ItemGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView button,
      @NonNull ImageView fullImage) {
    this.rootView = rootView;
    this.button = button;
    this.fullImage = fullImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attach is false, so the inflater builds the root's layout params
    // from the parent without adding it. Adding happens in the next step, and only on request.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    // Each lookup first stores its field name, so a failed lookup breaks out carrying that name.
    // If button is present and R.id.full_image is absent, the message ends in fullImage.
    missingId: {
      missingId = "button";
      TextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "fullImage";
      ImageView fullImage = rootView.findViewById(R.id.full_image);
      if (fullImage == null) {
        break missingId;
      }

      return new ItemGuideBinding((RelativeLayout) rootView, button, fullImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
