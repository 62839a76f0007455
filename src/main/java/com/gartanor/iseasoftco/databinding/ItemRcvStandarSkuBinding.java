/*
 * Binds an item layout rooted at a LinearLayout to one LinearLayout and four TextViews. Both
 * inflate overloads end in bind. bind resolves the five children by ID in field order and builds
 * the binding only after all of them are found. Otherwise it throws, naming the first field whose
 * view is absent.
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

public final class ItemRcvStandarSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvStockcommitGoodscount;

  @NonNull
  public final TextView tvStockcommitId;

  @NonNull
  public final TextView tvStockcommitName;

  @NonNull
  public final TextView tvStockcommitType;

  /**
   * Arguments follow the field order. Four of them are TextViews, so swapping any two would
   * compile and show each value in the wrong view.
   */
  private ItemRcvStandarSkuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llType,
      @NonNull TextView tvStockcommitGoodscount, @NonNull TextView tvStockcommitId,
      @NonNull TextView tvStockcommitName, @NonNull TextView tvStockcommitType) {
    this.rootView = rootView;
    this.llType = llType;
    this.tvStockcommitGoodscount = tvStockcommitGoodscount;
    this.tvStockcommitId = tvStockcommitId;
    this.tvStockcommitName = tvStockcommitName;
    this.tvStockcommitType = tvStockcommitType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvStandarSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvStandarSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. Attaching is separate, so
    // inflate returns the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_rcv_standar_sku, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvStandarSkuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    // Any break skips the return and lands on the throw below, with missingId holding the name set
    // just before the failed lookup.
    missingId: {
      missingId = "llType";
      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      missingId = "tvStockcommitGoodscount";
      id = R.id.tv_stockcommit_goodscount;
      TextView tvStockcommitGoodscount = rootView.findViewById(id);
      if (tvStockcommitGoodscount == null) {
        break missingId;
      }

      missingId = "tvStockcommitId";
      id = R.id.tv_stockcommit_id;
      TextView tvStockcommitId = rootView.findViewById(id);
      if (tvStockcommitId == null) {
        break missingId;
      }

      missingId = "tvStockcommitName";
      id = R.id.tv_stockcommit_name;
      TextView tvStockcommitName = rootView.findViewById(id);
      if (tvStockcommitName == null) {
        break missingId;
      }

      missingId = "tvStockcommitType";
      id = R.id.tv_stockcommit_type;
      TextView tvStockcommitType = rootView.findViewById(id);
      if (tvStockcommitType == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemRcvStandarSkuBinding((LinearLayout) rootView, llType, tvStockcommitGoodscount,
          tvStockcommitId, tvStockcommitName, tvStockcommitType);
    }
    // Example: if tv_stockcommit_id is missing, llType and tvStockcommitGoodscount resolve, then
    // the break fires and the message ends with tvStockcommitId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
