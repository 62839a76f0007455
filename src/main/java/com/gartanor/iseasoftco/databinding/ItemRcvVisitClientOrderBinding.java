/*
 * Gives typed access to one item_rcv_visit_client_order row, whose root is a RelativeLayout rather
 * than a LinearLayout. The row holds an ImageView, a LinearLayout, a RecyclerViewForScrollView, a
 * RoundTextView and two TextViews. inflate creates the row and passes it to bind, and bind can
 * also wrap a row inflated elsewhere. bind checks all six children in field order before calling
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * A view binding class for the layout R.layout.item_rcv_visit_client_order
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvVisitClientOrderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return that type; the cast in bind must agree with the
   * layout's actual root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVisitClientOrderState;

  @NonNull
  public final LinearLayout llVisitClientOrderPrice;

  @NonNull
  public final RecyclerViewForScrollView rcvVisitClientOrderState;

  @NonNull
  public final RoundTextView tvGetmoney;

  @NonNull
  public final TextView tvVisitClientOrderPrice;

  @NonNull
  public final TextView tvVisitClientOrderPriceTitle;

  private ItemRcvVisitClientOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVisitClientOrderState, @NonNull LinearLayout llVisitClientOrderPrice,
      @NonNull RecyclerViewForScrollView rcvVisitClientOrderState,
      @NonNull RoundTextView tvGetmoney, @NonNull TextView tvVisitClientOrderPrice,
      @NonNull TextView tvVisitClientOrderPriceTitle) {
    this.rootView = rootView;
    this.ivVisitClientOrderState = ivVisitClientOrderState;
    this.llVisitClientOrderPrice = llVisitClientOrderPrice;
    this.rcvVisitClientOrderState = rcvVisitClientOrderState;
    this.tvGetmoney = tvGetmoney;
    this.tvVisitClientOrderPrice = tvVisitClientOrderPrice;
    this.tvVisitClientOrderPriceTitle = tvVisitClientOrderPriceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvVisitClientOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvVisitClientOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the root's layout params be built for it. attachToRoot false keeps
    // the return value the row root that bind expects.
    View root = inflater.inflate(R.layout.item_rcv_visit_client_order, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Each lookup records its field name first. If tv_getmoney is missing, three lookups succeed
    // and the thrown message is "Missing required view with ID: tvGetmoney".
    missingId: {
      id = R.id.iv_visit_client_order_state;
      missingName = "ivVisitClientOrderState";
      ImageView ivVisitClientOrderState = rootView.findViewById(id);
      if (ivVisitClientOrderState == null) {
        break missingId;
      }

      id = R.id.ll_visit_client_order_price;
      missingName = "llVisitClientOrderPrice";
      LinearLayout llVisitClientOrderPrice = rootView.findViewById(id);
      if (llVisitClientOrderPrice == null) {
        break missingId;
      }

      id = R.id.rcv_visit_client_order_state;
      missingName = "rcvVisitClientOrderState";
      RecyclerViewForScrollView rcvVisitClientOrderState = rootView.findViewById(id);
      if (rcvVisitClientOrderState == null) {
        break missingId;
      }

      id = R.id.tv_getmoney;
      missingName = "tvGetmoney";
      // The found view is cast to RoundTextView on assignment. A view of another class under
      // tv_getmoney throws ClassCastException rather than the missing-view error.
      RoundTextView tvGetmoney = rootView.findViewById(id);
      if (tvGetmoney == null) {
        break missingId;
      }

      id = R.id.tv_visit_client_order_price;
      missingName = "tvVisitClientOrderPrice";
      TextView tvVisitClientOrderPrice = rootView.findViewById(id);
      if (tvVisitClientOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_visit_client_order_price_title;
      missingName = "tvVisitClientOrderPriceTitle";
      TextView tvVisitClientOrderPriceTitle = rootView.findViewById(id);
      if (tvVisitClientOrderPriceTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all six children
      // were found.
      return new ItemRcvVisitClientOrderBinding((RelativeLayout) rootView, ivVisitClientOrderState,
          llVisitClientOrderPrice, rcvVisitClientOrderState, tvGetmoney, tvVisitClientOrderPrice,
          tvVisitClientOrderPriceTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
