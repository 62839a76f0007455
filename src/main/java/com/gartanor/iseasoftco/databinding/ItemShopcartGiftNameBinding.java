package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the layout file {@code item_shopcart_gift_name.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemShopcartGiftNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPromotionName;

  /**
   * Private: only bind creates this, once tvPromotionName is found.
   */
  private ItemShopcartGiftNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPromotionName) {
    this.rootView = rootView;
    this.tvPromotionName = tvPromotionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopcartGiftNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopcartGiftNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the attach step below, which runs only when asked.
    View root = inflater.inflate(R.layout.item_shopcart_gift_name, parent, false);
    // Only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopcartGiftNameBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // The one lookup either returns a binding or breaks to the throw with "tvPromotionName".
    missingId: {
      missingId = "tvPromotionName";
      TextView tvPromotionName = rootView.findViewById(R.id.tv_promotion_name);
      if (tvPromotionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemShopcartGiftNameBinding((LinearLayout) rootView, tvPromotionName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
