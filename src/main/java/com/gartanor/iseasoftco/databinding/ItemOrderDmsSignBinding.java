/*
 * Holds typed references to the views of the item_order_dms_sign layout, whose root is a CardView.
 * A binding comes either from inflate, which inflates that layout and can add it to a parent, or
 * from bind, which looks up each child by resource ID in a tree that already exists. bind checks
 * the lookups one after another in a fixed order and stops at the first absent view, so a binding
 * that does get built never holds a null field. After construction every field is final, and the
 * binding only exposes views and keeps no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemOrderDmsSignBinding implements ViewBinding {
  /**
   * The CardView the layout was inflated into; getRoot hands it out, and it is the view a caller
   * adds to the hierarchy.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The count EditTexts and the unit TextViews further down each come as a big, middle and small
   * set, and bind looks up each one by its own ID, so a layout must define all six for binding to
   * succeed.
   */
  @NonNull
  public final EditText etWmsNewPutawayStorageBigCount;

  @NonNull
  public final EditText etWmsNewPutawayStorageMiddleCount;

  @NonNull
  public final EditText etWmsNewPutawayStorageSmallCount;

  @NonNull
  public final LinearLayout llInputCount;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageBig;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageMiddle;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageSmall;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsNewDetailPrice;

  @NonNull
  public final TextView tvWmsNewPutawayStorageBigUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageMiddleUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageSmallUnit;

  private ItemOrderDmsSignBinding(@NonNull CardView rootView,
      @NonNull EditText etWmsNewPutawayStorageBigCount,
      @NonNull EditText etWmsNewPutawayStorageMiddleCount,
      @NonNull EditText etWmsNewPutawayStorageSmallCount, @NonNull LinearLayout llInputCount,
      @NonNull LinearLayout llWmsNewPutawayStorageBig,
      @NonNull LinearLayout llWmsNewPutawayStorageMiddle,
      @NonNull LinearLayout llWmsNewPutawayStorageSmall, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull TextView tvWmsNewDetailNumber,
      @NonNull TextView tvWmsNewDetailPrice, @NonNull TextView tvWmsNewPutawayStorageBigUnit,
      @NonNull TextView tvWmsNewPutawayStorageMiddleUnit,
      @NonNull TextView tvWmsNewPutawayStorageSmallUnit) {
    this.rootView = rootView;
    this.etWmsNewPutawayStorageBigCount = etWmsNewPutawayStorageBigCount;
    this.etWmsNewPutawayStorageMiddleCount = etWmsNewPutawayStorageMiddleCount;
    this.etWmsNewPutawayStorageSmallCount = etWmsNewPutawayStorageSmallCount;
    this.llInputCount = llInputCount;
    this.llWmsNewPutawayStorageBig = llWmsNewPutawayStorageBig;
    this.llWmsNewPutawayStorageMiddle = llWmsNewPutawayStorageMiddle;
    this.llWmsNewPutawayStorageSmall = llWmsNewPutawayStorageSmall;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsNewDetailPrice = tvWmsNewDetailPrice;
    this.tvWmsNewPutawayStorageBigUnit = tvWmsNewPutawayStorageBigUnit;
    this.tvWmsNewPutawayStorageMiddleUnit = tvWmsNewPutawayStorageMiddleUnit;
    this.tvWmsNewPutawayStorageSmallUnit = tvWmsNewPutawayStorageSmallUnit;
  }

  /**
   * Returns the CardView given to the constructor, typed as CardView rather than View, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no container to build LayoutParams
   * from, and the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemOrderDmsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDmsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for, because
    // LayoutInflater would otherwise return the parent instead of the new root, and bind needs the
    // root. The parent is still passed so that the root gets LayoutParams that match that
    // container.
    View root = inflater.inflate(R.layout.item_order_dms_sign, parent, false);
    // A caller passing true must also pass a parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child with findViewById, which searches rootView and its descendants, then
   * wraps them all in a binding. rootView must be a CardView because of the cast before the
   * constructor call.
   */
  @NonNull
  public static ItemOrderDmsSignBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // The labeled block lets any failed lookup skip the constructor and jump straight to the throw
    // below, with missingId still naming the view that was not found.
    missingId: {
      missingId = "etWmsNewPutawayStorageBigCount";
      EditText etWmsNewPutawayStorageBigCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_big_count);
      // Lookups run in field order and the first null ends the search, so only one missing view is
      // reported even when several are absent.
      if (etWmsNewPutawayStorageBigCount == null) {
        break missingId;
      }

      missingId = "etWmsNewPutawayStorageMiddleCount";
      EditText etWmsNewPutawayStorageMiddleCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_middle_count);
      if (etWmsNewPutawayStorageMiddleCount == null) {
        break missingId;
      }

      missingId = "etWmsNewPutawayStorageSmallCount";
      EditText etWmsNewPutawayStorageSmallCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_small_count);
      if (etWmsNewPutawayStorageSmallCount == null) {
        break missingId;
      }

      missingId = "llInputCount";
      LinearLayout llInputCount = rootView.findViewById(R.id.ll_input_count);
      if (llInputCount == null) {
        break missingId;
      }

      missingId = "llWmsNewPutawayStorageBig";
      LinearLayout llWmsNewPutawayStorageBig = rootView.findViewById(R.id.ll_wms_new_putaway_storage_big);
      if (llWmsNewPutawayStorageBig == null) {
        break missingId;
      }

      missingId = "llWmsNewPutawayStorageMiddle";
      LinearLayout llWmsNewPutawayStorageMiddle = rootView.findViewById(R.id.ll_wms_new_putaway_storage_middle);
      if (llWmsNewPutawayStorageMiddle == null) {
        break missingId;
      }

      missingId = "llWmsNewPutawayStorageSmall";
      LinearLayout llWmsNewPutawayStorageSmall = rootView.findViewById(R.id.ll_wms_new_putaway_storage_small);
      if (llWmsNewPutawayStorageSmall == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(R.id.tv_wms_goods_big_unit_name);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(R.id.tv_wms_new_detail_goodsname);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(R.id.tv_wms_new_detail_number);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailPrice";
      TextView tvWmsNewDetailPrice = rootView.findViewById(R.id.tv_wms_new_detail_price);
      if (tvWmsNewDetailPrice == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageBigUnit";
      TextView tvWmsNewPutawayStorageBigUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_big_unit);
      if (tvWmsNewPutawayStorageBigUnit == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageMiddleUnit";
      TextView tvWmsNewPutawayStorageMiddleUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_middle_unit);
      if (tvWmsNewPutawayStorageMiddleUnit == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageSmallUnit";
      TextView tvWmsNewPutawayStorageSmallUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_small_unit);
      if (tvWmsNewPutawayStorageSmallUnit == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have succeeded. If rootView is not a CardView, the
      // cast throws ClassCastException here.
      return new ItemOrderDmsSignBinding((CardView) rootView, etWmsNewPutawayStorageBigCount,
          etWmsNewPutawayStorageMiddleCount, etWmsNewPutawayStorageSmallCount, llInputCount,
          llWmsNewPutawayStorageBig, llWmsNewPutawayStorageMiddle, llWmsNewPutawayStorageSmall,
          tvWmsGoodsBigUnitName, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailNumber, tvWmsNewDetailPrice,
          tvWmsNewPutawayStorageBigUnit, tvWmsNewPutawayStorageMiddleUnit,
          tvWmsNewPutawayStorageSmallUnit);
    }
    // Example: if ll_input_count is absent, the three EditText lookups pass, missingId becomes
    // llInputCount, and the break lands here. The message then reads Missing required view with
    // ID: llInputCount, which is the field name and not the resource name ll_input_count.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
