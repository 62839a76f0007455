/*
 * Holds direct references to the 30 child views of the item_order_info layout, so callers can
 * reach them without repeated lookups. Either inflate method builds R.layout.item_order_info and
 * passes its root to bind. bind finds each child by id in a fixed order and hands the children,
 * with the root cast to LinearLayout, to the private constructor. Once built, the object cannot
 * change: every reference is final and points into the one view tree whose root getRoot returns. A
 * missing child stops binding with a NullPointerException naming the first absent field, so no
 * instance is ever built with a null reference.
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
 * Implements ViewBinding only through getRoot; every other member is a plain view reference, so
 * the class adds no behavior of its own to the views it holds.
 */
public final class ItemOrderInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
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
  public final LinearLayout llOrderDiscountAmount;

  @NonNull
  public final LinearLayout llOrderScanCount;

  @NonNull
  public final LinearLayout llOrderStatus;

  /**
   * Holds only the reference; nothing here sets an adapter or layout manager, so the caller must
   * attach both before this list can display anything.
   */
  @NonNull
  public final RecyclerView rcvBtn;

  /**
   * As with rcvBtn, this list is only found by id, with no adapter or layout manager attached in
   * this class.
   */
  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvItemOrderCost;

  @NonNull
  public final RoundTextView tvItemOrderFIssupercredit;

  @NonNull
  public final RoundTextView tvItemOrderFissupersaleprice;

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

  @NonNull
  public final RoundTextView tvItemOrderState1;

  @NonNull
  public final RoundTextView tvItemOrderState2;

  @NonNull
  public final RoundTextView tvItemOrderState3;

  @NonNull
  public final RoundTextView tvItemOrderStateSend;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvItemOrderUsercode;

  @NonNull
  public final TextView tvItemOrderUsername;

  @NonNull
  public final TextView tvOrderCouponAmount;

  @NonNull
  public final TextView tvOrderDelivery;

  @NonNull
  public final TextView tvOrderDiscountAmount;

  @NonNull
  public final TextView tvOrderRealAmount;

  @NonNull
  public final TextView tvOrderScanCount;

  @NonNull
  public final TextView tvRankPhone;

  /**
   * Private so that bind is the only way in, which means every argument was already found
   * non-null. Many parameters share the TextView or RoundTextView type, so reordering arguments
   * here or in the call in bind would still compile but wire fields to the wrong views.
   */
  private ItemOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llItemOrderJxs, @NonNull LinearLayout llOrderDiscountAmount,
      @NonNull LinearLayout llOrderScanCount, @NonNull LinearLayout llOrderStatus,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon, @NonNull TextView tvItemOrderCost,
      @NonNull RoundTextView tvItemOrderFIssupercredit,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderJxs,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemOrderNumber,
      @NonNull TextView tvItemOrderPayType, @NonNull TextView tvItemOrderSaleman,
      @NonNull RoundTextView tvItemOrderState1, @NonNull RoundTextView tvItemOrderState2,
      @NonNull RoundTextView tvItemOrderState3, @NonNull RoundTextView tvItemOrderStateSend,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvItemOrderUsercode,
      @NonNull TextView tvItemOrderUsername, @NonNull TextView tvOrderCouponAmount,
      @NonNull TextView tvOrderDelivery, @NonNull TextView tvOrderDiscountAmount,
      @NonNull TextView tvOrderRealAmount, @NonNull TextView tvOrderScanCount,
      @NonNull TextView tvRankPhone) {
    // Each field is assigned exactly once from the matching parameter; being final, the references
    // cannot be rebound later, so reusing this object for a different view tree means calling bind
    // again.
    this.rootView = rootView;
    this.ivRankCall = ivRankCall;
    this.llAmountCost = llAmountCost;
    this.llCardView = llCardView;
    this.llItemOrderJxs = llItemOrderJxs;
    this.llOrderDiscountAmount = llOrderDiscountAmount;
    this.llOrderScanCount = llOrderScanCount;
    this.llOrderStatus = llOrderStatus;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.tvItemOrderCost = tvItemOrderCost;
    this.tvItemOrderFIssupercredit = tvItemOrderFIssupercredit;
    this.tvItemOrderFissupersaleprice = tvItemOrderFissupersaleprice;
    this.tvItemOrderJxs = tvItemOrderJxs;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderPayType = tvItemOrderPayType;
    this.tvItemOrderSaleman = tvItemOrderSaleman;
    this.tvItemOrderState1 = tvItemOrderState1;
    this.tvItemOrderState2 = tvItemOrderState2;
    this.tvItemOrderState3 = tvItemOrderState3;
    this.tvItemOrderStateSend = tvItemOrderStateSend;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvItemOrderUsercode = tvItemOrderUsercode;
    this.tvItemOrderUsername = tvItemOrderUsername;
    this.tvOrderCouponAmount = tvOrderCouponAmount;
    this.tvOrderDelivery = tvOrderDelivery;
    this.tvOrderDiscountAmount = tvOrderDiscountAmount;
    this.tvOrderRealAmount = tvOrderRealAmount;
    this.tvOrderScanCount = tvOrderScanCount;
    this.tvRankPhone = tvRankPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, so changes made through it affect the
    // displayed item directly.
    return rootView;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to generate layout parameters from and
    // the root's own layout_ attributes are not applied; use the three-argument overload when the
    // eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item's own root rather than the
    // parent, while a non-null parent still supplies layout parameters for that root. Attaching is
    // then done by hand below so that bind always receives the item root.
    View root = inflater.inflate(R.layout.item_order_info, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since it is
    // dereferenced here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of an item_order_info tree: each child is found with
   * findViewById, which searches the view and its descendants, and the root is cast to
   * LinearLayout at the end, throwing ClassCastException for any other root type.
   */
  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // missingId is overwritten just before each lookup, so at any break it names exactly the view
    // whose lookup returned null; the only normal exit from the block is the return after all 30
    // lookups succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. Example: if ll_card_view
      // and tv_rank_phone were both absent, binding breaks at the third lookup with missingId
      // "llCardView", and tv_rank_phone is never checked.
      missingId = "ivRankCall";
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

      missingId = "llOrderDiscountAmount";
      LinearLayout llOrderDiscountAmount = rootView.findViewById(R.id.ll_order_discount_amount);
      if (llOrderDiscountAmount == null) {
        break missingId;
      }

      missingId = "llOrderScanCount";
      LinearLayout llOrderScanCount = rootView.findViewById(R.id.ll_order_scan_count);
      if (llOrderScanCount == null) {
        break missingId;
      }

      missingId = "llOrderStatus";
      LinearLayout llOrderStatus = rootView.findViewById(R.id.ll_order_status);
      if (llOrderStatus == null) {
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

      missingId = "tvItemOrderFIssupercredit";
      RoundTextView tvItemOrderFIssupercredit = rootView.findViewById(R.id.tv_item_order_fIssupercredit);
      if (tvItemOrderFIssupercredit == null) {
        break missingId;
      }

      missingId = "tvItemOrderFissupersaleprice";
      RoundTextView tvItemOrderFissupersaleprice = rootView.findViewById(R.id.tv_item_order_fissupersaleprice);
      if (tvItemOrderFissupersaleprice == null) {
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

      // Each of the four state views is required on its own; removing any one from the layout
      // makes bind throw even though the others are present.
      missingId = "tvItemOrderState1";
      RoundTextView tvItemOrderState1 = rootView.findViewById(R.id.tv_item_order_state_1);
      if (tvItemOrderState1 == null) {
        break missingId;
      }

      missingId = "tvItemOrderState2";
      RoundTextView tvItemOrderState2 = rootView.findViewById(R.id.tv_item_order_state_2);
      if (tvItemOrderState2 == null) {
        break missingId;
      }

      missingId = "tvItemOrderState3";
      RoundTextView tvItemOrderState3 = rootView.findViewById(R.id.tv_item_order_state_3);
      if (tvItemOrderState3 == null) {
        break missingId;
      }

      missingId = "tvItemOrderStateSend";
      RoundTextView tvItemOrderStateSend = rootView.findViewById(R.id.tv_item_order_state_send);
      if (tvItemOrderStateSend == null) {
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

      missingId = "tvOrderCouponAmount";
      TextView tvOrderCouponAmount = rootView.findViewById(R.id.tv_order_coupon_amount);
      if (tvOrderCouponAmount == null) {
        break missingId;
      }

      missingId = "tvOrderDelivery";
      TextView tvOrderDelivery = rootView.findViewById(R.id.tv_order_delivery);
      if (tvOrderDelivery == null) {
        break missingId;
      }

      missingId = "tvOrderDiscountAmount";
      TextView tvOrderDiscountAmount = rootView.findViewById(R.id.tv_order_discount_amount);
      if (tvOrderDiscountAmount == null) {
        break missingId;
      }

      missingId = "tvOrderRealAmount";
      TextView tvOrderRealAmount = rootView.findViewById(R.id.tv_order_real_amount);
      if (tvOrderRealAmount == null) {
        break missingId;
      }

      missingId = "tvOrderScanCount";
      TextView tvOrderScanCount = rootView.findViewById(R.id.tv_order_scan_count);
      if (tvOrderScanCount == null) {
        break missingId;
      }

      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(R.id.tv_rank_phone);
      if (tvRankPhone == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null. The root cast happens last, so a
      // layout whose root is not a LinearLayout still passes every lookup and fails here with
      // ClassCastException rather than the NullPointerException below.
      return new ItemOrderInfoBinding((LinearLayout) rootView, ivRankCall, llAmountCost, llCardView,
          llItemOrderJxs, llOrderDiscountAmount, llOrderScanCount, llOrderStatus, rcvBtn, rcvIcon,
          tvItemOrderCost, tvItemOrderFIssupercredit, tvItemOrderFissupersaleprice, tvItemOrderJxs,
          tvItemOrderLeft, tvItemOrderNumber, tvItemOrderPayType, tvItemOrderSaleman,
          tvItemOrderState1, tvItemOrderState2, tvItemOrderState3, tvItemOrderStateSend,
          tvItemOrderTime, tvItemOrderUsercode, tvItemOrderUsername, tvOrderCouponAmount,
          tvOrderDelivery, tvOrderDiscountAmount, tvOrderRealAmount, tvOrderScanCount, tvRankPhone);
    }
    // Reached only through a break. The message carries the field name, not the resource id: for
    // example, a missing tv_order_real_amount yields "Missing required view with ID:
    // tvOrderRealAmount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
