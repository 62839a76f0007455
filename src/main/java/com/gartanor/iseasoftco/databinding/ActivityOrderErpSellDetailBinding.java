/*
 * Binds the activity_order_erp_sell_detail layout. inflate turns the layout into a tree, and bind
 * looks up eleven children by ID in a fixed order, stopping at the first absent one. The private
 * constructor then stores them with the LinearLayout root, so callers read each view from a final
 * field instead of calling findViewById themselves.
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
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

/**
 * Only bind creates instances, because the constructor is private, so every field has passed a
 * null check.
 */
public final class ActivityOrderErpSellDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ListViewForScrollView, so the view under lv_order_goods must be that class or a
   * subclass. Otherwise the lookup in bind fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  public final ListViewForScrollView lvOrderGoods;

  @NonNull
  public final TextView tvItemOrderAllCost;

  @NonNull
  public final TextView tvItemOrderBemark;

  @NonNull
  public final TextView tvItemOrderClientName;

  @NonNull
  public final TextView tvItemOrderCreate;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderRecheAdress;

  @NonNull
  public final TextView tvItemOrderSendStatus;

  @NonNull
  public final TextView tvItemOrderShopCount;

  @NonNull
  public final TextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderTime;

  /**
   * Parameter order must match both the field assignments below and the call at the end of bind.
   */
  private ActivityOrderErpSellDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListViewForScrollView lvOrderGoods, @NonNull TextView tvItemOrderAllCost,
      @NonNull TextView tvItemOrderBemark, @NonNull TextView tvItemOrderClientName,
      @NonNull TextView tvItemOrderCreate, @NonNull TextView tvItemOrderId,
      @NonNull TextView tvItemOrderRecheAdress, @NonNull TextView tvItemOrderSendStatus,
      @NonNull TextView tvItemOrderShopCount, @NonNull TextView tvItemOrderState,
      @NonNull TextView tvItemOrderTime) {
    this.rootView = rootView;
    this.lvOrderGoods = lvOrderGoods;
    this.tvItemOrderAllCost = tvItemOrderAllCost;
    this.tvItemOrderBemark = tvItemOrderBemark;
    this.tvItemOrderClientName = tvItemOrderClientName;
    this.tvItemOrderCreate = tvItemOrderCreate;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderRecheAdress = tvItemOrderRecheAdress;
    this.tvItemOrderSendStatus = tvItemOrderSendStatus;
    this.tvItemOrderShopCount = tvItemOrderShopCount;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderTime = tvItemOrderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOrderErpSellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderErpSellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own top view, which
    // bind casts. Attaching, when requested, is done by addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_erp_sell_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderErpSellDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Each step records the field name before looking the view up and breaks on null, so missingId
    // names the first absent view. For example, if tv_item_order_bemark is absent, the message
    // ends in "tvItemOrderBemark" and the eight later lookups are skipped.
    missingId: {
      missingId = "lvOrderGoods";
      // This lookup runs first, so lv_order_goods is the one reported whenever it is absent,
      // whatever else is also absent.
      ListViewForScrollView lvOrderGoods = rootView.findViewById(R.id.lv_order_goods);
      if (lvOrderGoods == null) {
        break missingId;
      }

      missingId = "tvItemOrderAllCost";
      // Several resource IDs here, such as tv_item_order_all_cost, are the same ones
      // ActivityOrderDetailBinding looks up. Each binding searches only within its own rootView,
      // so each finds the view in the tree it was given.
      TextView tvItemOrderAllCost = rootView.findViewById(R.id.tv_item_order_all_cost);
      if (tvItemOrderAllCost == null) {
        break missingId;
      }

      missingId = "tvItemOrderBemark";
      TextView tvItemOrderBemark = rootView.findViewById(R.id.tv_item_order_bemark);
      if (tvItemOrderBemark == null) {
        break missingId;
      }

      missingId = "tvItemOrderClientName";
      TextView tvItemOrderClientName = rootView.findViewById(R.id.tv_item_order_client_name);
      if (tvItemOrderClientName == null) {
        break missingId;
      }

      missingId = "tvItemOrderCreate";
      TextView tvItemOrderCreate = rootView.findViewById(R.id.tv_item_order_create);
      if (tvItemOrderCreate == null) {
        break missingId;
      }

      missingId = "tvItemOrderId";
      TextView tvItemOrderId = rootView.findViewById(R.id.tv_item_order_id);
      if (tvItemOrderId == null) {
        break missingId;
      }

      missingId = "tvItemOrderRecheAdress";
      TextView tvItemOrderRecheAdress = rootView.findViewById(R.id.tv_item_order_reche_adress);
      if (tvItemOrderRecheAdress == null) {
        break missingId;
      }

      missingId = "tvItemOrderSendStatus";
      TextView tvItemOrderSendStatus = rootView.findViewById(R.id.tv_item_order_send_status);
      if (tvItemOrderSendStatus == null) {
        break missingId;
      }

      missingId = "tvItemOrderShopCount";
      TextView tvItemOrderShopCount = rootView.findViewById(R.id.tv_item_order_shop_count);
      if (tvItemOrderShopCount == null) {
        break missingId;
      }

      missingId = "tvItemOrderState";
      TextView tvItemOrderState = rootView.findViewById(R.id.tv_item_order_state);
      if (tvItemOrderState == null) {
        break missingId;
      }

      missingId = "tvItemOrderTime";
      TextView tvItemOrderTime = rootView.findViewById(R.id.tv_item_order_time);
      if (tvItemOrderTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups passed. The cast needs a LinearLayout root, or it
      // throws ClassCastException.
      return new ActivityOrderErpSellDetailBinding((LinearLayout) rootView, lvOrderGoods,
          tvItemOrderAllCost, tvItemOrderBemark, tvItemOrderClientName, tvItemOrderCreate,
          tvItemOrderId, tvItemOrderRecheAdress, tvItemOrderSendStatus, tvItemOrderShopCount,
          tvItemOrderState, tvItemOrderTime);
    }
    // Reached only by a break, with missingId holding the field name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
