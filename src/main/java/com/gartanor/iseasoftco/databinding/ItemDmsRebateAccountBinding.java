/*
 * Wraps one inflated item_dms_rebate_account layout and exposes its eighteen child views as typed
 * final fields. Both inflate methods hand the layout root to bind, which also accepts views
 * inflated elsewhere. bind looks up every child by id in a fixed order and builds the object
 * through the private constructor. If any lookup returns null, no instance is made, and a
 * NullPointerException names the first missing field. The object holds no other state, so its
 * field references never change after construction.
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

public final class ItemDmsRebateAccountBinding implements ViewBinding {
  /**
   * The layout's top view as received by bind, kept private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llOrderStatus;

  /**
   * Both RecyclerViews are only referenced here; the binding sets no adapter or layout manager, so
   * the caller has to supply them before either list shows items.
   */
  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvBeginbalance;

  @NonNull
  public final TextView tvEndbalance;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvItemOrderSaleman;

  /**
   * Three separate status views; bind fails unless all three ids are present under the root.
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

  private ItemDmsRebateAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llCardView, @NonNull LinearLayout llOrderStatus,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon, @NonNull TextView tvBeginbalance,
      @NonNull TextView tvEndbalance, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvItemOrderSaleman,
      @NonNull RoundTextView tvItemOrderState1, @NonNull RoundTextView tvItemOrderState2,
      @NonNull RoundTextView tvItemOrderState3, @NonNull TextView tvItemOrderTime,
      @NonNull TextView tvItemOrderUsercode, @NonNull TextView tvItemOrderUsername,
      @NonNull TextView tvOrderDelivery, @NonNull TextView tvRankPhone) {
    this.rootView = rootView;
    this.ivRankCall = ivRankCall;
    this.llCardView = llCardView;
    this.llOrderStatus = llOrderStatus;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.tvBeginbalance = tvBeginbalance;
    this.tvEndbalance = tvEndbalance;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderNumber = tvItemOrderNumber;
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
   * Returns the same LinearLayout that bind received, typed more narrowly than ViewBinding's View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes in the XML are not applied.
   */
  @NonNull
  public static ItemDmsRebateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmsRebateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root instead of the
    // parent; bind needs that root, and any attaching happens separately below.
    View root = inflater.inflate(R.layout.item_dms_rebate_account, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView; RecyclerView
    // adapters pass false because the RecyclerView adds item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, such as a recycled row; it must be the
   * layout root because it is cast to LinearLayout at the end.
   */
  @NonNull
  public static ItemDmsRebateAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // A break jumps past the return straight to the throw, while getting through every lookup
    // returns the binding. Example: if rcv_btn is absent, the first three lookups succeed,
    // missingId is "rcvBtn" at the break, and no later lookup runs.
    missingId: {
      id = R.id.iv_rank_call;
      missingId = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(id);
      if (ivRankCall == null) {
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

      id = R.id.tv_beginbalance;
      missingId = "tvBeginbalance";
      TextView tvBeginbalance = rootView.findViewById(id);
      if (tvBeginbalance == null) {
        break missingId;
      }

      id = R.id.tv_endbalance;
      missingId = "tvEndbalance";
      TextView tvEndbalance = rootView.findViewById(id);
      if (tvEndbalance == null) {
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

      // Runs only after all eighteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemDmsRebateAccountBinding((LinearLayout) rootView, ivRankCall, llCardView,
          llOrderStatus, rcvBtn, rcvIcon, tvBeginbalance, tvEndbalance, tvItemOrderLeft,
          tvItemOrderNumber, tvItemOrderSaleman, tvItemOrderState1, tvItemOrderState2,
          tvItemOrderState3, tvItemOrderTime, tvItemOrderUsercode, tvItemOrderUsername,
          tvOrderDelivery, tvRankPhone);
    }
    // missingId holds the field name, not the resource id; for a missing tv_rank_phone the message
    // reads "Missing required view with ID: tvRankPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
