/*
 * Inflates or wraps the item_img_browse layout, whose root is a FrameLayout, and exposes its
 * single PhotoView. Both inflate forms defer to bind, which throws a NullPointerException naming
 * fullImage if that child is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

import uk.co.senab.photoview.PhotoView;

public final class ItemImgBrowseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView fullImage;

  /**
   * Private, so instances come only from bind, which guarantees that fullImage is non-null.
   */
  private ItemImgBrowseBinding(@NonNull FrameLayout rootView, @NonNull PhotoView fullImage) {
    this.rootView = rootView;
    this.fullImage = fullImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_img_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgBrowseBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "fullImage";
      // Assigning to PhotoView throws ClassCastException if the view found under R.id.full_image
      // is of another class.
      PhotoView fullImage = rootView.findViewById(R.id.full_image);
      if (fullImage == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemImgBrowseBinding((FrameLayout) rootView, fullImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
