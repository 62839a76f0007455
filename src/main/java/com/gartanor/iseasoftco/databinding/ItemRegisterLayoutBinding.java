/*
 * Exposes the eleven child views of the item_register_layout row as final typed fields: two
 * sub-layouts, two editable fields, two images and five texts under a LinearLayout root. Both
 * inflate overloads end in bind, which looks up each child by resource ID in declaration order. It
 * throws on the first absent child with that field's name, and otherwise builds one instance.
 * Field names do not always match view types: tvPayRegistRellypayMount and tvPayRegistRemark are
 * EditTexts, and tvPayRegistSettlementSelect and tvPayRegistSettlementType are ImageViews.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPayRegistSettlement;

  @NonNull
  public final LinearLayout llPayRegistType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemIndex;

  /**
   * Declared as EditText despite the tv prefix, so its text can be edited in place.
   */
  @NonNull
  public final EditText tvPayRegistRellypayMount;

  @NonNull
  public final TextView tvPayRegistRellypayTitle;

  @NonNull
  public final EditText tvPayRegistRemark;

  @NonNull
  public final TextView tvPayRegistSettlement;

  @NonNull
  public final ImageView tvPayRegistSettlementSelect;

  @NonNull
  public final ImageView tvPayRegistSettlementType;

  @NonNull
  public final TextView tvPayRegistType;

  private ItemRegisterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPayRegistSettlement, @NonNull LinearLayout llPayRegistType,
      @NonNull TextView tvDelete, @NonNull TextView tvItemIndex,
      @NonNull EditText tvPayRegistRellypayMount, @NonNull TextView tvPayRegistRellypayTitle,
      @NonNull EditText tvPayRegistRemark, @NonNull TextView tvPayRegistSettlement,
      @NonNull ImageView tvPayRegistSettlementSelect, @NonNull ImageView tvPayRegistSettlementType,
      @NonNull TextView tvPayRegistType) {
    this.rootView = rootView;
    this.llPayRegistSettlement = llPayRegistSettlement;
    this.llPayRegistType = llPayRegistType;
    this.tvDelete = tvDelete;
    this.tvItemIndex = tvItemIndex;
    this.tvPayRegistRellypayMount = tvPayRegistRellypayMount;
    this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
    this.tvPayRegistRemark = tvPayRegistRemark;
    this.tvPayRegistSettlement = tvPayRegistSettlement;
    this.tvPayRegistSettlementSelect = tvPayRegistSettlementSelect;
    this.tvPayRegistSettlementType = tvPayRegistSettlementType;
    this.tvPayRegistType = tvPayRegistType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the returned row is the
    // item itself. Attaching happens only through the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "llPayRegistSettlement";
      LinearLayout llPayRegistSettlement = rootView.findViewById(R.id.ll_pay_regist_settlement);
      if (llPayRegistSettlement == null) {
        break missingId;
      }

      missingId = "llPayRegistType";
      LinearLayout llPayRegistType = rootView.findViewById(R.id.ll_pay_regist_type);
      if (llPayRegistType == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvItemIndex";
      TextView tvItemIndex = rootView.findViewById(R.id.tv_item_index);
      if (tvItemIndex == null) {
        break missingId;
      }

      missingId = "tvPayRegistRellypayMount";
      // findViewById is generic, so the result is assigned as EditText; a view of another class
      // under this ID would throw ClassCastException here.
      EditText tvPayRegistRellypayMount = rootView.findViewById(R.id.tv_pay_regist_rellypay_mount);
      if (tvPayRegistRellypayMount == null) {
        break missingId;
      }

      missingId = "tvPayRegistRellypayTitle";
      TextView tvPayRegistRellypayTitle = rootView.findViewById(R.id.tv_pay_regist_rellypay_title);
      if (tvPayRegistRellypayTitle == null) {
        break missingId;
      }

      missingId = "tvPayRegistRemark";
      EditText tvPayRegistRemark = rootView.findViewById(R.id.tv_pay_regist_remark);
      if (tvPayRegistRemark == null) {
        break missingId;
      }

      missingId = "tvPayRegistSettlement";
      TextView tvPayRegistSettlement = rootView.findViewById(R.id.tv_pay_regist_settlement);
      if (tvPayRegistSettlement == null) {
        break missingId;
      }

      missingId = "tvPayRegistSettlementSelect";
      ImageView tvPayRegistSettlementSelect = rootView.findViewById(R.id.tv_pay_regist_settlement_select);
      if (tvPayRegistSettlementSelect == null) {
        break missingId;
      }

      missingId = "tvPayRegistSettlementType";
      // The resource name carries a double underscore (settlement__type) that the field name
      // drops, so renaming one side means checking the other.
      ImageView tvPayRegistSettlementType = rootView.findViewById(R.id.tv_pay_regist_settlement__type);
      if (tvPayRegistSettlementType == null) {
        break missingId;
      }

      missingId = "tvPayRegistType";
      // The same double-underscore pattern applies: R.id.tv_pay_regist__type backs
      // tvPayRegistType.
      TextView tvPayRegistType = rootView.findViewById(R.id.tv_pay_regist__type);
      if (tvPayRegistType == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several adjacent parameters
      // share a type, so a swap would still compile.
      return new ItemRegisterLayoutBinding((LinearLayout) rootView, llPayRegistSettlement,
          llPayRegistType, tvDelete, tvItemIndex, tvPayRegistRellypayMount, tvPayRegistRellypayTitle,
          tvPayRegistRemark, tvPayRegistSettlement, tvPayRegistSettlementSelect,
          tvPayRegistSettlementType, tvPayRegistType);
    }
    // For example, a layout missing only tv_pay_regist_remark ends the message in
    // tvPayRegistRemark, after six successful lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
