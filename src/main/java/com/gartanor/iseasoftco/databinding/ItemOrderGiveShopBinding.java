/*
 * Wraps the item_order_give_shop layout so callers reach its image view and two text views as
 * final fields rather than through repeated lookups. Instances come only from bind, called
 * directly or through either inflate overload. bind searches the root and its descendants for each
 * id and throws if any is absent, so a constructed holder never holds a null view.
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

public final class ItemOrderGiveShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemBuyShopImage;

  @NonNull
  public final TextView tvItemBuyShopCount;

  @NonNull
  public final TextView tvItemBuyShopName;

  private ItemOrderGiveShopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemBuyShopImage, @NonNull TextView tvItemBuyShopCount,
      @NonNull TextView tvItemBuyShopName) {
    this.rootView = rootView;
    this.ivItemBuyShopImage = ivItemBuyShopImage;
    this.tvItemBuyShopCount = tvItemBuyShopCount;
    this.tvItemBuyShopName = tvItemBuyShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGiveShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, since it receives the view through
   * addView; with false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ItemOrderGiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_give_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGiveShopBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // Image first, then count, then name: a failure names the first missing view in this order,
      // for example ivItemBuyShopImage whenever the image is absent, whatever the state of the
      // other two.
      id = R.id.iv_item_buy_shop_image;
      ImageView ivItemBuyShopImage = rootView.findViewById(id);
      if (ivItemBuyShopImage == null) {
        missingId = "ivItemBuyShopImage";
        break missingId;
      }

      id = R.id.tv_item_buy_shop_count;
      TextView tvItemBuyShopCount = rootView.findViewById(id);
      if (tvItemBuyShopCount == null) {
        missingId = "tvItemBuyShopCount";
        break missingId;
      }

      id = R.id.tv_item_buy_shop_name;
      TextView tvItemBuyShopName = rootView.findViewById(id);
      if (tvItemBuyShopName == null) {
        missingId = "tvItemBuyShopName";
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found, so a root of
      // another type fails here with ClassCastException rather than with the missing-view message.
      return new ItemOrderGiveShopBinding((LinearLayout) rootView, ivItemBuyShopImage,
          tvItemBuyShopCount, tvItemBuyShopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
