/*
 * Binds the item_order_erp_shop layout, a LinearLayout root, to nineteen typed view fields: five
 * LinearLayouts, twelve TextViews and two RoundTextViews. inflate creates the view tree and then
 * hands its root to bind; callers that already hold an inflated row can call bind directly. bind
 * resolves every child by resource ID in declaration order and either returns a fully populated
 * binding or throws NullPointerException that names the first child it could not find. The fields
 * never change after construction, and the class holds nothing beyond these view references.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemOrderErpShopBinding implements ViewBinding {
  /**
   * The root LinearLayout that every lookup in bind searches under. getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llItemBuyShopBuycount;

  @NonNull
  public final LinearLayout llItemBuyShopScan;

  @NonNull
  public final LinearLayout llItemBuyShopSendcount;

  @NonNull
  public final LinearLayout llItemBuyShopSingleNote;

  @NonNull
  public final TextView tvItemBuyShopAllCost;

  @NonNull
  public final TextView tvItemBuyShopAllCosttitle;

  @NonNull
  public final TextView tvItemBuyShopBuycount;

  @NonNull
  public final TextView tvItemBuyShopBuycountTitle;

  @NonNull
  public final TextView tvItemBuyShopGoodsbar;

  @NonNull
  public final TextView tvItemBuyShopId;

  @NonNull
  public final TextView tvItemBuyShopName;

  @NonNull
  public final TextView tvItemBuyShopScan;

  @NonNull
  public final TextView tvItemBuyShopSendcount;

  @NonNull
  public final TextView tvItemBuyShopSendtitle;

  @NonNull
  public final TextView tvItemBuyShopSingleCost;

  @NonNull
  public final TextView tvItemBuyShopSingleNote;

  /**
   * Both RoundTextView fields are assigned straight from findViewById, whose generic result is
   * cast to the field type. A view under that ID with an incompatible class therefore fails with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final RoundTextView tvItemBuyShopTag;

  @NonNull
  public final RoundTextView tvItemOrderType;

  private ItemOrderErpShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llItemBuyShopBuycount,
      @NonNull LinearLayout llItemBuyShopScan, @NonNull LinearLayout llItemBuyShopSendcount,
      @NonNull LinearLayout llItemBuyShopSingleNote, @NonNull TextView tvItemBuyShopAllCost,
      @NonNull TextView tvItemBuyShopAllCosttitle, @NonNull TextView tvItemBuyShopBuycount,
      @NonNull TextView tvItemBuyShopBuycountTitle, @NonNull TextView tvItemBuyShopGoodsbar,
      @NonNull TextView tvItemBuyShopId, @NonNull TextView tvItemBuyShopName,
      @NonNull TextView tvItemBuyShopScan, @NonNull TextView tvItemBuyShopSendcount,
      @NonNull TextView tvItemBuyShopSendtitle, @NonNull TextView tvItemBuyShopSingleCost,
      @NonNull TextView tvItemBuyShopSingleNote, @NonNull RoundTextView tvItemBuyShopTag,
      @NonNull RoundTextView tvItemOrderType) {
    this.rootView = rootView;
    this.llAmountCost = llAmountCost;
    this.llItemBuyShopBuycount = llItemBuyShopBuycount;
    this.llItemBuyShopScan = llItemBuyShopScan;
    this.llItemBuyShopSendcount = llItemBuyShopSendcount;
    this.llItemBuyShopSingleNote = llItemBuyShopSingleNote;
    this.tvItemBuyShopAllCost = tvItemBuyShopAllCost;
    this.tvItemBuyShopAllCosttitle = tvItemBuyShopAllCosttitle;
    this.tvItemBuyShopBuycount = tvItemBuyShopBuycount;
    this.tvItemBuyShopBuycountTitle = tvItemBuyShopBuycountTitle;
    this.tvItemBuyShopGoodsbar = tvItemBuyShopGoodsbar;
    this.tvItemBuyShopId = tvItemBuyShopId;
    this.tvItemBuyShopName = tvItemBuyShopName;
    this.tvItemBuyShopScan = tvItemBuyShopScan;
    this.tvItemBuyShopSendcount = tvItemBuyShopSendcount;
    this.tvItemBuyShopSendtitle = tvItemBuyShopSendtitle;
    this.tvItemBuyShopSingleCost = tvItemBuyShopSingleCost;
    this.tvItemBuyShopSingleNote = tvItemBuyShopSingleNote;
    this.tvItemBuyShopTag = tvItemBuyShopTag;
    this.tvItemOrderType = tvItemOrderType;
  }

  /**
   * Returns the root as a LinearLayout, so a caller can use LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, which leaves the new root detached and without
   * LayoutParams taken from any container.
   */
  @NonNull
  public static ItemOrderErpShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderErpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here because LayoutInflater, when attaching itself, returns the
    // parent instead of the inflated root, and bind must receive the root. Passing the parent
    // still lets the root's layout_ attributes become LayoutParams for that parent.
    View root = inflater.inflate(R.layout.item_order_erp_shop, parent, false);
    // Attaching is done by hand after inflation, so with attachToParent true the parent argument
    // has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all nineteen IDs. The tree does
   * not have to come from inflate in this class.
   */
  @NonNull
  public static ItemOrderErpShopBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // Breaking out of this labeled block is the only way to reach the throw. On a break, missingId
    // keeps the name assigned just before the lookup that failed.
    missingId: {
      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingId = "llItemBuyShopBuycount";
      LinearLayout llItemBuyShopBuycount = rootView.findViewById(R.id.ll_item_buy_shop_buycount);
      if (llItemBuyShopBuycount == null) {
        break missingId;
      }

      missingId = "llItemBuyShopScan";
      LinearLayout llItemBuyShopScan = rootView.findViewById(R.id.ll_item_buy_shop_scan);
      if (llItemBuyShopScan == null) {
        break missingId;
      }

      missingId = "llItemBuyShopSendcount";
      LinearLayout llItemBuyShopSendcount = rootView.findViewById(R.id.ll_item_buy_shop_sendcount);
      if (llItemBuyShopSendcount == null) {
        break missingId;
      }

      missingId = "llItemBuyShopSingleNote";
      LinearLayout llItemBuyShopSingleNote = rootView.findViewById(R.id.ll_item_buy_shop_single_note);
      if (llItemBuyShopSingleNote == null) {
        break missingId;
      }

      // Each TextView lookup follows the same pattern: record the field name, search by ID, and
      // break on null. The order of these steps decides which name is reported when several views
      // are missing.
      missingId = "tvItemBuyShopAllCost";
      TextView tvItemBuyShopAllCost = rootView.findViewById(R.id.tv_item_buy_shop_all_cost);
      if (tvItemBuyShopAllCost == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopAllCosttitle";
      TextView tvItemBuyShopAllCosttitle = rootView.findViewById(R.id.tv_item_buy_shop_all_costtitle);
      if (tvItemBuyShopAllCosttitle == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopBuycount";
      TextView tvItemBuyShopBuycount = rootView.findViewById(R.id.tv_item_buy_shop_buycount);
      if (tvItemBuyShopBuycount == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopBuycountTitle";
      TextView tvItemBuyShopBuycountTitle = rootView.findViewById(R.id.tv_item_buy_shop_buycount_title);
      if (tvItemBuyShopBuycountTitle == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopGoodsbar";
      TextView tvItemBuyShopGoodsbar = rootView.findViewById(R.id.tv_item_buy_shop_goodsbar);
      if (tvItemBuyShopGoodsbar == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopId";
      TextView tvItemBuyShopId = rootView.findViewById(R.id.tv_item_buy_shop_id);
      if (tvItemBuyShopId == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopName";
      TextView tvItemBuyShopName = rootView.findViewById(R.id.tv_item_buy_shop_name);
      if (tvItemBuyShopName == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopScan";
      TextView tvItemBuyShopScan = rootView.findViewById(R.id.tv_item_buy_shop_scan);
      if (tvItemBuyShopScan == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopSendcount";
      TextView tvItemBuyShopSendcount = rootView.findViewById(R.id.tv_item_buy_shop_sendcount);
      if (tvItemBuyShopSendcount == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopSendtitle";
      TextView tvItemBuyShopSendtitle = rootView.findViewById(R.id.tv_item_buy_shop_sendtitle);
      if (tvItemBuyShopSendtitle == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopSingleCost";
      TextView tvItemBuyShopSingleCost = rootView.findViewById(R.id.tv_item_buy_shop_single_cost);
      if (tvItemBuyShopSingleCost == null) {
        break missingId;
      }

      missingId = "tvItemBuyShopSingleNote";
      TextView tvItemBuyShopSingleNote = rootView.findViewById(R.id.tv_item_buy_shop_single_note);
      if (tvItemBuyShopSingleNote == null) {
        break missingId;
      }

      // Example: if tv_item_buy_shop_tag is absent, the eighteen lookups before it succeed,
      // missingId is set to tvItemBuyShopTag, and the block exits, so the exception names
      // tvItemBuyShopTag. tvItemOrderType is then never looked up.
      missingId = "tvItemBuyShopTag";
      RoundTextView tvItemBuyShopTag = rootView.findViewById(R.id.tv_item_buy_shop_tag);
      if (tvItemBuyShopTag == null) {
        break missingId;
      }

      missingId = "tvItemOrderType";
      RoundTextView tvItemOrderType = rootView.findViewById(R.id.tv_item_order_type);
      if (tvItemOrderType == null) {
        break missingId;
      }

      // Runs only once all nineteen lookups have returned non-null. The cast requires rootView
      // itself to be a LinearLayout.
      return new ItemOrderErpShopBinding((LinearLayout) rootView, llAmountCost,
          llItemBuyShopBuycount, llItemBuyShopScan, llItemBuyShopSendcount,
          llItemBuyShopSingleNote, tvItemBuyShopAllCost, tvItemBuyShopAllCosttitle,
          tvItemBuyShopBuycount, tvItemBuyShopBuycountTitle, tvItemBuyShopGoodsbar, tvItemBuyShopId,
          tvItemBuyShopName, tvItemBuyShopScan, tvItemBuyShopSendcount, tvItemBuyShopSendtitle,
          tvItemBuyShopSingleCost, tvItemBuyShopSingleNote, tvItemBuyShopTag, tvItemOrderType);
    }
    // Concatenates the field name held in missingId, not the resource name, onto the fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
