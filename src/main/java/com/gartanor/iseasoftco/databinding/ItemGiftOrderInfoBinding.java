/*
 * Wraps the item_gift_order_info layout so callers reach its seventeen child views through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which is the only path
 * to the private constructor. bind looks up each child by id in a fixed order, stops at the first
 * one that is absent and throws with that field's name; otherwise it builds the holder. Every
 * field is final and set once, so a holder stays tied to the one view tree it was bound to.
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

public final class ItemGiftOrderInfoBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llItemOrderJxs;

  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvItemOrderCost;

  @NonNull
  public final TextView tvItemOrderJxs;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvItemOrderPayType;

  @NonNull
  public final TextView tvItemOrderSaleman;

  /**
   * Typed as the project's RoundTextView, so the view with id tv_item_order_state must be that
   * class or a subclass, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvItemOrderUsercode;

  @NonNull
  public final TextView tvItemOrderUsername;

  @NonNull
  public final TextView tvRankPhone;

  /**
   * Private so instances come only from bind, which has already checked that no argument is null.
   */
  private ItemGiftOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llItemOrderJxs, @NonNull RecyclerView rcvBtn,
      @NonNull RecyclerView rcvIcon, @NonNull TextView tvItemOrderCost,
      @NonNull TextView tvItemOrderJxs, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvItemOrderPayType,
      @NonNull TextView tvItemOrderSaleman, @NonNull RoundTextView tvItemOrderState,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvItemOrderUsercode,
      @NonNull TextView tvItemOrderUsername, @NonNull TextView tvRankPhone) {
    this.rootView = rootView;
    this.ivRankCall = ivRankCall;
    this.llAmountCost = llAmountCost;
    this.llCardView = llCardView;
    this.llItemOrderJxs = llItemOrderJxs;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.tvItemOrderCost = tvItemOrderCost;
    this.tvItemOrderJxs = tvItemOrderJxs;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderPayType = tvItemOrderPayType;
    this.tvItemOrderSaleman = tvItemOrderSaleman;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvItemOrderUsercode = tvItemOrderUsercode;
    this.tvItemOrderUsername = tvItemOrderUsername;
    this.tvRankPhone = tvRankPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not generated and a caller
   * adding the view to a container must supply its own.
   */
  @NonNull
  public static ItemGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters from it, while the false flag makes the
    // inflater return the inflated root rather than the parent; attaching, if asked, is done by
    // hand just below.
    View root = inflater.inflate(R.layout.item_gift_order_info, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftOrderInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming
    // exactly the view not found, and only the first gap is reported. For example, if
    // tv_item_order_cost is absent, the first six lookups succeed, missingId is "tvItemOrderCost",
    // and the message reads "Missing required view with ID: tvItemOrderCost".
    missingId: {
      missingId = "ivRankCall";
      // findViewById searches rootView itself and all its descendants and returns the first match.
      ImageView ivRankCall = rootView.findViewById(R.id.iv_rank_call);
      if (ivRankCall == null) {
        break missingId;
      }

      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      missingId = "llItemOrderJxs";
      LinearLayout llItemOrderJxs = rootView.findViewById(R.id.ll_item_order_jxs);
      if (llItemOrderJxs == null) {
        break missingId;
      }

      missingId = "rcvBtn";
      RecyclerView rcvBtn = rootView.findViewById(R.id.rcv_btn);
      if (rcvBtn == null) {
        break missingId;
      }

      missingId = "rcvIcon";
      RecyclerView rcvIcon = rootView.findViewById(R.id.rcv_icon);
      if (rcvIcon == null) {
        break missingId;
      }

      missingId = "tvItemOrderCost";
      TextView tvItemOrderCost = rootView.findViewById(R.id.tv_item_order_cost);
      if (tvItemOrderCost == null) {
        break missingId;
      }

      missingId = "tvItemOrderJxs";
      TextView tvItemOrderJxs = rootView.findViewById(R.id.tv_item_order_jxs);
      if (tvItemOrderJxs == null) {
        break missingId;
      }

      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingId = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      missingId = "tvItemOrderPayType";
      TextView tvItemOrderPayType = rootView.findViewById(R.id.tv_item_order_pay_type);
      if (tvItemOrderPayType == null) {
        break missingId;
      }

      missingId = "tvItemOrderSaleman";
      TextView tvItemOrderSaleman = rootView.findViewById(R.id.tv_item_order_saleman);
      if (tvItemOrderSaleman == null) {
        break missingId;
      }

      missingId = "tvItemOrderState";
      RoundTextView tvItemOrderState = rootView.findViewById(R.id.tv_item_order_state);
      if (tvItemOrderState == null) {
        break missingId;
      }

      missingId = "tvItemOrderTime";
      TextView tvItemOrderTime = rootView.findViewById(R.id.tv_item_order_time);
      if (tvItemOrderTime == null) {
        break missingId;
      }

      missingId = "tvItemOrderUsercode";
      TextView tvItemOrderUsercode = rootView.findViewById(R.id.tv_item_order_usercode);
      if (tvItemOrderUsercode == null) {
        break missingId;
      }

      missingId = "tvItemOrderUsername";
      TextView tvItemOrderUsername = rootView.findViewById(R.id.tv_item_order_username);
      if (tvItemOrderUsername == null) {
        break missingId;
      }

      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(R.id.tv_rank_phone);
      if (tvRankPhone == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ItemGiftOrderInfoBinding((LinearLayout) rootView, ivRankCall, llAmountCost,
          llCardView, llItemOrderJxs, rcvBtn, rcvIcon, tvItemOrderCost, tvItemOrderJxs,
          tvItemOrderLeft, tvItemOrderNumber, tvItemOrderPayType, tvItemOrderSaleman,
          tvItemOrderState, tvItemOrderTime, tvItemOrderUsercode, tvItemOrderUsername,
          tvRankPhone);
    }
    // Reached only through a break; the message carries the camelCase field name, not the
    // snake_case XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
