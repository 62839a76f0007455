/*
 * Collects the twenty-three child views of the item_order_ps_info layout into final fields on one
 * object, among them two RecyclerViews, four LinearLayout containers and five RoundTextViews.
 * Either inflate overload ends in bind, which searches the tree for each ID in alphabetical order
 * of field name and, once all are found, passes them with the root to the private constructor.
 * Nothing here sets text, listeners, adapters or layout managers; the object only carries
 * references, and callers fill the views after binding.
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

public final class ItemOrderPsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankCall;

  /**
   * The four LinearLayout fields are bound as plain containers; bind looks them up before any
   * RecyclerView or text view, so a missing container is reported ahead of those.
   */
  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llItemOrderJxs;

  @NonNull
  public final LinearLayout llOrderStatus;

  /**
   * bind gives no adapter or layout manager to rcvBtn or rcvIcon, and a RecyclerView without a
   * layout manager lays out no items, so callers must set both before either list shows anything.
   */
  @NonNull
  public final RecyclerView rcvBtn;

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

  /**
   * The three state views have distinct IDs, tv_item_order_state_1 to _3; a layout missing any one
   * of them fails bind even if the other two exist.
   */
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
   * Takes the root and all twenty-three children in the same order bind finds them; private so
   * that only bind, after its null checks, can call it.
   */
  private ItemOrderPsInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llItemOrderJxs, @NonNull LinearLayout llOrderStatus,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon, @NonNull TextView tvItemOrderCost,
      @NonNull RoundTextView tvItemOrderFIssupercredit,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderJxs,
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
    this.llItemOrderJxs = llItemOrderJxs;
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
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvItemOrderUsercode = tvItemOrderUsercode;
    this.tvItemOrderUsername = tvItemOrderUsername;
    this.tvOrderDelivery = tvOrderDelivery;
    this.tvRankPhone = tvRankPhone;
  }

  /**
   * Returns the exact view passed to bind, already cast to LinearLayout, so no second cast is
   * needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root's layout_ attributes have no parent
    // to be resolved against, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's layout params.
    // Attaching happens below with addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_order_ps_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as any tree passed to bind directly, so a layout
    // edited to drop an ID fails here at runtime.
    return bind(root);
  }

  @NonNull
  public static ItemOrderPsInfoBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Leaving this labeled block with break is the only way to reach the throw; finishing every
    // lookup returns instead. With 23 lookups, if tv_item_order_state_2 and tv_rank_phone were
    // both absent, the break at the state_2 check skips the six lookups after it, so the message
    // names tvItemOrderState2 alone.
    missingId: {
      id = R.id.iv_rank_call;
      // findViewById also checks the root itself, and each cast assumes the layout's class; a view
      // with this ID but another type throws ClassCastException, not the missing-view error below.
      ImageView ivRankCall = (ImageView) rootView.findViewById(id);
      if (ivRankCall == null) {
        missingId = "ivRankCall";
        break missingId;
      }

      id = R.id.ll_amount_cost;
      LinearLayout llAmountCost = (LinearLayout) rootView.findViewById(id);
      if (llAmountCost == null) {
        missingId = "llAmountCost";
        break missingId;
      }

      id = R.id.ll_card_view;
      LinearLayout llCardView = (LinearLayout) rootView.findViewById(id);
      if (llCardView == null) {
        missingId = "llCardView";
        break missingId;
      }

      id = R.id.ll_item_order_jxs;
      LinearLayout llItemOrderJxs = (LinearLayout) rootView.findViewById(id);
      if (llItemOrderJxs == null) {
        missingId = "llItemOrderJxs";
        break missingId;
      }

      id = R.id.ll_order_status;
      LinearLayout llOrderStatus = (LinearLayout) rootView.findViewById(id);
      if (llOrderStatus == null) {
        missingId = "llOrderStatus";
        break missingId;
      }

      id = R.id.rcv_btn;
      RecyclerView rcvBtn = (RecyclerView) rootView.findViewById(id);
      if (rcvBtn == null) {
        missingId = "rcvBtn";
        break missingId;
      }

      id = R.id.rcv_icon;
      RecyclerView rcvIcon = (RecyclerView) rootView.findViewById(id);
      if (rcvIcon == null) {
        missingId = "rcvIcon";
        break missingId;
      }

      id = R.id.tv_item_order_cost;
      TextView tvItemOrderCost = (TextView) rootView.findViewById(id);
      if (tvItemOrderCost == null) {
        missingId = "tvItemOrderCost";
        break missingId;
      }

      id = R.id.tv_item_order_fIssupercredit;
      RoundTextView tvItemOrderFIssupercredit = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderFIssupercredit == null) {
        missingId = "tvItemOrderFIssupercredit";
        break missingId;
      }

      id = R.id.tv_item_order_fissupersaleprice;
      RoundTextView tvItemOrderFissupersaleprice = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderFissupersaleprice == null) {
        missingId = "tvItemOrderFissupersaleprice";
        break missingId;
      }

      id = R.id.tv_item_order_jxs;
      TextView tvItemOrderJxs = (TextView) rootView.findViewById(id);
      if (tvItemOrderJxs == null) {
        missingId = "tvItemOrderJxs";
        break missingId;
      }

      id = R.id.tv_item_order_left;
      TextView tvItemOrderLeft = (TextView) rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        missingId = "tvItemOrderLeft";
        break missingId;
      }

      id = R.id.tv_item_order_number;
      TextView tvItemOrderNumber = (TextView) rootView.findViewById(id);
      if (tvItemOrderNumber == null) {
        missingId = "tvItemOrderNumber";
        break missingId;
      }

      id = R.id.tv_item_order_pay_type;
      TextView tvItemOrderPayType = (TextView) rootView.findViewById(id);
      if (tvItemOrderPayType == null) {
        missingId = "tvItemOrderPayType";
        break missingId;
      }

      id = R.id.tv_item_order_saleman;
      TextView tvItemOrderSaleman = (TextView) rootView.findViewById(id);
      if (tvItemOrderSaleman == null) {
        missingId = "tvItemOrderSaleman";
        break missingId;
      }

      id = R.id.tv_item_order_state_1;
      RoundTextView tvItemOrderState1 = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderState1 == null) {
        missingId = "tvItemOrderState1";
        break missingId;
      }

      id = R.id.tv_item_order_state_2;
      RoundTextView tvItemOrderState2 = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderState2 == null) {
        missingId = "tvItemOrderState2";
        break missingId;
      }

      id = R.id.tv_item_order_state_3;
      RoundTextView tvItemOrderState3 = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderState3 == null) {
        missingId = "tvItemOrderState3";
        break missingId;
      }

      id = R.id.tv_item_order_time;
      TextView tvItemOrderTime = (TextView) rootView.findViewById(id);
      if (tvItemOrderTime == null) {
        missingId = "tvItemOrderTime";
        break missingId;
      }

      id = R.id.tv_item_order_usercode;
      TextView tvItemOrderUsercode = (TextView) rootView.findViewById(id);
      if (tvItemOrderUsercode == null) {
        missingId = "tvItemOrderUsercode";
        break missingId;
      }

      id = R.id.tv_item_order_username;
      TextView tvItemOrderUsername = (TextView) rootView.findViewById(id);
      if (tvItemOrderUsername == null) {
        missingId = "tvItemOrderUsername";
        break missingId;
      }

      id = R.id.tv_order_delivery;
      TextView tvOrderDelivery = (TextView) rootView.findViewById(id);
      if (tvOrderDelivery == null) {
        missingId = "tvOrderDelivery";
        break missingId;
      }

      // Last lookup: the constructor below is reached only if this one succeeds too.
      id = R.id.tv_rank_phone;
      TextView tvRankPhone = (TextView) rootView.findViewById(id);
      if (tvRankPhone == null) {
        missingId = "tvRankPhone";
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws after all 23
      // children were found.
      return new ItemOrderPsInfoBinding(((LinearLayout) rootView), ivRankCall, llAmountCost,
          llCardView, llItemOrderJxs, llOrderStatus, rcvBtn, rcvIcon, tvItemOrderCost,
          tvItemOrderFIssupercredit, tvItemOrderFissupersaleprice, tvItemOrderJxs, tvItemOrderLeft,
          tvItemOrderNumber, tvItemOrderPayType, tvItemOrderSaleman, tvItemOrderState1,
          tvItemOrderState2, tvItemOrderState3, tvItemOrderTime, tvItemOrderUsercode,
          tvItemOrderUsername, tvOrderDelivery, tvRankPhone);
    }
    // Each break sets missingId first, so it is always assigned here. The text is the field name,
    // not the resource name, e.g. tvRankPhone rather than tv_rank_phone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
