/*
 * Binds the activity_buy_wx_commit layout and exposes its LinearLayout root and seventeen child
 * views as final fields: an EditText, four LinearLayouts, four RadioButtons, a RecyclerView, a
 * RelativeLayout and six TextViews. Either inflate overload builds the tree and hands the root to
 * bind. bind resolves every child by ID in field order and throws NullPointerException naming the
 * first one absent; only after all succeed does it call the private constructor. Several IDs, such
 * as rb_shopcart_add_free_goods, rb_shopcart_commt and tv_shopcart_all_price, also appear in
 * ActivityBuyShopCartBinding, but each class searches only the tree it is given.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityBuyWxCommitBinding implements ViewBinding {
  /**
   * Held privately and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBuyCommitSendBemark;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llBuyCommitSendAddress;

  @NonNull
  public final LinearLayout llBuyCommitXfx;

  @NonNull
  public final LinearLayout llPromptInformation;

  /**
   * One of a pair with rbBuyCommitXyYes; this class only stores both and sets no checked state or
   * grouping.
   */
  @NonNull
  public final RadioButton rbBuyCommitXyNo;

  @NonNull
  public final RadioButton rbBuyCommitXyYes;

  /**
   * Shares its name and ID with the field in ActivityBuyShopCartBinding; the two refer to
   * different view instances when taken from different inflated trees.
   */
  @NonNull
  public final RadioButton rbShopcartAddFreeGoods;

  @NonNull
  public final RadioButton rbShopcartCommt;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlBuyCommitCoupon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNamePhone;

  @NonNull
  public final TextView tvBuyCommitCoupon;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvPromptInformation;

  @NonNull
  public final TextView tvShopcartAllPrice;

  /**
   * Private; bind calls it only after all seventeen lookups return non-null, and each reference is
   * kept as given.
   */
  private ActivityBuyWxCommitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBuyCommitSendBemark, @NonNull LinearLayout llAmountCost,
      @NonNull LinearLayout llBuyCommitSendAddress, @NonNull LinearLayout llBuyCommitXfx,
      @NonNull LinearLayout llPromptInformation, @NonNull RadioButton rbBuyCommitXyNo,
      @NonNull RadioButton rbBuyCommitXyYes, @NonNull RadioButton rbShopcartAddFreeGoods,
      @NonNull RadioButton rbShopcartCommt, @NonNull RecyclerView rcvList,
      @NonNull RelativeLayout rlBuyCommitCoupon, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressNamePhone, @NonNull TextView tvBuyCommitCoupon,
      @NonNull TextView tvDiscountAmount, @NonNull TextView tvPromptInformation,
      @NonNull TextView tvShopcartAllPrice) {
    this.rootView = rootView;
    this.etBuyCommitSendBemark = etBuyCommitSendBemark;
    this.llAmountCost = llAmountCost;
    this.llBuyCommitSendAddress = llBuyCommitSendAddress;
    this.llBuyCommitXfx = llBuyCommitXfx;
    this.llPromptInformation = llPromptInformation;
    this.rbBuyCommitXyNo = rbBuyCommitXyNo;
    this.rbBuyCommitXyYes = rbBuyCommitXyYes;
    this.rbShopcartAddFreeGoods = rbShopcartAddFreeGoods;
    this.rbShopcartCommt = rbShopcartCommt;
    this.rcvList = rcvList;
    this.rlBuyCommitCoupon = rlBuyCommitCoupon;
    this.tvAddress = tvAddress;
    this.tvAddressNamePhone = tvAddressNamePhone;
    this.tvBuyCommitCoupon = tvBuyCommitCoupon;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvPromptInformation = tvPromptInformation;
    this.tvShopcartAllPrice = tvShopcartAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyWxCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyWxCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout parameters while attachToRoot stays false, leaving
    // attachment to addView.
    View root = inflater.inflate(R.layout.activity_buy_wx_commit, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    // Every child is checked here, so a layout missing an ID fails at inflation time rather than
    // on later field access.
    return bind(root);
  }

  @NonNull
  public static ActivityBuyWxCommitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Every break lands just after the block, at the throw, with missingId naming the view that
    // failed.
    missingId: {
      // The name is assigned before each lookup, so on failure missingId already holds that view's
      // field name; if both tv_address and tv_discount_amount are absent, tvAddress is reported.
      missingId = "etBuyCommitSendBemark";
      EditText etBuyCommitSendBemark = rootView.findViewById(R.id.et_buy_commit_send_bemark);
      if (etBuyCommitSendBemark == null) {
        break missingId;
      }

      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingId = "llBuyCommitSendAddress";
      LinearLayout llBuyCommitSendAddress = rootView.findViewById(R.id.ll_buy_commit_send_address);
      if (llBuyCommitSendAddress == null) {
        break missingId;
      }

      missingId = "llBuyCommitXfx";
      LinearLayout llBuyCommitXfx = rootView.findViewById(R.id.ll_buy_commit_xfx);
      if (llBuyCommitXfx == null) {
        break missingId;
      }

      missingId = "llPromptInformation";
      LinearLayout llPromptInformation = rootView.findViewById(R.id.ll_prompt_information);
      if (llPromptInformation == null) {
        break missingId;
      }

      missingId = "rbBuyCommitXyNo";
      RadioButton rbBuyCommitXyNo = rootView.findViewById(R.id.rb_buy_commit_xy_no);
      if (rbBuyCommitXyNo == null) {
        break missingId;
      }

      missingId = "rbBuyCommitXyYes";
      RadioButton rbBuyCommitXyYes = rootView.findViewById(R.id.rb_buy_commit_xy_yes);
      if (rbBuyCommitXyYes == null) {
        break missingId;
      }

      missingId = "rbShopcartAddFreeGoods";
      RadioButton rbShopcartAddFreeGoods = rootView.findViewById(R.id.rb_shopcart_add_free_goods);
      if (rbShopcartAddFreeGoods == null) {
        break missingId;
      }

      missingId = "rbShopcartCommt";
      RadioButton rbShopcartCommt = rootView.findViewById(R.id.rb_shopcart_commt);
      if (rbShopcartCommt == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "rlBuyCommitCoupon";
      RelativeLayout rlBuyCommitCoupon = rootView.findViewById(R.id.rl_buy_commit_coupon);
      if (rlBuyCommitCoupon == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvAddressNamePhone";
      TextView tvAddressNamePhone = rootView.findViewById(R.id.tv_address_name_phone);
      if (tvAddressNamePhone == null) {
        break missingId;
      }

      missingId = "tvBuyCommitCoupon";
      TextView tvBuyCommitCoupon = rootView.findViewById(R.id.tv_buy_commit_coupon);
      if (tvBuyCommitCoupon == null) {
        break missingId;
      }

      missingId = "tvDiscountAmount";
      TextView tvDiscountAmount = rootView.findViewById(R.id.tv_discount_amount);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      missingId = "tvPromptInformation";
      TextView tvPromptInformation = rootView.findViewById(R.id.tv_prompt_information);
      if (tvPromptInformation == null) {
        break missingId;
      }

      missingId = "tvShopcartAllPrice";
      TextView tvShopcartAllPrice = rootView.findViewById(R.id.tv_shopcart_all_price);
      if (tvShopcartAllPrice == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException unless the
      // layout root is a LinearLayout.
      return new ActivityBuyWxCommitBinding((LinearLayout) rootView, etBuyCommitSendBemark,
          llAmountCost, llBuyCommitSendAddress, llBuyCommitXfx, llPromptInformation, rbBuyCommitXyNo,
          rbBuyCommitXyYes, rbShopcartAddFreeGoods, rbShopcartCommt, rcvList, rlBuyCommitCoupon,
          tvAddress, tvAddressNamePhone, tvBuyCommitCoupon, tvDiscountAmount, tvPromptInformation,
          tvShopcartAllPrice);
    }
    // The message uses the field name: a missing rl_buy_commit_coupon gives "Missing required view
    // with ID: rlBuyCommitCoupon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
