/*
 * Wraps the item_client_tag layout, whose LinearLayout root holds a single RoundTextView reached
 * through tvItemGoodsTag. inflate produces the view and passes it to bind, which returns a binding
 * if that one ID is found and throws otherwise.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemClientTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvItemGoodsTag;

  private ItemClientTagBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView tvItemGoodsTag) {
    this.rootView = rootView;
    this.tvItemGoodsTag = tvItemGoodsTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflater call. A true attachToParent adds the root to parent,
   * which must then be non-null.
   */
  @NonNull
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientTagBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // With only one lookup, missingId can only be "tvItemGoodsTag" when the throw below runs.
    missingId: {
      missingId = "tvItemGoodsTag";
      RoundTextView tvItemGoodsTag = rootView.findViewById(R.id.tv_item_goods_tag);
      if (tvItemGoodsTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other class throws
      // ClassCastException.
      return new ItemClientTagBinding((LinearLayout) rootView, tvItemGoodsTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
