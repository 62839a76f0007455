/*
 * Gives typed access to the title and value text views of the item_goods_infor_details layout.
 * Inflation routes through bind, which looks up both views by id, fails fast with the name of the
 * first one absent, and otherwise wraps them with the LinearLayout root that getRoot returns.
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

public final class ItemGoodsInforDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGoodTitle;

  @NonNull
  public final TextView tvGoodValue;

  private ItemGoodsInforDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGoodTitle, @NonNull TextView tvGoodValue) {
    this.rootView = rootView;
    this.tvGoodTitle = tvGoodTitle;
    this.tvGoodValue = tvGoodValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's XML layout parameters are not generated, so a caller adding the view
   * to a container must supply its own.
   */
  @NonNull
  public static ItemGoodsInforDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_infor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsInforDetailsBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // If tv_good_title is found but tv_good_value is not, missingId ends as "tvGoodValue" and that
    // name goes into the exception.
    missingId: {
      missingId = "tvGoodTitle";
      TextView tvGoodTitle = rootView.findViewById(R.id.tv_good_title);
      if (tvGoodTitle == null) {
        break missingId;
      }

      missingId = "tvGoodValue";
      TextView tvGoodValue = rootView.findViewById(R.id.tv_good_value);
      if (tvGoodValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemGoodsInforDetailsBinding((LinearLayout) rootView, tvGoodTitle, tvGoodValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
