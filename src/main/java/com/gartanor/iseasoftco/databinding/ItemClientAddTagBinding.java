/*
 * Binds the item_client_add_tag row, a single TextView under a LinearLayout root. inflate builds
 * the row, and bind fetches tv_item_goods_tag, returning a holder or throwing NullPointerException
 * when that id is absent.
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

public final class ItemClientAddTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsTag;

  private ItemClientAddTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsTag) {
    this.rootView = rootView;
    this.tvItemGoodsTag = tvItemGoodsTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row unattached. Without a parent, the root's layout_ attributes from the XML
    // yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is this row, not the parent, because bind
    // needs the row as its root.
    View root = inflater.inflate(R.layout.item_client_add_tag, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientAddTagBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "tvItemGoodsTag";
      TextView tvItemGoodsTag = rootView.findViewById(R.id.tv_item_goods_tag);
      if (tvItemGoodsTag == null) {
        break missingId;
      }

      return new ItemClientAddTagBinding((LinearLayout) rootView, tvItemGoodsTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
