/*
 * Binds the item_goods_shopcart layout, exposing a nested RecyclerView, a LinearLayout, three
 * TextViews and a plain View under a LinearLayout root. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind. Either way, bind
 * resolves all six children by ID before any instance is built. The binding only holds references:
 * it sets no text, listeners or adapter on the views it returns.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGoodsShopcartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddMore;

  /**
   * Exposed as found in the layout. No adapter or layout manager is set here, so the caller must
   * supply both before the list can show rows.
   */
  @NonNull
  public final RecyclerView rcvItemShopcartDetail;

  @NonNull
  public final TextView tvItemAddmore;

  @NonNull
  public final TextView tvItemRcvShopcartAmount;

  @NonNull
  public final TextView tvItemShopcartName;

  /**
   * Typed as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewShopcartSplish;

  private ItemGoodsShopcartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddMore,
      @NonNull RecyclerView rcvItemShopcartDetail, @NonNull TextView tvItemAddmore,
      @NonNull TextView tvItemRcvShopcartAmount, @NonNull TextView tvItemShopcartName,
      @NonNull View viewShopcartSplish) {
    this.rootView = rootView;
    this.llAddMore = llAddMore;
    this.rcvItemShopcartDetail = rcvItemShopcartDetail;
    this.tvItemAddmore = tvItemAddmore;
    this.tvItemRcvShopcartAmount = tvItemRcvShopcartAmount;
    this.tvItemShopcartName = tvItemShopcartName;
    this.viewShopcartSplish = viewShopcartSplish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes attachToRoot false so that it returns the item root. The parent,
    // when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_goods_shopcart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsShopcartBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so the error can name the missing one.
    String missingName;
    // Six lookups run in field order. The name recorded just before the failing lookup is the one
    // the exception reports, and nothing is constructed.
    missingId: {
      missingName = "llAddMore";
      LinearLayout llAddMore = rootView.findViewById(R.id.ll_add_more);
      if (llAddMore == null) {
        break missingId;
      }

      missingName = "rcvItemShopcartDetail";
      // The generic findViewById casts its result to the declared type. A view with this ID that
      // is not a RecyclerView throws ClassCastException instead of returning null.
      RecyclerView rcvItemShopcartDetail = rootView.findViewById(R.id.rcv_item_shopcart_detail);
      if (rcvItemShopcartDetail == null) {
        break missingId;
      }

      missingName = "tvItemAddmore";
      TextView tvItemAddmore = rootView.findViewById(R.id.tv_item_addmore);
      if (tvItemAddmore == null) {
        break missingId;
      }

      missingName = "tvItemRcvShopcartAmount";
      TextView tvItemRcvShopcartAmount = rootView.findViewById(R.id.tv_item_rcv_shopcart_amount);
      if (tvItemRcvShopcartAmount == null) {
        break missingId;
      }

      missingName = "tvItemShopcartName";
      TextView tvItemShopcartName = rootView.findViewById(R.id.tv_item_shopcart_name);
      if (tvItemShopcartName == null) {
        break missingId;
      }

      missingName = "viewShopcartSplish";
      View viewShopcartSplish = rootView.findViewById(R.id.view_shopcart_splish);
      if (viewShopcartSplish == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a LinearLayout for this cast.
      return new ItemGoodsShopcartBinding((LinearLayout) rootView, llAddMore, rcvItemShopcartDetail,
          tvItemAddmore, tvItemRcvShopcartAmount, tvItemShopcartName, viewShopcartSplish);
    }
    // If, say, view_shopcart_splish is absent, the message reads "Missing required view with ID:
    // viewShopcartSplish".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
