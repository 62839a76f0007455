/*
 * Inflates or wraps the item_index_prodect_list_small layout, a LinearLayout row, and holds
 * twenty-one child views for a caller to fill in. Both inflate overloads hand the new root to
 * bind, which looks up the children one at a time in declaration order and stops at the first one
 * that is absent. Only when all twenty-one are found does bind call the private constructor, so
 * every public field of a returned instance is non-null. Nothing here sets text, images or
 * adapters; the fields are only references into the inflated tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

public final class ItemIndexProdectListSmallBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a bare GridView reference; this class attaches no adapter to it, nor to
   * rcvPromotionTag below.
   */
  @NonNull
  public final GridView gvItemGoodsTag;

  /**
   * Typed as a plain View, so only View methods, such as changing visibility, are available
   * without a cast.
   */
  @NonNull
  public final View itemGoodsViewBottom;

  @NonNull
  public final ImageView ivItemGoodsImg;

  @NonNull
  public final ImageView ivShopcartSelect;

  /**
   * Both this field and ivViewStock are TextViews. bind assigns their lookups to TextView, so a
   * different widget under those IDs throws ClassCastException.
   */
  @NonNull
  public final TextView ivViewNorm;

  @NonNull
  public final TextView ivViewStock;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llGoodsSelect;

  @NonNull
  public final LinearLayout llItemGoodsSaleCounts;

  @NonNull
  public final RecyclerView rcvPromotionTag;

  @NonNull
  public final TextView tvGoodsShortName;

  @NonNull
  public final TextView tvGoodsSmallStore;

  @NonNull
  public final TextView tvGoodsSmallStoreSplist;

  @NonNull
  public final TextView tvItemGoodsMarketprice;

  @NonNull
  public final TextView tvItemGoodsName;

  @NonNull
  public final TextView tvItemGoodsPrice;

  @NonNull
  public final TextView tvItemGoodsPriceUnit;

  @NonNull
  public final TextView tvItemGoodsSaleCounts;

  @NonNull
  public final TextView tvItemShopcartCount;

  @NonNull
  public final ProductEditCountView viewGoodsCount;

  @NonNull
  public final TextView viewGoodsSmallNum;

  /**
   * Private and called only from bind after every lookup has succeeded. It stores the references
   * without checking them and relies on that order.
   */
  private ItemIndexProdectListSmallBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvItemGoodsTag, @NonNull View itemGoodsViewBottom,
      @NonNull ImageView ivItemGoodsImg, @NonNull ImageView ivShopcartSelect,
      @NonNull TextView ivViewNorm, @NonNull TextView ivViewStock,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llGoodsSelect,
      @NonNull LinearLayout llItemGoodsSaleCounts, @NonNull RecyclerView rcvPromotionTag,
      @NonNull TextView tvGoodsShortName, @NonNull TextView tvGoodsSmallStore,
      @NonNull TextView tvGoodsSmallStoreSplist, @NonNull TextView tvItemGoodsMarketprice,
      @NonNull TextView tvItemGoodsName, @NonNull TextView tvItemGoodsPrice,
      @NonNull TextView tvItemGoodsPriceUnit, @NonNull TextView tvItemGoodsSaleCounts,
      @NonNull TextView tvItemShopcartCount, @NonNull ProductEditCountView viewGoodsCount,
      @NonNull TextView viewGoodsSmallNum) {
    this.rootView = rootView;
    this.gvItemGoodsTag = gvItemGoodsTag;
    this.itemGoodsViewBottom = itemGoodsViewBottom;
    this.ivItemGoodsImg = ivItemGoodsImg;
    this.ivShopcartSelect = ivShopcartSelect;
    this.ivViewNorm = ivViewNorm;
    this.ivViewStock = ivViewStock;
    this.llAmountCost = llAmountCost;
    this.llGoodsSelect = llGoodsSelect;
    this.llItemGoodsSaleCounts = llItemGoodsSaleCounts;
    this.rcvPromotionTag = rcvPromotionTag;
    this.tvGoodsShortName = tvGoodsShortName;
    this.tvGoodsSmallStore = tvGoodsSmallStore;
    this.tvGoodsSmallStoreSplist = tvGoodsSmallStoreSplist;
    this.tvItemGoodsMarketprice = tvItemGoodsMarketprice;
    this.tvItemGoodsName = tvItemGoodsName;
    this.tvItemGoodsPrice = tvItemGoodsPrice;
    this.tvItemGoodsPriceUnit = tvItemGoodsPriceUnit;
    this.tvItemGoodsSaleCounts = tvItemGoodsSaleCounts;
    this.tvItemShopcartCount = tvItemShopcartCount;
    this.viewGoodsCount = viewGoodsCount;
    this.viewGoodsSmallNum = viewGoodsSmallNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexProdectListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexProdectListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Passing false keeps the inflater
    // from attaching the view, so attachment stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.item_index_prodect_list_small, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child under rootView in the order the fields are declared. It returns a complete
   * holder, or throws NullPointerException naming the first absent child. Once one lookup fails,
   * later IDs are not checked, so fixing one missing ID can reveal the next.
   */
  @NonNull
  public static ItemIndexProdectListSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      // missingId is updated before every lookup, so at any break it names the field whose lookup
      // just returned null. If gv_item_goods_tag exists but item_goods_view_bottom does not, the
      // message ends in itemGoodsViewBottom.
      missingId = "gvItemGoodsTag";
      GridView gvItemGoodsTag = rootView.findViewById(R.id.gv_item_goods_tag);
      if (gvItemGoodsTag == null) {
        break missingId;
      }

      missingId = "itemGoodsViewBottom";
      View itemGoodsViewBottom = rootView.findViewById(R.id.item_goods_view_bottom);
      if (itemGoodsViewBottom == null) {
        break missingId;
      }

      missingId = "ivItemGoodsImg";
      ImageView ivItemGoodsImg = rootView.findViewById(R.id.iv_item_goods_img);
      if (ivItemGoodsImg == null) {
        break missingId;
      }

      missingId = "ivShopcartSelect";
      ImageView ivShopcartSelect = rootView.findViewById(R.id.iv_shopcart_select);
      if (ivShopcartSelect == null) {
        break missingId;
      }

      missingId = "ivViewNorm";
      TextView ivViewNorm = rootView.findViewById(R.id.iv_view_norm);
      if (ivViewNorm == null) {
        break missingId;
      }

      missingId = "ivViewStock";
      TextView ivViewStock = rootView.findViewById(R.id.iv_view_stock);
      if (ivViewStock == null) {
        break missingId;
      }

      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingId = "llGoodsSelect";
      LinearLayout llGoodsSelect = rootView.findViewById(R.id.ll_goods_select);
      if (llGoodsSelect == null) {
        break missingId;
      }

      missingId = "llItemGoodsSaleCounts";
      // The ID constant keeps its mixed case, ll_item_goods_saleCounts, while the name reported on
      // failure is llItemGoodsSaleCounts.
      LinearLayout llItemGoodsSaleCounts = rootView.findViewById(R.id.ll_item_goods_saleCounts);
      if (llItemGoodsSaleCounts == null) {
        break missingId;
      }

      missingId = "rcvPromotionTag";
      RecyclerView rcvPromotionTag = rootView.findViewById(R.id.rcv_promotion_tag);
      if (rcvPromotionTag == null) {
        break missingId;
      }

      missingId = "tvGoodsShortName";
      TextView tvGoodsShortName = rootView.findViewById(R.id.tv_goods_short_name);
      if (tvGoodsShortName == null) {
        break missingId;
      }

      missingId = "tvGoodsSmallStore";
      TextView tvGoodsSmallStore = rootView.findViewById(R.id.tv_goods_small_store);
      if (tvGoodsSmallStore == null) {
        break missingId;
      }

      missingId = "tvGoodsSmallStoreSplist";
      TextView tvGoodsSmallStoreSplist = rootView.findViewById(R.id.tv_goods_small_store_splist);
      if (tvGoodsSmallStoreSplist == null) {
        break missingId;
      }

      missingId = "tvItemGoodsMarketprice";
      TextView tvItemGoodsMarketprice = rootView.findViewById(R.id.tv_item_goods_marketprice);
      if (tvItemGoodsMarketprice == null) {
        break missingId;
      }

      missingId = "tvItemGoodsName";
      TextView tvItemGoodsName = rootView.findViewById(R.id.tv_item_goods_name);
      if (tvItemGoodsName == null) {
        break missingId;
      }

      missingId = "tvItemGoodsPrice";
      TextView tvItemGoodsPrice = rootView.findViewById(R.id.tv_item_goods_price);
      if (tvItemGoodsPrice == null) {
        break missingId;
      }

      missingId = "tvItemGoodsPriceUnit";
      TextView tvItemGoodsPriceUnit = rootView.findViewById(R.id.tv_item_goods_price_unit);
      if (tvItemGoodsPriceUnit == null) {
        break missingId;
      }

      missingId = "tvItemGoodsSaleCounts";
      TextView tvItemGoodsSaleCounts = rootView.findViewById(R.id.tv_item_goods_saleCounts);
      if (tvItemGoodsSaleCounts == null) {
        break missingId;
      }

      missingId = "tvItemShopcartCount";
      TextView tvItemShopcartCount = rootView.findViewById(R.id.tv_item_shopcart_count);
      if (tvItemShopcartCount == null) {
        break missingId;
      }

      missingId = "viewGoodsCount";
      // Assigning to ProductEditCountView throws ClassCastException if the view under
      // R.id.view_goods_count is of another class. A null result still takes the missing-view
      // path.
      ProductEditCountView viewGoodsCount = rootView.findViewById(R.id.view_goods_count);
      if (viewGoodsCount == null) {
        break missingId;
      }

      missingId = "viewGoodsSmallNum";
      TextView viewGoodsSmallNum = rootView.findViewById(R.id.view_goods_small_num);
      if (viewGoodsSmallNum == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Binding a view whose root is
      // another type throws ClassCastException even after all twenty-one children were found.
      return new ItemIndexProdectListSmallBinding((LinearLayout) rootView, gvItemGoodsTag,
          itemGoodsViewBottom, ivItemGoodsImg, ivShopcartSelect, ivViewNorm, ivViewStock,
          llAmountCost, llGoodsSelect, llItemGoodsSaleCounts, rcvPromotionTag, tvGoodsShortName,
          tvGoodsSmallStore, tvGoodsSmallStoreSplist, tvItemGoodsMarketprice, tvItemGoodsName,
          tvItemGoodsPrice, tvItemGoodsPriceUnit, tvItemGoodsSaleCounts, tvItemShopcartCount,
          viewGoodsCount, viewGoodsSmallNum);
    }
    // Example: with twenty children present and only view_goods_small_num absent, the lookups run
    // through to the last one and the message is Missing required view with ID: viewGoodsSmallNum.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
