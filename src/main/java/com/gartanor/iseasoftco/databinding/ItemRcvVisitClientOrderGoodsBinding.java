/*
 * Binds the four child views of the item_rcv_visit_client_order_goods layout to typed, final
 * fields under a LinearLayout root. inflate builds the view tree and hands it to bind. bind can
 * also take a view inflated elsewhere, and it returns an instance only when every lookup succeeds.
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

/**
 * 商品列表
 *
 */
public final class ItemRcvVisitClientOrderGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemVisitGoodsCount;

  @NonNull
  public final TextView tvItemVisitGoodsName;

  /**
   * Typed as ImageView despite its tv prefix, so the view under tv_item_visit_goods_state must be
   * an ImageView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvItemVisitGoodsState;

  @NonNull
  public final TextView tvItemVisitGoodsUnit;

  private ItemRcvVisitClientOrderGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemVisitGoodsCount, @NonNull TextView tvItemVisitGoodsName,
      @NonNull ImageView tvItemVisitGoodsState, @NonNull TextView tvItemVisitGoodsUnit) {
    this.rootView = rootView;
    this.tvItemVisitGoodsCount = tvItemVisitGoodsCount;
    this.tvItemVisitGoodsName = tvItemVisitGoodsName;
    this.tvItemVisitGoodsState = tvItemVisitGoodsState;
    this.tvItemVisitGoodsUnit = tvItemVisitGoodsUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvVisitClientOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach false, so the root still gets the parent's layout
   * params. The root is then added separately, and attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemRcvVisitClientOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_visit_client_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientOrderGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // If tv_item_visit_goods_count is found but tv_item_visit_goods_name is not, the block is left
    // with this set to tvItemVisitGoodsName, and the message names that field.
    String missingId;
    missingId: {
      id = R.id.tv_item_visit_goods_count;
      missingId = "tvItemVisitGoodsCount";
      TextView tvItemVisitGoodsCount = rootView.findViewById(id);
      if (tvItemVisitGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_goods_name;
      missingId = "tvItemVisitGoodsName";
      TextView tvItemVisitGoodsName = rootView.findViewById(id);
      if (tvItemVisitGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_goods_state;
      missingId = "tvItemVisitGoodsState";
      ImageView tvItemVisitGoodsState = rootView.findViewById(id);
      if (tvItemVisitGoodsState == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_goods_unit;
      missingId = "tvItemVisitGoodsUnit";
      TextView tvItemVisitGoodsUnit = rootView.findViewById(id);
      if (tvItemVisitGoodsUnit == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemRcvVisitClientOrderGoodsBinding((LinearLayout) rootView, tvItemVisitGoodsCount,
          tvItemVisitGoodsName, tvItemVisitGoodsState, tvItemVisitGoodsUnit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
