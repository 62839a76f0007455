/*
 * Inflates or wraps the item_rcv_compete_select layout and resolves six child views into final
 * public fields. Two of them are app-specific widgets: a ProductEditCountView and a
 * RadioButtonSingleSeclet. The rest are four TextViews. Both inflate overloads end in bind, which
 * looks the views up in a fixed order and constructs the binding only when all are present. A
 * missing ID surfaces as NullPointerException naming the first absent field. The outermost view
 * must be a LinearLayout.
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
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public final class ItemRcvCompeteSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the framework's custom view type, so the layout element with ID customview_count
   * must be that class or a subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final ProductEditCountView customviewCount;

  /**
   * Same type requirement as customviewCount, for the element with ID rb_item_select.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvItemGoodsBarcode;

  @NonNull
  public final TextView tvItemGoodsCode;

  @NonNull
  public final TextView tvItemSelectgoodsName;

  private ItemRcvCompeteSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ProductEditCountView customviewCount,
      @NonNull RadioButtonSingleSeclet rbItemSelect, @NonNull TextView tvClientVipType,
      @NonNull TextView tvItemGoodsBarcode, @NonNull TextView tvItemGoodsCode,
      @NonNull TextView tvItemSelectgoodsName) {
    this.rootView = rootView;
    this.customviewCount = customviewCount;
    this.rbItemSelect = rbItemSelect;
    this.tvClientVipType = tvClientVipType;
    this.tvItemGoodsBarcode = tvItemGoodsBarcode;
    this.tvItemGoodsCode = tvItemGoodsCode;
    this.tvItemSelectgoodsName = tvItemSelectgoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvCompeteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvCompeteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, which bind requires, while still
    // letting a non-null parent supply layout params for it.
    View root = inflater.inflate(R.layout.item_rcv_compete_select, parent, false);
    // A true flag with a null parent makes addView fail with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvCompeteSelectBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is reassigned before each lookup so that, when a break leaves the block, it names
    // exactly the view that came back null.
    missingId: {
      missingId = "customviewCount";
      // findViewById searches rootView and its descendants, so the ID only has to exist somewhere
      // under the root, not as a direct child.
      ProductEditCountView customviewCount = rootView.findViewById(R.id.customview_count);
      if (customviewCount == null) {
        break missingId;
      }

      missingId = "rbItemSelect";
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(R.id.rb_item_select);
      if (rbItemSelect == null) {
        break missingId;
      }

      missingId = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(R.id.tv_client_vip_type);
      if (tvClientVipType == null) {
        break missingId;
      }

      missingId = "tvItemGoodsBarcode";
      TextView tvItemGoodsBarcode = rootView.findViewById(R.id.tv_item_goods_barcode);
      if (tvItemGoodsBarcode == null) {
        break missingId;
      }

      missingId = "tvItemGoodsCode";
      TextView tvItemGoodsCode = rootView.findViewById(R.id.tv_item_goods_code);
      if (tvItemGoodsCode == null) {
        break missingId;
      }

      missingId = "tvItemSelectgoodsName";
      TextView tvItemSelectgoodsName = rootView.findViewById(R.id.tv_item_selectgoods_name);
      if (tvItemSelectgoodsName == null) {
        break missingId;
      }

      // Constructed only after all six lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemRcvCompeteSelectBinding((LinearLayout) rootView, customviewCount, rbItemSelect,
          tvClientVipType, tvItemGoodsBarcode, tvItemGoodsCode, tvItemSelectgoodsName);
    }
    // e.g. when rb_item_select is absent, customview_count has already been found, the four text
    // lookups are skipped, and the message ends in "rbItemSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
