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

/**
 * A view binding class for the layout file {@code item_shopcart_gift_show.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemShopcartGiftShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShopcartGoodsImage;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSpec;

  /**
   * Private: bind is the only caller, and only after all four views resolve.
   */
  private ItemShopcartGiftShowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShopcartGoodsImage, @NonNull TextView tvGoodsCount,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSpec) {
    this.rootView = rootView;
    this.ivShopcartGoodsImage = ivShopcartGoodsImage;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpec = tvGoodsSpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopcartGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopcartGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching applies the parent's layout params; the attach happens below
    // only if requested.
    View root = inflater.inflate(R.layout.item_shopcart_gift_show, parent, false);
    // A null parent here throws when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopcartGiftShowBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Lookups stop at the first null; the throw reports that field's name.
    missingId: {
      missingId = "ivShopcartGoodsImage";
      ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
      if (ivShopcartGoodsImage == null) {
        break missingId;
      }

      missingId = "tvGoodsCount";
      TextView tvGoodsCount = rootView.findViewById(R.id.tv_goods_count);
      if (tvGoodsCount == null) {
        break missingId;
      }

      missingId = "tvGoodsName";
      TextView tvGoodsName = rootView.findViewById(R.id.tv_goods_name);
      if (tvGoodsName == null) {
        break missingId;
      }

      missingId = "tvGoodsSpec";
      TextView tvGoodsSpec = rootView.findViewById(R.id.tv_goods_spec);
      if (tvGoodsSpec == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemShopcartGiftShowBinding((LinearLayout) rootView, ivShopcartGoodsImage,
          tvGoodsCount, tvGoodsName, tvGoodsSpec);
    }
    // For example, if only tv_goods_spec is absent, the message ends in "tvGoodsSpec".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
