/*
 * Gives typed access to the single tag view of the product promotion list tag layout, whose root
 * is a RelativeLayout. inflate builds it from R.layout.item_product_promotion_list_tag and hands
 * it to bind. bind checks the tag view exists before constructing the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemProductPromotionListTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's RoundTextView; a different view class under this ID fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RoundTextView tvTagName;

  private ItemProductPromotionListTagBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundTextView tvTagName) {
    this.rootView = rootView;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductPromotionListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductPromotionListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_promotion_list_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes one lookup and then casts the root to RelativeLayout. A missing tag view gives the
   * message "Missing required view with ID: tvTagName".
   */
  @NonNull
  public static ItemProductPromotionListTagBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "tvTagName";
      RoundTextView tvTagName = rootView.findViewById(R.id.tv_tag_name);
      if (tvTagName == null) {
        break missingId;
      }

      return new ItemProductPromotionListTagBinding((RelativeLayout) rootView, tvTagName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
