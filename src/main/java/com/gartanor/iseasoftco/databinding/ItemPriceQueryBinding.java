/*
 * Holds typed references to the price query item's nested list and four text views, under a
 * LinearLayout root. inflate builds the tree from R.layout.item_price_query and passes it to bind.
 * bind resolves every child in a fixed order, then constructs the binding; the first missing child
 * aborts with an exception naming it.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemPriceQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's RecyclerViewForScrollView, so the view under this ID must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvPriceQueryItem;

  @NonNull
  public final TextView tvPriceQueryName;

  @NonNull
  public final TextView tvPriceQueryNo;

  @NonNull
  public final TextView tvPriceQueryRatio;

  @NonNull
  public final TextView tvPriceQueryUnit;

  private ItemPriceQueryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvPriceQueryItem, @NonNull TextView tvPriceQueryName,
      @NonNull TextView tvPriceQueryNo, @NonNull TextView tvPriceQueryRatio,
      @NonNull TextView tvPriceQueryUnit) {
    this.rootView = rootView;
    this.rcvPriceQueryItem = rcvPriceQueryItem;
    this.tvPriceQueryName = tvPriceQueryName;
    this.tvPriceQueryNo = tvPriceQueryNo;
    this.tvPriceQueryRatio = tvPriceQueryRatio;
    this.tvPriceQueryUnit = tvPriceQueryUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned root is the item itself, then attaches it by hand
   * when attachToParent is true. In that case parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nested list first, then the name, number, ratio and unit text views. If the list
   * and the unit view are both absent, the message names "rcvPriceQueryItem", because the check
   * stops at the first failure.
   */
  @NonNull
  public static ItemPriceQueryBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Assigned before each lookup so that, after a break, id names the field that came back
      // null.
      id = "rcvPriceQueryItem";
      RecyclerViewForScrollView rcvPriceQueryItem = rootView.findViewById(R.id.rcv_price_query_item);
      if (rcvPriceQueryItem == null) {
        break missingId;
      }

      id = "tvPriceQueryName";
      TextView tvPriceQueryName = rootView.findViewById(R.id.tv_price_query_name);
      if (tvPriceQueryName == null) {
        break missingId;
      }

      id = "tvPriceQueryNo";
      TextView tvPriceQueryNo = rootView.findViewById(R.id.tv_price_query_no);
      if (tvPriceQueryNo == null) {
        break missingId;
      }

      id = "tvPriceQueryRatio";
      TextView tvPriceQueryRatio = rootView.findViewById(R.id.tv_price_query_ratio);
      if (tvPriceQueryRatio == null) {
        break missingId;
      }

      id = "tvPriceQueryUnit";
      TextView tvPriceQueryUnit = rootView.findViewById(R.id.tv_price_query_unit);
      if (tvPriceQueryUnit == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires a LinearLayout root.
      return new ItemPriceQueryBinding((LinearLayout) rootView, rcvPriceQueryItem,
          tvPriceQueryName, tvPriceQueryNo, tvPriceQueryRatio, tvPriceQueryUnit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
