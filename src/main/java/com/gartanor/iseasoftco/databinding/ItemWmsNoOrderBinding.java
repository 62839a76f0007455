/*
 * Gives typed access to the views of the R.layout.item_wms_no_order list item, whose top-level
 * view is a CardView. A caller either uses one of the two inflate methods, which both end in bind,
 * or passes an already inflated view straight to bind. bind looks up every required child by
 * resource id once and passes them all to the private constructor, so each public field holds a
 * non-null view for the life of the binding. Code holding a binding then reads these fields
 * instead of calling findViewById again.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * The only way to get an instance is through bind, because the constructor is private. Every field
 * is final and set once there, so a binding never switches to a different view later.
 */
public final class ItemWmsNoOrderBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to CardView. If the layout's top-level view
   * is some other type, bind fails with ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView ivGetgoodsGoodlistPlus;

  @NonNull
  public final ImageView ivWmsGoodsImg;

  @NonNull
  public final LinearLayout llGetgoodsGoodlistLess;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llWmsGoodsAllPrice;

  @NonNull
  public final LinearLayout llWmsGoodsAppendAllCount;

  @NonNull
  public final LinearLayout llWmsGoodsAppendCount;

  @NonNull
  public final LinearLayout llWmsGoodsAppendMemo;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  @NonNull
  public final LinearLayout llWmsGoodsState;

  /**
   * Comes from the swipemenulib library. bind needs the layout to contain one under
   * R.id.swipe_menu, or it refuses to build the binding.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenu;

  /**
   * Typed as ImageView, unlike most tv-prefixed fields here. bind casts the view under
   * R.id.tv_getgoods_goodlist_less to ImageView, so changing that element's type in the layout
   * means changing this field and its cast together.
   */
  @NonNull
  public final ImageView tvGetgoodsGoodlistLess;

  /**
   * Project view class. bind requires the view under R.id.tv_getgoods_goodlist_mount to be this
   * class or a subclass, otherwise the cast throws.
   */
  @NonNull
  public final NoKeyBoardEditText tvGetgoodsGoodlistMount;

  @NonNull
  public final TextView tvGetgoodsGoodsUnit;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsGoodsAllPrice;

  @NonNull
  public final TextView tvWmsGoodsAppendAllCount;

  @NonNull
  public final TextView tvWmsGoodsAppendCount;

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
  public final TextView tvWmsGoodsState;

  @NonNull
  public final TextView tvWmsGoodsType;

  @NonNull
  public final WmsBatchAndQuaView viewBatchAndQua;

  private ItemWmsNoOrderBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull CardView cardItem, @NonNull ImageView ivGetgoodsGoodlistPlus,
      @NonNull ImageView ivWmsGoodsImg, @NonNull LinearLayout llGetgoodsGoodlistLess,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llWmsGoodsAllPrice,
      @NonNull LinearLayout llWmsGoodsAppendAllCount, @NonNull LinearLayout llWmsGoodsAppendCount,
      @NonNull LinearLayout llWmsGoodsAppendMemo, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull LinearLayout llWmsGoodsState, @NonNull SwipeMenuLayout swipeMenu,
      @NonNull ImageView tvGetgoodsGoodlistLess, @NonNull NoKeyBoardEditText tvGetgoodsGoodlistMount,
      @NonNull TextView tvGetgoodsGoodsUnit, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsGoodsAllPrice, @NonNull TextView tvWmsGoodsAppendAllCount,
      @NonNull TextView tvWmsGoodsAppendCount, @NonNull TextView tvWmsGoodsAppendMemo,
      @NonNull TextView tvWmsGoodsCode, @NonNull TextView tvWmsGoodsId,
      @NonNull TextView tvWmsGoodsName, @NonNull TextView tvWmsGoodsSinglePrice,
      @NonNull TextView tvWmsGoodsSmallCount, @NonNull TextView tvWmsGoodsSmallCountTitle,
      @NonNull TextView tvWmsGoodsState, @NonNull TextView tvWmsGoodsType,
      @NonNull WmsBatchAndQuaView viewBatchAndQua) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardItem = cardItem;
    this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
    this.ivWmsGoodsImg = ivWmsGoodsImg;
    this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
    this.llMenu = llMenu;
    this.llWmsGoodsAllPrice = llWmsGoodsAllPrice;
    this.llWmsGoodsAppendAllCount = llWmsGoodsAppendAllCount;
    this.llWmsGoodsAppendCount = llWmsGoodsAppendCount;
    this.llWmsGoodsAppendMemo = llWmsGoodsAppendMemo;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.llWmsGoodsState = llWmsGoodsState;
    this.swipeMenu = swipeMenu;
    this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
    this.tvGetgoodsGoodlistMount = tvGetgoodsGoodlistMount;
    this.tvGetgoodsGoodsUnit = tvGetgoodsGoodsUnit;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsGoodsAllPrice = tvWmsGoodsAllPrice;
    this.tvWmsGoodsAppendAllCount = tvWmsGoodsAppendAllCount;
    this.tvWmsGoodsAppendCount = tvWmsGoodsAppendCount;
    this.tvWmsGoodsAppendMemo = tvWmsGoodsAppendMemo;
    this.tvWmsGoodsCode = tvWmsGoodsCode;
    this.tvWmsGoodsId = tvWmsGoodsId;
    this.tvWmsGoodsName = tvWmsGoodsName;
    this.tvWmsGoodsSinglePrice = tvWmsGoodsSinglePrice;
    this.tvWmsGoodsSmallCount = tvWmsGoodsSmallCount;
    this.tvWmsGoodsSmallCountTitle = tvWmsGoodsSmallCountTitle;
    this.tvWmsGoodsState = tvWmsGoodsState;
    this.tvWmsGoodsType = tvWmsGoodsType;
    this.viewBatchAndQua = viewBatchAndQua;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot apply the root element's layout_ attributes. If
   * the caller needs them, it must supply LayoutParams when it adds getRoot() to a container.
   */
  @NonNull
  public static ItemWmsNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be given only to derive layout parameters. When attachToParent is true, parent must
   * not be null, because addView is called on it directly.
   */
  @NonNull
  public static ItemWmsNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the inflated CardView, and bind's cast of the root would then fail.
    View root = inflater.inflate(R.layout.item_wms_no_order, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
      // view has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, such as one kept by a list adapter, provided it came
   * from this layout. findViewById searches rootView itself and all its descendants.
   */
  @NonNull
  public static ItemWmsNoOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Every failed lookup breaks out of this labelled block straight to the throw below. The
    // block's only other exit is the return, so the throw runs only when a view is missing.
    missingId: {
      // missingId is assigned before each lookup, so at a break it names the field whose lookup
      // returned null. For example, if R.id.card_item is absent, btnDelete passes, missingId
      // becomes "cardItem" and the exception text ends in cardItem.
      missingId = "btnDelete";
      // The cast is checked at runtime. A view found under this id that is not a Button raises
      // ClassCastException here, not the missing-view exception.
      Button btnDelete = (Button) rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "cardItem";
      CardView cardItem = (CardView) rootView.findViewById(R.id.card_item);
      if (cardItem == null) {
        break missingId;
      }

      missingId = "ivGetgoodsGoodlistPlus";
      ImageView ivGetgoodsGoodlistPlus = (ImageView) rootView.findViewById(R.id.iv_getgoods_goodlist_plus);
      if (ivGetgoodsGoodlistPlus == null) {
        break missingId;
      }

      missingId = "ivWmsGoodsImg";
      ImageView ivWmsGoodsImg = (ImageView) rootView.findViewById(R.id.iv_wms_goods_img);
      if (ivWmsGoodsImg == null) {
        break missingId;
      }

      missingId = "llGetgoodsGoodlistLess";
      LinearLayout llGetgoodsGoodlistLess = (LinearLayout) rootView.findViewById(R.id.ll_getgoods_goodlist_less);
      if (llGetgoodsGoodlistLess == null) {
        break missingId;
      }

      missingId = "llMenu";
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(R.id.ll_menu);
      if (llMenu == null) {
        break missingId;
      }

      missingId = "llWmsGoodsAllPrice";
      LinearLayout llWmsGoodsAllPrice = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_all_price);
      if (llWmsGoodsAllPrice == null) {
        break missingId;
      }

      missingId = "llWmsGoodsAppendAllCount";
      LinearLayout llWmsGoodsAppendAllCount = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_append_all_count);
      if (llWmsGoodsAppendAllCount == null) {
        break missingId;
      }

      missingId = "llWmsGoodsAppendCount";
      LinearLayout llWmsGoodsAppendCount = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_append_count);
      if (llWmsGoodsAppendCount == null) {
        break missingId;
      }

      missingId = "llWmsGoodsAppendMemo";
      LinearLayout llWmsGoodsAppendMemo = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_append_memo);
      if (llWmsGoodsAppendMemo == null) {
        break missingId;
      }

      missingId = "llWmsGoodsPrice";
      LinearLayout llWmsGoodsPrice = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_price);
      if (llWmsGoodsPrice == null) {
        break missingId;
      }

      missingId = "llWmsGoodsState";
      LinearLayout llWmsGoodsState = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_state);
      if (llWmsGoodsState == null) {
        break missingId;
      }

      missingId = "swipeMenu";
      SwipeMenuLayout swipeMenu = (SwipeMenuLayout) rootView.findViewById(R.id.swipe_menu);
      if (swipeMenu == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlistLess";
      ImageView tvGetgoodsGoodlistLess = (ImageView) rootView.findViewById(R.id.tv_getgoods_goodlist_less);
      if (tvGetgoodsGoodlistLess == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlistMount";
      NoKeyBoardEditText tvGetgoodsGoodlistMount = (NoKeyBoardEditText) rootView.findViewById(R.id.tv_getgoods_goodlist_mount);
      if (tvGetgoodsGoodlistMount == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodsUnit";
      TextView tvGetgoodsGoodsUnit = (TextView) rootView.findViewById(R.id.tv_getgoods_goods_unit);
      if (tvGetgoodsGoodsUnit == null) {
        break missingId;
      }

      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = (TextView) rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAllPrice";
      TextView tvWmsGoodsAllPrice = (TextView) rootView.findViewById(R.id.tv_wms_goods_all_price);
      if (tvWmsGoodsAllPrice == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAppendAllCount";
      TextView tvWmsGoodsAppendAllCount = (TextView) rootView.findViewById(R.id.tv_wms_goods_append_all_count);
      if (tvWmsGoodsAppendAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAppendCount";
      TextView tvWmsGoodsAppendCount = (TextView) rootView.findViewById(R.id.tv_wms_goods_append_count);
      if (tvWmsGoodsAppendCount == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAppendMemo";
      TextView tvWmsGoodsAppendMemo = (TextView) rootView.findViewById(R.id.tv_wms_goods_append_memo);
      if (tvWmsGoodsAppendMemo == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsCode";
      TextView tvWmsGoodsCode = (TextView) rootView.findViewById(R.id.tv_wms_goods_code);
      if (tvWmsGoodsCode == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsId";
      TextView tvWmsGoodsId = (TextView) rootView.findViewById(R.id.tv_wms_goods_id);
      if (tvWmsGoodsId == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsName";
      TextView tvWmsGoodsName = (TextView) rootView.findViewById(R.id.tv_wms_goods_name);
      if (tvWmsGoodsName == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsSinglePrice";
      TextView tvWmsGoodsSinglePrice = (TextView) rootView.findViewById(R.id.tv_wms_goods_single_price);
      if (tvWmsGoodsSinglePrice == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsSmallCount";
      TextView tvWmsGoodsSmallCount = (TextView) rootView.findViewById(R.id.tv_wms_goods_small_count);
      if (tvWmsGoodsSmallCount == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsSmallCountTitle";
      TextView tvWmsGoodsSmallCountTitle = (TextView) rootView.findViewById(R.id.tv_wms_goods_small_count_title);
      if (tvWmsGoodsSmallCountTitle == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsState";
      TextView tvWmsGoodsState = (TextView) rootView.findViewById(R.id.tv_wms_goods_state);
      if (tvWmsGoodsState == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsType";
      TextView tvWmsGoodsType = (TextView) rootView.findViewById(R.id.tv_wms_goods_type);
      if (tvWmsGoodsType == null) {
        break missingId;
      }

      missingId = "viewBatchAndQua";
      WmsBatchAndQuaView viewBatchAndQua = (WmsBatchAndQuaView) rootView.findViewById(R.id.view_batch_and_qua);
      if (viewBatchAndQua == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null. The cast of rootView to CardView
      // comes last, so a wrong root type is reported only once every child is present.
      return new ItemWmsNoOrderBinding((CardView) rootView, btnDelete, cardItem,
          ivGetgoodsGoodlistPlus, ivWmsGoodsImg, llGetgoodsGoodlistLess, llMenu,
          llWmsGoodsAllPrice, llWmsGoodsAppendAllCount, llWmsGoodsAppendCount, llWmsGoodsAppendMemo,
          llWmsGoodsPrice, llWmsGoodsState, swipeMenu, tvGetgoodsGoodlistLess,
          tvGetgoodsGoodlistMount, tvGetgoodsGoodsUnit, tvItemApproveIndex, tvWmsGoodsAllPrice,
          tvWmsGoodsAppendAllCount, tvWmsGoodsAppendCount, tvWmsGoodsAppendMemo, tvWmsGoodsCode,
          tvWmsGoodsId, tvWmsGoodsName, tvWmsGoodsSinglePrice, tvWmsGoodsSmallCount,
          tvWmsGoodsSmallCountTitle, tvWmsGoodsState, tvWmsGoodsType, viewBatchAndQua);
    }
    // The message carries the Java field name, such as "Missing required view with ID: swipeMenu",
    // not the snake_case resource name swipe_menu that the layout uses.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
