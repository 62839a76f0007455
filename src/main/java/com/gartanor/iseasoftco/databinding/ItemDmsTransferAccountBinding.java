/*
 * Wraps one inflated item_dms_transfer_account layout and exposes its nineteen child views as
 * typed final fields. Compared with the rebate row binding, it adds llAmountCost, tvItemOrderCost
 * and tvItemOrderPayType and has no balance fields. Both inflate methods pass the layout root to
 * bind, which looks up every child by id in a fixed order. bind then either builds the object
 * through the private constructor or throws a NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Shares many field names and R.id constants with ItemDmsRebateAccountBinding, but bind only
 * checks that each id exists under rootView, not which layout file the view came from.
 */
public final class ItemDmsTransferAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankCall;

  /**
   * Looked up second, right after ivRankCall; a layout without ll_amount_cost fails bind at that
   * step.
   */
  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvItemOrderCost;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvItemOrderPayType;

  @NonNull
  public final TextView tvItemOrderSaleman;

  @NonNull
  public final RoundTextView tvItemOrderState1;

  @NonNull
  public final RoundTextView tvItemOrderState2;

  @NonNull
  public final RoundTextView tvItemOrderState3;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvItemOrderUsercode;

  @NonNull
  public final TextView tvItemOrderUsername;

  @NonNull
  public final TextView tvOrderDelivery;

  @NonNull
  public final TextView tvRankPhone;

  /**
   * Private; bind calls it only once all nineteen views were found, so no field is ever null.
   */
  private ItemDmsTransferAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llOrderStatus, @NonNull RecyclerView rcvBtn,
      @NonNull RecyclerView rcvIcon, @NonNull TextView tvItemOrderCost,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemOrderNumber,
      @NonNull TextView tvItemOrderPayType, @NonNull TextView tvItemOrderSaleman,
      @NonNull RoundTextView tvItemOrderState1, @NonNull RoundTextView tvItemOrderState2,
      @NonNull RoundTextView tvItemOrderState3, @NonNull TextView tvItemOrderTime,
      @NonNull TextView tvItemOrderUsercode, @NonNull TextView tvItemOrderUsername,
      @NonNull TextView tvOrderDelivery, @NonNull TextView tvRankPhone) {
    this.rootView = rootView;
    this.ivRankCall = ivRankCall;
    this.llAmountCost = llAmountCost;
    this.llCardView = llCardView;
    this.llOrderStatus = llOrderStatus;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.tvItemOrderCost = tvItemOrderCost;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderPayType = tvItemOrderPayType;
    this.tvItemOrderSaleman = tvItemOrderSaleman;
    this.tvItemOrderState1 = tvItemOrderState1;
    this.tvItemOrderState2 = tvItemOrderState2;
    this.tvItemOrderState3 = tvItemOrderState3;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvItemOrderUsercode = tvItemOrderUsercode;
    this.tvItemOrderUsername = tvItemOrderUsername;
    this.tvOrderDelivery = tvOrderDelivery;
    this.tvRankPhone = tvRankPhone;
  }

  /**
   * Returns the LinearLayout that bind received, the view a caller places on screen or hands to a
   * ViewHolder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the inflater creates no LayoutParams for the root, so the XML's layout_
   * attributes on it are dropped.
   */
  @NonNull
  public static ItemDmsTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmsTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; with true the inflater would
    // return parent, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.item_dms_transfer_account, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // RecyclerView adapters pass false since the RecyclerView attaches item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, either fresh from inflate or inflated
   * elsewhere.
   */
  @NonNull
  public static ItemDmsTransferAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // The labeled block lets each null check leave with one break and share the single throw after
    // it. id and missingId are overwritten before every lookup, so at the break they describe the
    // failing view. If tv_item_order_pay_type is missing, the first nine lookups pass and the
    // tenth leaves missingId as "tvItemOrderPayType".
    missingId: {
      id = R.id.iv_rank_call;
      missingId = "ivRankCall";
      // findViewById searches rootView and all its descendants and returns the match cast to the
      // declared type; a match of the wrong class raises ClassCastException instead of a
      // missing-view report.
      ImageView ivRankCall = rootView.findViewById(id);
      if (ivRankCall == null) {
        break missingId;
      }

      id = R.id.ll_amount_cost;
      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(id);
      if (llAmountCost == null) {
        break missingId;
      }

      id = R.id.ll_card_view;
      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.ll_order_status;
      missingId = "llOrderStatus";
      LinearLayout llOrderStatus = rootView.findViewById(id);
      if (llOrderStatus == null) {
        break missingId;
      }

      id = R.id.rcv_btn;
      missingId = "rcvBtn";
      RecyclerView rcvBtn = rootView.findViewById(id);
      if (rcvBtn == null) {
        break missingId;
      }

      id = R.id.rcv_icon;
      missingId = "rcvIcon";
      RecyclerView rcvIcon = rootView.findViewById(id);
      if (rcvIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_order_cost;
      missingId = "tvItemOrderCost";
      TextView tvItemOrderCost = rootView.findViewById(id);
      if (tvItemOrderCost == null) {
        break missingId;
      }

      id = R.id.tv_item_order_left;
      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_order_number;
      missingId = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(id);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_order_pay_type;
      missingId = "tvItemOrderPayType";
      TextView tvItemOrderPayType = rootView.findViewById(id);
      if (tvItemOrderPayType == null) {
        break missingId;
      }

      id = R.id.tv_item_order_saleman;
      missingId = "tvItemOrderSaleman";
      TextView tvItemOrderSaleman = rootView.findViewById(id);
      if (tvItemOrderSaleman == null) {
        break missingId;
      }

      id = R.id.tv_item_order_state_1;
      missingId = "tvItemOrderState1";
      RoundTextView tvItemOrderState1 = rootView.findViewById(id);
      if (tvItemOrderState1 == null) {
        break missingId;
      }

      id = R.id.tv_item_order_state_2;
      missingId = "tvItemOrderState2";
      RoundTextView tvItemOrderState2 = rootView.findViewById(id);
      if (tvItemOrderState2 == null) {
        break missingId;
      }

      id = R.id.tv_item_order_state_3;
      missingId = "tvItemOrderState3";
      RoundTextView tvItemOrderState3 = rootView.findViewById(id);
      if (tvItemOrderState3 == null) {
        break missingId;
      }

      id = R.id.tv_item_order_time;
      missingId = "tvItemOrderTime";
      TextView tvItemOrderTime = rootView.findViewById(id);
      if (tvItemOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_item_order_usercode;
      missingId = "tvItemOrderUsercode";
      TextView tvItemOrderUsercode = rootView.findViewById(id);
      if (tvItemOrderUsercode == null) {
        break missingId;
      }

      id = R.id.tv_item_order_username;
      missingId = "tvItemOrderUsername";
      TextView tvItemOrderUsername = rootView.findViewById(id);
      if (tvItemOrderUsername == null) {
        break missingId;
      }

      id = R.id.tv_order_delivery;
      missingId = "tvOrderDelivery";
      TextView tvOrderDelivery = rootView.findViewById(id);
      if (tvOrderDelivery == null) {
        break missingId;
      }

      id = R.id.tv_rank_phone;
      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(id);
      if (tvRankPhone == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemDmsTransferAccountBinding((LinearLayout) rootView, ivRankCall, llAmountCost,
          llCardView, llOrderStatus, rcvBtn, rcvIcon, tvItemOrderCost, tvItemOrderLeft,
          tvItemOrderNumber, tvItemOrderPayType, tvItemOrderSaleman, tvItemOrderState1,
          tvItemOrderState2, tvItemOrderState3, tvItemOrderTime, tvItemOrderUsercode,
          tvItemOrderUsername, tvOrderDelivery, tvRankPhone);
    }
    // missingId is a field name, not a resource id, for example "Missing required view with ID:
    // tvRankPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
