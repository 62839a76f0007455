/*
 * Holds direct references to the 25 child views of the item_order_gift_goods layout under its
 * LinearLayout root, so callers read them as fields instead of searching the view tree each time.
 * Callers get an instance from either inflate overload, which inflates the layout and passes its
 * root to bind, or they call bind with a root they already have. bind looks up each view by id in
 * a fixed order. It then either builds the holder through the private constructor or throws on the
 * first id it cannot find. Every field is final and set once, so a holder keeps the same views for
 * its whole lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemOrderGiftGoodsBinding implements ViewBinding {
  /**
   * Top view of the tree; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once the constructor runs, because bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final ImageView ivGetgoodsGoodlistPlus;

  @NonNull
  public final LinearLayout llGetgoodsGoodlistLess;

  @NonNull
  public final LinearLayout llItemTitle;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llWmsGoodsAllPrice;

  @NonNull
  public final LinearLayout llWmsGoodsAppendMemo;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final ImageView tvGetgoodsGoodlistLess;

  @NonNull
  public final NoKeyBoardEditText tvGetgoodsGoodlistMount;

  @NonNull
  public final TextView tvGetgoodsGoodsUnit;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final RoundTextView tvItemTag;

  @NonNull
  public final TextView tvWmsGoodsAllFz;

  @NonNull
  public final TextView tvWmsGoodsAllPrice;

  @NonNull
  public final TextView tvWmsGoodsAppendMemo;

  @NonNull
  public final TextView tvWmsGoodsCode;

  @NonNull
  public final TextView tvWmsGoodsId;

  @NonNull
  public final TextView tvWmsGoodsName;

  @NonNull
  public final TextView tvWmsGoodsSinglePrice;

  @NonNull
  public final TextView tvWmsGoodsSmallCount;

  @NonNull
  public final TextView tvWmsGoodsSmallCountTitle;

  @NonNull
  public final TextView tvWmsGoodsType;

  /**
   * Private so that bind is the only way to create a holder; it stores each argument without
   * checking it and relies on bind having rejected null lookups first.
   */
  private ItemOrderGiftGoodsBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout cardItem, @NonNull ImageView ivGetgoodsGoodlistPlus,
      @NonNull LinearLayout llGetgoodsGoodlistLess, @NonNull LinearLayout llItemTitle,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llWmsGoodsAllPrice,
      @NonNull LinearLayout llWmsGoodsAppendMemo, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull SwipeMenuLayout swipeMenu, @NonNull ImageView tvGetgoodsGoodlistLess,
      @NonNull NoKeyBoardEditText tvGetgoodsGoodlistMount, @NonNull TextView tvGetgoodsGoodsUnit,
      @NonNull TextView tvItemApproveIndex, @NonNull RoundTextView tvItemTag,
      @NonNull TextView tvWmsGoodsAllFz, @NonNull TextView tvWmsGoodsAllPrice,
      @NonNull TextView tvWmsGoodsAppendMemo, @NonNull TextView tvWmsGoodsCode,
      @NonNull TextView tvWmsGoodsId, @NonNull TextView tvWmsGoodsName,
      @NonNull TextView tvWmsGoodsSinglePrice, @NonNull TextView tvWmsGoodsSmallCount,
      @NonNull TextView tvWmsGoodsSmallCountTitle, @NonNull TextView tvWmsGoodsType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardItem = cardItem;
    this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
    this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
    this.llItemTitle = llItemTitle;
    this.llMenu = llMenu;
    this.llWmsGoodsAllPrice = llWmsGoodsAllPrice;
    this.llWmsGoodsAppendMemo = llWmsGoodsAppendMemo;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.swipeMenu = swipeMenu;
    this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
    this.tvGetgoodsGoodlistMount = tvGetgoodsGoodlistMount;
    this.tvGetgoodsGoodsUnit = tvGetgoodsGoodsUnit;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvItemTag = tvItemTag;
    this.tvWmsGoodsAllFz = tvWmsGoodsAllFz;
    this.tvWmsGoodsAllPrice = tvWmsGoodsAllPrice;
    this.tvWmsGoodsAppendMemo = tvWmsGoodsAppendMemo;
    this.tvWmsGoodsCode = tvWmsGoodsCode;
    this.tvWmsGoodsId = tvWmsGoodsId;
    this.tvWmsGoodsName = tvWmsGoodsName;
    this.tvWmsGoodsSinglePrice = tvWmsGoodsSinglePrice;
    this.tvWmsGoodsSmallCount = tvWmsGoodsSmallCount;
    this.tvWmsGoodsSmallCountTitle = tvWmsGoodsSmallCountTitle;
    this.tvWmsGoodsType = tvWmsGoodsType;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout rather than View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes that depend on a container are not
   * turned into LayoutParams and the view is not attached anywhere.
   */
  @NonNull
  public static ItemOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * view.
   */
  @NonNull
  public static ItemOrderGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams for the root from
    // parent, but makes it return the layout root itself rather than the parent, which is the view
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_order_gift_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so each id may sit at any depth in
   * the tree, and any view whose tree matches the layout can be bound, not only one from inflate.
   */
  @NonNull
  public static ItemOrderGiftGoodsBinding bind(@NonNull View rootView) {
    // id holds the resource id being looked up; missingId is assigned only on the path that breaks
    // out of the labeled block.
    int id;
    String missingId;
    // The labeled block gives failures a single exit: each null check sets missingId and breaks,
    // which skips the remaining lookups and the return, so control falls through to the throw.
    // Only the first missing view is reported; if the tree lacked swipe_menu, the nine lookups
    // before it would succeed, missingId would become swipeMenu, and the message would end in that
    // name.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        missingId = "btnDelete";
        break missingId;
      }

      // The reported name is the field name, cardItem here, not the resource name card_item, so
      // search the layout for the snake_case form when this check fails.
      id = R.id.card_item;
      LinearLayout cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        missingId = "cardItem";
        break missingId;
      }

      id = R.id.iv_getgoods_goodlist_plus;
      ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(id);
      if (ivGetgoodsGoodlistPlus == null) {
        missingId = "ivGetgoodsGoodlistPlus";
        break missingId;
      }

      id = R.id.ll_getgoods_goodlist_less;
      LinearLayout llGetgoodsGoodlistLess = rootView.findViewById(id);
      if (llGetgoodsGoodlistLess == null) {
        missingId = "llGetgoodsGoodlistLess";
        break missingId;
      }

      id = R.id.ll_item_title;
      LinearLayout llItemTitle = rootView.findViewById(id);
      if (llItemTitle == null) {
        missingId = "llItemTitle";
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        missingId = "llMenu";
        break missingId;
      }

      id = R.id.ll_wms_goods_all_price;
      LinearLayout llWmsGoodsAllPrice = rootView.findViewById(id);
      if (llWmsGoodsAllPrice == null) {
        missingId = "llWmsGoodsAllPrice";
        break missingId;
      }

      id = R.id.ll_wms_goods_append_memo;
      LinearLayout llWmsGoodsAppendMemo = rootView.findViewById(id);
      if (llWmsGoodsAppendMemo == null) {
        missingId = "llWmsGoodsAppendMemo";
        break missingId;
      }

      id = R.id.ll_wms_goods_price;
      LinearLayout llWmsGoodsPrice = rootView.findViewById(id);
      if (llWmsGoodsPrice == null) {
        missingId = "llWmsGoodsPrice";
        break missingId;
      }

      id = R.id.swipe_menu;
      SwipeMenuLayout swipeMenu = rootView.findViewById(id);
      if (swipeMenu == null) {
        missingId = "swipeMenu";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_less;
      ImageView tvGetgoodsGoodlistLess = rootView.findViewById(id);
      if (tvGetgoodsGoodlistLess == null) {
        missingId = "tvGetgoodsGoodlistLess";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_mount;
      // findViewById is generic, so if a view with this id exists but is not a NoKeyBoardEditText,
      // the assignment throws ClassCastException instead of taking the null branch; the same holds
      // for every typed lookup here.
      NoKeyBoardEditText tvGetgoodsGoodlistMount = rootView.findViewById(id);
      if (tvGetgoodsGoodlistMount == null) {
        missingId = "tvGetgoodsGoodlistMount";
        break missingId;
      }

      id = R.id.tv_getgoods_goods_unit;
      TextView tvGetgoodsGoodsUnit = rootView.findViewById(id);
      if (tvGetgoodsGoodsUnit == null) {
        missingId = "tvGetgoodsGoodsUnit";
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        missingId = "tvItemApproveIndex";
        break missingId;
      }

      id = R.id.tv_item_tag;
      RoundTextView tvItemTag = rootView.findViewById(id);
      if (tvItemTag == null) {
        missingId = "tvItemTag";
        break missingId;
      }

      id = R.id.tv_wms_goods_all_fz;
      TextView tvWmsGoodsAllFz = rootView.findViewById(id);
      if (tvWmsGoodsAllFz == null) {
        missingId = "tvWmsGoodsAllFz";
        break missingId;
      }

      id = R.id.tv_wms_goods_all_price;
      TextView tvWmsGoodsAllPrice = rootView.findViewById(id);
      if (tvWmsGoodsAllPrice == null) {
        missingId = "tvWmsGoodsAllPrice";
        break missingId;
      }

      id = R.id.tv_wms_goods_append_memo;
      TextView tvWmsGoodsAppendMemo = rootView.findViewById(id);
      if (tvWmsGoodsAppendMemo == null) {
        missingId = "tvWmsGoodsAppendMemo";
        break missingId;
      }

      id = R.id.tv_wms_goods_code;
      TextView tvWmsGoodsCode = rootView.findViewById(id);
      if (tvWmsGoodsCode == null) {
        missingId = "tvWmsGoodsCode";
        break missingId;
      }

      id = R.id.tv_wms_goods_id;
      TextView tvWmsGoodsId = rootView.findViewById(id);
      if (tvWmsGoodsId == null) {
        missingId = "tvWmsGoodsId";
        break missingId;
      }

      id = R.id.tv_wms_goods_name;
      TextView tvWmsGoodsName = rootView.findViewById(id);
      if (tvWmsGoodsName == null) {
        missingId = "tvWmsGoodsName";
        break missingId;
      }

      id = R.id.tv_wms_goods_single_price;
      TextView tvWmsGoodsSinglePrice = rootView.findViewById(id);
      if (tvWmsGoodsSinglePrice == null) {
        missingId = "tvWmsGoodsSinglePrice";
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count;
      TextView tvWmsGoodsSmallCount = rootView.findViewById(id);
      if (tvWmsGoodsSmallCount == null) {
        missingId = "tvWmsGoodsSmallCount";
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count_title;
      TextView tvWmsGoodsSmallCountTitle = rootView.findViewById(id);
      if (tvWmsGoodsSmallCountTitle == null) {
        missingId = "tvWmsGoodsSmallCountTitle";
        break missingId;
      }

      id = R.id.tv_wms_goods_type;
      TextView tvWmsGoodsType = rootView.findViewById(id);
      if (tvWmsGoodsType == null) {
        missingId = "tvWmsGoodsType";
        break missingId;
      }

      // Reached only when all 25 lookups returned views; the cast is checked at run time, so a
      // root that is not a LinearLayout fails here even though every child was found.
      return new ItemOrderGiftGoodsBinding((LinearLayout) rootView, btnDelete, cardItem,
          ivGetgoodsGoodlistPlus, llGetgoodsGoodlistLess, llItemTitle, llMenu,
          llWmsGoodsAllPrice, llWmsGoodsAppendMemo, llWmsGoodsPrice, swipeMenu,
          tvGetgoodsGoodlistLess, tvGetgoodsGoodlistMount, tvGetgoodsGoodsUnit, tvItemApproveIndex,
          tvItemTag, tvWmsGoodsAllFz, tvWmsGoodsAllPrice, tvWmsGoodsAppendMemo, tvWmsGoodsCode,
          tvWmsGoodsId, tvWmsGoodsName, tvWmsGoodsSinglePrice, tvWmsGoodsSmallCount,
          tvWmsGoodsSmallCountTitle, tvWmsGoodsType);
    }
    // Reached only through a break, so missingId is always assigned at this point; the exception
    // tells the caller that the given tree lacks a view this holder requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
