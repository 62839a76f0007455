/*
 * Binds the activity_shop_detail layout to typed fields: two RecyclerViews, two LinearLayout
 * containers and three TextViews under a LinearLayout root. Creation runs inflate, then bind, then
 * the private constructor. bind resolves the seven children by ID in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set. The object does no work after construction, so filling the lists and labels is left
 * to the code that uses it.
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

public final class ActivityShopDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listBuyShop;

  @NonNull
  public final RecyclerView listGiveShop;

  @NonNull
  public final LinearLayout llOrderShopGive;

  @NonNull
  public final LinearLayout llShopcountBottom;

  @NonNull
  public final TextView tvPayShopcostAll;

  @NonNull
  public final TextView tvShopListTitle;

  @NonNull
  public final TextView tvShopcount;

  private ActivityShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listBuyShop, @NonNull RecyclerView listGiveShop,
      @NonNull LinearLayout llOrderShopGive, @NonNull LinearLayout llShopcountBottom,
      @NonNull TextView tvPayShopcostAll, @NonNull TextView tvShopListTitle,
      @NonNull TextView tvShopcount) {
    // The constructor is private, so bind is its only caller and every argument has already been
    // checked for null.
    this.rootView = rootView;
    this.listBuyShop = listBuyShop;
    this.listGiveShop = listGiveShop;
    this.llOrderShopGive = llOrderShopGive;
    this.llShopcountBottom = llShopcountBottom;
    this.tvPayShopcostAll = tvPayShopcostAll;
    this.tvShopListTitle = tvShopListTitle;
    this.tvShopcount = tvShopcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the layout's root. The parent, if non-null,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups run in field-name order and stop at the first miss. If both list_buy_shop and
    // tv_shopcount are missing, only listBuyShop is reported.
    missingId: {
      missingId = "listBuyShop";
      RecyclerView listBuyShop = rootView.findViewById(R.id.list_buy_shop);
      if (listBuyShop == null) {
        break missingId;
      }

      missingId = "listGiveShop";
      RecyclerView listGiveShop = rootView.findViewById(R.id.list_give_shop);
      if (listGiveShop == null) {
        break missingId;
      }

      missingId = "llOrderShopGive";
      LinearLayout llOrderShopGive = rootView.findViewById(R.id.ll_order_shop_give);
      if (llOrderShopGive == null) {
        break missingId;
      }

      missingId = "llShopcountBottom";
      LinearLayout llShopcountBottom = rootView.findViewById(R.id.ll_shopcount_bottom);
      if (llShopcountBottom == null) {
        break missingId;
      }

      missingId = "tvPayShopcostAll";
      TextView tvPayShopcostAll = rootView.findViewById(R.id.tv_pay_shopcost_all);
      if (tvPayShopcostAll == null) {
        break missingId;
      }

      missingId = "tvShopListTitle";
      TextView tvShopListTitle = rootView.findViewById(R.id.tv_shop_list_title);
      if (tvShopListTitle == null) {
        break missingId;
      }

      missingId = "tvShopcount";
      TextView tvShopcount = rootView.findViewById(R.id.tv_shopcount);
      if (tvShopcount == null) {
        break missingId;
      }

      // bind must receive this layout's LinearLayout root; any other view type fails the cast.
      return new ActivityShopDetailBinding((LinearLayout) rootView, listBuyShop, listGiveShop,
          llOrderShopGive, llShopcountBottom, tvPayShopcostAll, tvShopListTitle, tvShopcount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
