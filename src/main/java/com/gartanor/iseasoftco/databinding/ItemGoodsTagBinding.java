/*
 * Wraps the item_goods_tag view tree, whose LinearLayout root must contain a TextView with ID
 * tv_item_goods_tag. Both inflate overloads end in bind, which looks that view up and then either
 * builds the binding or throws, so a returned instance always holds a non-null tvItemGoodsTag.
 */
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

public final class ItemGoodsTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsTag;

  private ItemGoodsTagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemGoodsTag) {
    this.rootView = rootView;
    this.tvItemGoodsTag = tvItemGoodsTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the tag's own root rather than the
    // parent. Attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsTagBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_item_goods_tag;
      TextView tvItemGoodsTag = rootView.findViewById(id);
      if (tvItemGoodsTag == null) {
        missingId = "tvItemGoodsTag";
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemGoodsTagBinding((LinearLayout) rootView, tvItemGoodsTag);
    }
    // With a single lookup, the message can only ever name "tvItemGoodsTag".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
