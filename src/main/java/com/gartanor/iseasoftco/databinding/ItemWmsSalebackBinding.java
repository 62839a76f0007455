/*
 * Holds direct references to the views of the item_wms_saleback layout so callers reach each child
 * without repeated lookups. Both inflate methods build the view tree from that layout and pass its
 * root to bind. bind finds every required child by id and stops at the first one absent; otherwise
 * it hands all of them to the private constructor. The fields are final, so one instance stays
 * tied to one inflated tree, and getRoot returns the LinearLayout at its top.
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
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemWmsSalebackBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it was given to LinearLayout and stores it here,
   * and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Declared as ImageView, not TextView, to match the element under this id; the tv prefix does
   * not reflect its type.
   */
  @NonNull
  public final ImageView tvGetgoodsGoodlistLess;

  /**
   * Stored as the app's own NoKeyBoardEditText type, so the element under this id must be of that
   * class or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final NoKeyBoardEditText tvGetgoodsGoodlistMount;

  @NonNull
  public final TextView tvGetgoodsGoodsUnit;

  @NonNull
  public final TextView tvItemApproveIndex;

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
   * An app-specific view type that bind requires like every other field, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final WmsBatchAndQuaView viewBatchAndQua;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemWmsSalebackBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout cardItem, @NonNull ImageView ivGetgoodsGoodlistPlus,
      @NonNull LinearLayout llGetgoodsGoodlistLess, @NonNull LinearLayout llItemTitle,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llWmsGoodsAllPrice,
      @NonNull LinearLayout llWmsGoodsAppendMemo, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull SwipeMenuLayout swipeMenu, @NonNull ImageView tvGetgoodsGoodlistLess,
      @NonNull NoKeyBoardEditText tvGetgoodsGoodlistMount, @NonNull TextView tvGetgoodsGoodsUnit,
      @NonNull TextView tvItemApproveIndex, @NonNull TextView tvWmsGoodsAllFz,
      @NonNull TextView tvWmsGoodsAllPrice, @NonNull TextView tvWmsGoodsAppendMemo,
      @NonNull TextView tvWmsGoodsCode, @NonNull TextView tvWmsGoodsId,
      @NonNull TextView tvWmsGoodsName, @NonNull TextView tvWmsGoodsSinglePrice,
      @NonNull TextView tvWmsGoodsSmallCount, @NonNull TextView tvWmsGoodsSmallCountTitle,
      @NonNull TextView tvWmsGoodsType, @NonNull WmsBatchAndQuaView viewBatchAndQua) {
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
    this.viewBatchAndQua = viewBatchAndQua;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the object to place into a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the layout root gets no layout parameters from a parent and
   * is not attached anywhere.
   */
  @NonNull
  public static ItemWmsSalebackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent and attaches separately, so the root's layout parameters
   * come from the parent even when it is not attached. attachToParent true requires a non-null
   * parent, or the addView call throws NullPointerException.
   */
  @NonNull
  public static ItemWmsSalebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.item_wms_saleback, parent, false);
    // Attaching after inflation gives the same tree as attaching during it, while root still
    // points at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a missing child throws from bind with the parent already
    // holding the new view.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. The view must be a LinearLayout with all
   * 25 listed ids among itself or its descendants.
   */
  @NonNull
  public static ItemWmsSalebackBinding bind(@NonNull View rootView) {
    // Holds the resource id of the current lookup; the failure message below is built from
    // missingId only.
    int id;
    // Names the field being looked up; it is updated before each findViewById, so at a break it
    // holds the name of the first child that was absent.
    String missingId;
    // Labeled block: every failed lookup jumps past the return to the throw below, so reaching the
    // return means all lookups succeeded and no null reaches the constructor.
    missingId: {
      // findViewById searches the root and all its descendants and returns null when no view has
      // this id; the typed local also needs the found view's class to match, or a
      // ClassCastException occurs at assignment.
      id = R.id.btnDelete;
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(id);
      // Lookups run in field order, so if both btnDelete and cardItem are absent the error reports
      // "btnDelete" only, and later views are never searched.
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.card_item;
      missingId = "cardItem";
      LinearLayout cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.iv_getgoods_goodlist_plus;
      missingId = "ivGetgoodsGoodlistPlus";
      ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(id);
      if (ivGetgoodsGoodlistPlus == null) {
        break missingId;
      }

      id = R.id.ll_getgoods_goodlist_less;
      missingId = "llGetgoodsGoodlistLess";
      LinearLayout llGetgoodsGoodlistLess = rootView.findViewById(id);
      if (llGetgoodsGoodlistLess == null) {
        break missingId;
      }

      id = R.id.ll_item_title;
      missingId = "llItemTitle";
      LinearLayout llItemTitle = rootView.findViewById(id);
      if (llItemTitle == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      missingId = "llMenu";
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_all_price;
      missingId = "llWmsGoodsAllPrice";
      LinearLayout llWmsGoodsAllPrice = rootView.findViewById(id);
      if (llWmsGoodsAllPrice == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_append_memo;
      missingId = "llWmsGoodsAppendMemo";
      LinearLayout llWmsGoodsAppendMemo = rootView.findViewById(id);
      if (llWmsGoodsAppendMemo == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_price;
      missingId = "llWmsGoodsPrice";
      LinearLayout llWmsGoodsPrice = rootView.findViewById(id);
      if (llWmsGoodsPrice == null) {
        break missingId;
      }

      id = R.id.swipe_menu;
      missingId = "swipeMenu";
      SwipeMenuLayout swipeMenu = rootView.findViewById(id);
      if (swipeMenu == null) {
        break missingId;
      }

      // Same naming pattern as the text views, but looked up as ImageView to match the field type.
      id = R.id.tv_getgoods_goodlist_less;
      missingId = "tvGetgoodsGoodlistLess";
      ImageView tvGetgoodsGoodlistLess = rootView.findViewById(id);
      if (tvGetgoodsGoodlistLess == null) {
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_mount;
      missingId = "tvGetgoodsGoodlistMount";
      NoKeyBoardEditText tvGetgoodsGoodlistMount = rootView.findViewById(id);
      if (tvGetgoodsGoodlistMount == null) {
        break missingId;
      }

      id = R.id.tv_getgoods_goods_unit;
      missingId = "tvGetgoodsGoodsUnit";
      TextView tvGetgoodsGoodsUnit = rootView.findViewById(id);
      if (tvGetgoodsGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_all_fz;
      missingId = "tvWmsGoodsAllFz";
      TextView tvWmsGoodsAllFz = rootView.findViewById(id);
      if (tvWmsGoodsAllFz == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_all_price;
      missingId = "tvWmsGoodsAllPrice";
      TextView tvWmsGoodsAllPrice = rootView.findViewById(id);
      if (tvWmsGoodsAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_append_memo;
      missingId = "tvWmsGoodsAppendMemo";
      TextView tvWmsGoodsAppendMemo = rootView.findViewById(id);
      if (tvWmsGoodsAppendMemo == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_code;
      missingId = "tvWmsGoodsCode";
      TextView tvWmsGoodsCode = rootView.findViewById(id);
      if (tvWmsGoodsCode == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_id;
      missingId = "tvWmsGoodsId";
      TextView tvWmsGoodsId = rootView.findViewById(id);
      if (tvWmsGoodsId == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_name;
      missingId = "tvWmsGoodsName";
      TextView tvWmsGoodsName = rootView.findViewById(id);
      if (tvWmsGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_single_price;
      missingId = "tvWmsGoodsSinglePrice";
      TextView tvWmsGoodsSinglePrice = rootView.findViewById(id);
      if (tvWmsGoodsSinglePrice == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count;
      missingId = "tvWmsGoodsSmallCount";
      TextView tvWmsGoodsSmallCount = rootView.findViewById(id);
      if (tvWmsGoodsSmallCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count_title;
      missingId = "tvWmsGoodsSmallCountTitle";
      TextView tvWmsGoodsSmallCountTitle = rootView.findViewById(id);
      if (tvWmsGoodsSmallCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_type;
      missingId = "tvWmsGoodsType";
      TextView tvWmsGoodsType = rootView.findViewById(id);
      if (tvWmsGoodsType == null) {
        break missingId;
      }

      id = R.id.view_batch_and_qua;
      missingId = "viewBatchAndQua";
      WmsBatchAndQuaView viewBatchAndQua = rootView.findViewById(id);
      if (viewBatchAndQua == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all
      // children were found.
      return new ItemWmsSalebackBinding((LinearLayout) rootView, btnDelete, cardItem,
          ivGetgoodsGoodlistPlus, llGetgoodsGoodlistLess, llItemTitle, llMenu, llWmsGoodsAllPrice,
          llWmsGoodsAppendMemo, llWmsGoodsPrice, swipeMenu, tvGetgoodsGoodlistLess,
          tvGetgoodsGoodlistMount, tvGetgoodsGoodsUnit, tvItemApproveIndex, tvWmsGoodsAllFz,
          tvWmsGoodsAllPrice, tvWmsGoodsAppendMemo, tvWmsGoodsCode, tvWmsGoodsId, tvWmsGoodsName,
          tvWmsGoodsSinglePrice, tvWmsGoodsSmallCount, tvWmsGoodsSmallCountTitle, tvWmsGoodsType,
          viewBatchAndQua);
    }
    // Reached only through a break. For example, an absent swipe_menu child gives "Missing
    // required view with ID: swipeMenu", which names the field rather than the layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
