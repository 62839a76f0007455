/*
 * Holds typed references to the eleven child views of one item_wms_new_detail_box row, rooted in a
 * CardView. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * passes the root to bind; bind can also be called on a view inflated elsewhere. bind looks the
 * children up one by one and throws a NullPointerException naming the first one absent. Otherwise
 * it builds an immutable instance whose getRoot returns the CardView.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * View binding for the item_wms_new_detail_box layout.
 */
public final class ItemWmsNewDetailBoxBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to CardView. bind throws ClassCastException if the
   * layout's root is another class.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CheckBox. bind assigns whatever it finds under rb_wms_new_detail_select to a CheckBox
   * variable, so a view of another class there fails with ClassCastException.
   */
  @NonNull
  public final CheckBox rbWmsNewDetailSelect;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  @NonNull
  public final ImageView tvWmsNewDetailImg;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsNewDetailPlancount;

  @NonNull
  public final RoundTextView tvWmsNewDetailState;

  @NonNull
  public final TextView tvWmsNewDetailStorage;

  /**
   * Private. bind is its only caller and has null-checked all eleven children first.
   */
  private ItemWmsNewDetailBoxBinding(@NonNull CardView rootView,
      @NonNull CheckBox rbWmsNewDetailSelect, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsNewDetailCode,
      @NonNull TextView tvWmsNewDetailGoodsBigUnitCount, @NonNull TextView tvWmsNewDetailGoodsname,
      @NonNull ImageView tvWmsNewDetailImg, @NonNull TextView tvWmsNewDetailNumber,
      @NonNull TextView tvWmsNewDetailPlancount, @NonNull RoundTextView tvWmsNewDetailState,
      @NonNull TextView tvWmsNewDetailStorage) {
    this.rootView = rootView;
    this.rbWmsNewDetailSelect = rbWmsNewDetailSelect;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
    this.tvWmsNewDetailState = tvWmsNewDetailState;
    this.tvWmsNewDetailStorage = tvWmsNewDetailStorage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from XML are not converted into
   * LayoutParams, and the result is not attached anywhere.
   */
  @NonNull
  public static ItemWmsNewDetailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewDetailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the call returns the CardView rather than parent. The
    // parent only supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_wms_new_detail_box, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewDetailBoxBinding bind(@NonNull View rootView) {
    // Looks up every required view in order and stops at the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // First of eleven lookups. Each one sets id and missingId before searching, so a break
      // leaves missingId naming the field that failed.
      id = R.id.rb_wms_new_detail_select;
      missingId = "rbWmsNewDetailSelect";
      CheckBox rbWmsNewDetailSelect = rootView.findViewById(id);
      if (rbWmsNewDetailSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_big_unit_name;
      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_code;
      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(id);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_big_unit_count;
      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goodsname;
      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      // Example: if tv_wms_new_detail_img were absent, the six lookups above succeed and missingId
      // becomes "tvWmsNewDetailImg". bind then throws "Missing required view with ID:
      // tvWmsNewDetailImg" without searching the remaining four.
      id = R.id.tv_wms_new_detail_img;
      missingId = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = rootView.findViewById(id);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_number;
      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(id);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_plancount;
      missingId = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = rootView.findViewById(id);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_state;
      missingId = "tvWmsNewDetailState";
      RoundTextView tvWmsNewDetailState = rootView.findViewById(id);
      if (tvWmsNewDetailState == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_storage;
      missingId = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = rootView.findViewById(id);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The CardView cast on rootView is the last check.
      return new ItemWmsNewDetailBoxBinding((CardView) rootView, rbWmsNewDetailSelect,
          tvItemApproveIndex, tvWmsGoodsBigUnitName, tvWmsNewDetailCode,
          tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname, tvWmsNewDetailImg,
          tvWmsNewDetailNumber, tvWmsNewDetailPlancount, tvWmsNewDetailState, tvWmsNewDetailStorage);
    }
    // Reached only by a break, so missingId is always set to the field name of the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
