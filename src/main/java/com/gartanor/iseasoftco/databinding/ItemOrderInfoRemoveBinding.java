/*
 * Holds direct references to the 23 child views of the item_order_info_remove layout, whose root
 * is a SwipeMenuLayout and which includes a Button that ItemOrderInfoBinding lacks. Both inflate
 * methods build R.layout.item_order_info_remove and pass its root to bind. bind finds every child
 * by id in a fixed order and passes the children, with the root cast to SwipeMenuLayout, to the
 * private constructor. All references are final and belong to one view tree. The first missing
 * child aborts binding with a NullPointerException naming that field, so no instance is built with
 * a null reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * getRoot is the only ViewBinding member; the rest are public final references for callers to read
 * and fill.
 */
public final class ItemOrderInfoRemoveBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout rather than View so getRoot gives callers the swipe container without
   * a cast.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  /**
   * The only Button in this binding; it is found and held like every other child, with no click
   * listener attached here.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llOrderCost;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final RecyclerView rcvIcon;

  /**
   * A second SwipeMenuLayout reference besides rootView, found by R.id.swipe_right. Because
   * findViewById also matches the view it is called on, this is the same object as rootView if the
   * root itself carries that id.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvItemOrderCost;

  @NonNull
  public final RoundTextView tvItemOrderFIssupercredit;

  @NonNull
  public final RoundTextView tvItemOrderFissupersaleprice;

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
   * Private so every instance comes from bind with all arguments already checked for null.
   * Argument order must match the field list: several adjacent parameters share a type, so a swap
   * would compile and silently misassign views.
   */
  private ItemOrderInfoRemoveBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull ImageView ivRankCall, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llOrderCost, @NonNull LinearLayout llOrderStatus,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvItemOrderCost,
      @NonNull RoundTextView tvItemOrderFIssupercredit,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvItemOrderPayType,
      @NonNull TextView tvItemOrderSaleman, @NonNull RoundTextView tvItemOrderState1,
      @NonNull RoundTextView tvItemOrderState2, @NonNull RoundTextView tvItemOrderState3,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvItemOrderUsercode,
      @NonNull TextView tvItemOrderUsername, @NonNull TextView tvOrderDelivery,
      @NonNull TextView tvRankPhone) {
    // Plain one-time assignments; the fields are final, so binding a recycled or different view
    // tree requires a fresh bind call.
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivRankCall = ivRankCall;
    this.llCardView = llCardView;
    this.llOrderCost = llOrderCost;
    this.llOrderStatus = llOrderStatus;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.swipeRight = swipeRight;
    this.tvItemOrderCost = tvItemOrderCost;
    this.tvItemOrderFIssupercredit = tvItemOrderFIssupercredit;
    this.tvItemOrderFissupersaleprice = tvItemOrderFissupersaleprice;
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

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    // Returns the exact SwipeMenuLayout passed to bind, so it is the view to place in a parent.
    return rootView;
  }

  @NonNull
  public static ItemOrderInfoRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout parameters for the root, so the root's
    // layout_ attributes are dropped until some parent assigns new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the SwipeMenuLayout root itself, which
    // bind needs; the parent, when given, only supplies layout parameters. Attachment, if
    // requested, follows by hand.
    View root = inflater.inflate(R.layout.item_order_info_remove, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so callers passing attachToParent true must also pass
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the item_order_info_remove root: lookups search it and its descendants, and
   * it is cast to SwipeMenuLayout once all 23 children are found.
   */
  @NonNull
  public static ItemOrderInfoRemoveBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Each step sets missingId before its lookup, so breaking out leaves the name of the view just
    // found null; completing every step ends in the return, so control falls past the block only
    // on a failed lookup.
    missingId: {
      // btnDelete is checked first, so a layout lacking it fails on this first lookup with a
      // message naming "btnDelete", even if other views are also missing.
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(R.id.iv_rank_call);
      if (ivRankCall == null) {
        break missingId;
      }

      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      missingId = "llOrderCost";
      LinearLayout llOrderCost = rootView.findViewById(R.id.ll_order_cost);
      if (llOrderCost == null) {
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

      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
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

      missingId = "tvOrderDelivery";
      TextView tvOrderDelivery = rootView.findViewById(R.id.tv_order_delivery);
      if (tvOrderDelivery == null) {
        break missingId;
      }

      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(R.id.tv_rank_phone);
      if (tvRankPhone == null) {
        break missingId;
      }

      // The SwipeMenuLayout cast runs only after every lookup succeeds, so a tree with the right
      // children but another root type passes all checks and then throws ClassCastException here.
      return new ItemOrderInfoRemoveBinding((SwipeMenuLayout) rootView, btnDelete, ivRankCall,
          llCardView, llOrderCost, llOrderStatus, rcvBtn, rcvIcon, swipeRight, tvItemOrderCost,
          tvItemOrderFIssupercredit, tvItemOrderFissupersaleprice, tvItemOrderLeft,
          tvItemOrderNumber, tvItemOrderPayType, tvItemOrderSaleman, tvItemOrderState1,
          tvItemOrderState2, tvItemOrderState3, tvItemOrderTime, tvItemOrderUsercode,
          tvItemOrderUsername, tvOrderDelivery, tvRankPhone);
    }
    // Reached only by break. The message names the field rather than the resource id: with
    // swipe_right absent it reads "Missing required view with ID: swipeRight".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
