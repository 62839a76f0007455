/*
 * Binds the item_stars layout, whose LinearLayout root holds one required ImageView. Either
 * inflate overload creates the layout and passes the root to bind, which looks up iv_start and
 * throws if it is missing. getRoot then returns that root.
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

public final class ItemStarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStart;

  private ItemStarsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself because attachToRoot is false; it is added to
    // parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    String id;
    missingId: {
      ImageView ivStart = rootView.findViewById(R.id.iv_start);
      if (ivStart == null) {
        id = "ivStart";
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind is given a view of
      // another type, and this happens only after ivStart was found.
      return new ItemStarsBinding((LinearLayout) rootView, ivStart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
