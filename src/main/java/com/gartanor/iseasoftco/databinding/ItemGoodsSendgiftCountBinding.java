/*
 * Gives typed, non-null access to four child views of the item_goods_sendgift_count layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which finds each view by ID in a
 * fixed order and passes them all to the private constructor. An instance therefore exists only
 * once every view was found, and its fields never change afterwards.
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

public final class ItemGoodsSendgiftCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShopcartGoodsImage;

  @NonNull
  public final TextView tvShopcartGoodsBemark;

  @NonNull
  public final TextView tvShopcartGoodsCount;

  @NonNull
  public final TextView tvShopcartGoodsName;

  private ItemGoodsSendgiftCountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShopcartGoodsImage, @NonNull TextView tvShopcartGoodsBemark,
      @NonNull TextView tvShopcartGoodsCount, @NonNull TextView tvShopcartGoodsName) {
    this.rootView = rootView;
    this.ivShopcartGoodsImage = ivShopcartGoodsImage;
    this.tvShopcartGoodsBemark = tvShopcartGoodsBemark;
    this.tvShopcartGoodsCount = tvShopcartGoodsCount;
    this.tvShopcartGoodsName = tvShopcartGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSendgiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no parent from which to build the root's layout
    // parameters, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSendgiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout parameters, and
    // attaching is done by hand below, so the returned root is the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_goods_sendgift_count, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSendgiftCountBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so the error can name the missing one.
    String missingName;
    // A failed lookup breaks out of this labeled block to the throw below, so the constructor runs
    // only when all four views exist; only the first missing view is reported.
    missingId: {
      missingName = "ivShopcartGoodsImage";
      ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
      if (ivShopcartGoodsImage == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsBemark";
      TextView tvShopcartGoodsBemark = rootView.findViewById(R.id.tv_shopcart_goods_bemark);
      if (tvShopcartGoodsBemark == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsCount";
      TextView tvShopcartGoodsCount = rootView.findViewById(R.id.tv_shopcart_goods_count);
      if (tvShopcartGoodsCount == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsName";
      TextView tvShopcartGoodsName = rootView.findViewById(R.id.tv_shopcart_goods_name);
      if (tvShopcartGoodsName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemGoodsSendgiftCountBinding((LinearLayout) rootView, ivShopcartGoodsImage,
          tvShopcartGoodsBemark, tvShopcartGoodsCount, tvShopcartGoodsName);
    }
    // The message holds the field name, not the resource name: if tv_shopcart_goods_count is
    // absent, the text is "Missing required view with ID: tvShopcartGoodsCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
