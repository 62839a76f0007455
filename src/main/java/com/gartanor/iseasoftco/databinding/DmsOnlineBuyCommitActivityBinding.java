/*
 * Holds typed references to the views of the dms_online_buy_commit_activity layout, so callers
 * reach them through fields instead of repeated id lookups. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind resolves every listed id below that
 * root and is the only path to the private constructor. Because bind checks each lookup for null
 * before constructing, every public field of a returned binding is non-null, and the root must be
 * a LinearLayout. A binding keeps no other state; each bind call looks the views up again and
 * returns a new instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * Implements ViewBinding so generic code can accept any binding and reach its top view through
 * getRoot; every field is final and set once in the constructor.
 */
public final class DmsOnlineBuyCommitActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is a rule on the layout: the view under R.id.btn_buy_commit must be
   * a RadioButton or a subclass of it, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioButton btnBuyCommit;

  @NonNull
  public final EditText etBuyCommitSendAddress;

  @NonNull
  public final EditText etBuyCommitSendBemark;

  @NonNull
  public final ImageView ivBuyCommitPayType;

  @NonNull
  public final LinearLayout llBuyCommitBalance;

  @NonNull
  public final LinearLayout llBuyCommitPayType;

  @NonNull
  public final LinearLayout llBuyCommitRebate;

  @NonNull
  public final LinearLayout llBuyCommitSendAddressArea;

  @NonNull
  public final LinearLayout llBuyCommitStore;

  @NonNull
  public final LinearLayout llOnlineSendGoods;

  @NonNull
  public final LinearLayout llPayRegistSettlement;

  @NonNull
  public final RecyclerView rcvBuyCommitOrder;

  /**
   * Typed as the project's RecyclerViewForScrollView rather than plain RecyclerView, so the layout
   * must declare that class, or a subclass, for rcv_online_send_goods.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvOnlineSendGoods;

  /**
   * Declared as LinearLayout, as is rlBuyCommitStore, while rlBuyCommitSendDate and
   * rlBuyCommitSendTime are RelativeLayout; callers must work with the types shown here, whatever
   * the names suggest.
   */
  @NonNull
  public final LinearLayout rlBuyCommitPayType;

  @NonNull
  public final RelativeLayout rlBuyCommitSendDate;

  @NonNull
  public final RelativeLayout rlBuyCommitSendTime;

  @NonNull
  public final LinearLayout rlBuyCommitStore;

  @NonNull
  public final TextView tvBuyCommitAmount;

  @NonNull
  public final TextView tvBuyCommitBalance;

  @NonNull
  public final TextView tvBuyCommitClentName;

  /**
   * An EditText although named with tv, as are tvBuyCommitContanctsPhone, tvPayRegistDiscountMount
   * and tvPayRegistRellypayMount; for these four, getText returns an Editable.
   */
  @NonNull
  public final EditText tvBuyCommitContanctsName;

  @NonNull
  public final EditText tvBuyCommitContanctsPhone;

  @NonNull
  public final TextView tvBuyCommitFreight;

  @NonNull
  public final TextView tvBuyCommitOrderDate;

  @NonNull
  public final TextView tvBuyCommitPayType;

  @NonNull
  public final TextView tvBuyCommitRebate;

  @NonNull
  public final TextView tvBuyCommitReducedAmount;

  @NonNull
  public final TextView tvBuyCommitSendAddressArea;

  @NonNull
  public final TextView tvBuyCommitSendDate;

  @NonNull
  public final TextView tvBuyCommitSendTime;

  @NonNull
  public final TextView tvBuyCommitShopName;

  @NonNull
  public final TextView tvBuyCommitStore;

  @NonNull
  public final TextView tvBuyCommitTotal;

  @NonNull
  public final EditText tvPayRegistDiscountMount;

  @NonNull
  public final EditText tvPayRegistRellypayMount;

  @NonNull
  public final TextView tvPayRegistRellypayTitle;

  @NonNull
  public final TextView tvPayRegistSettlement;

  /**
   * An ImageView although named with tv, so text methods are not available on it.
   */
  @NonNull
  public final ImageView tvPayRegistSettlementSelect;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor does no checks of its own and only assigns each argument to the field of the
   * same name.
   */
  private DmsOnlineBuyCommitActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnBuyCommit, @NonNull EditText etBuyCommitSendAddress,
      @NonNull EditText etBuyCommitSendBemark, @NonNull ImageView ivBuyCommitPayType,
      @NonNull LinearLayout llBuyCommitBalance, @NonNull LinearLayout llBuyCommitPayType,
      @NonNull LinearLayout llBuyCommitRebate, @NonNull LinearLayout llBuyCommitSendAddressArea,
      @NonNull LinearLayout llBuyCommitStore, @NonNull LinearLayout llOnlineSendGoods,
      @NonNull LinearLayout llPayRegistSettlement, @NonNull RecyclerView rcvBuyCommitOrder,
      @NonNull RecyclerViewForScrollView rcvOnlineSendGoods,
      @NonNull LinearLayout rlBuyCommitPayType, @NonNull RelativeLayout rlBuyCommitSendDate,
      @NonNull RelativeLayout rlBuyCommitSendTime, @NonNull LinearLayout rlBuyCommitStore,
      @NonNull TextView tvBuyCommitAmount, @NonNull TextView tvBuyCommitBalance,
      @NonNull TextView tvBuyCommitClentName, @NonNull EditText tvBuyCommitContanctsName,
      @NonNull EditText tvBuyCommitContanctsPhone, @NonNull TextView tvBuyCommitFreight,
      @NonNull TextView tvBuyCommitOrderDate, @NonNull TextView tvBuyCommitPayType,
      @NonNull TextView tvBuyCommitRebate, @NonNull TextView tvBuyCommitReducedAmount,
      @NonNull TextView tvBuyCommitSendAddressArea, @NonNull TextView tvBuyCommitSendDate,
      @NonNull TextView tvBuyCommitSendTime, @NonNull TextView tvBuyCommitShopName,
      @NonNull TextView tvBuyCommitStore, @NonNull TextView tvBuyCommitTotal,
      @NonNull EditText tvPayRegistDiscountMount, @NonNull EditText tvPayRegistRellypayMount,
      @NonNull TextView tvPayRegistRellypayTitle, @NonNull TextView tvPayRegistSettlement,
      @NonNull ImageView tvPayRegistSettlementSelect) {
    this.rootView = rootView;
    this.btnBuyCommit = btnBuyCommit;
    this.etBuyCommitSendAddress = etBuyCommitSendAddress;
    this.etBuyCommitSendBemark = etBuyCommitSendBemark;
    this.ivBuyCommitPayType = ivBuyCommitPayType;
    this.llBuyCommitBalance = llBuyCommitBalance;
    this.llBuyCommitPayType = llBuyCommitPayType;
    this.llBuyCommitRebate = llBuyCommitRebate;
    this.llBuyCommitSendAddressArea = llBuyCommitSendAddressArea;
    this.llBuyCommitStore = llBuyCommitStore;
    this.llOnlineSendGoods = llOnlineSendGoods;
    this.llPayRegistSettlement = llPayRegistSettlement;
    this.rcvBuyCommitOrder = rcvBuyCommitOrder;
    this.rcvOnlineSendGoods = rcvOnlineSendGoods;
    this.rlBuyCommitPayType = rlBuyCommitPayType;
    this.rlBuyCommitSendDate = rlBuyCommitSendDate;
    this.rlBuyCommitSendTime = rlBuyCommitSendTime;
    this.rlBuyCommitStore = rlBuyCommitStore;
    this.tvBuyCommitAmount = tvBuyCommitAmount;
    this.tvBuyCommitBalance = tvBuyCommitBalance;
    this.tvBuyCommitClentName = tvBuyCommitClentName;
    this.tvBuyCommitContanctsName = tvBuyCommitContanctsName;
    this.tvBuyCommitContanctsPhone = tvBuyCommitContanctsPhone;
    this.tvBuyCommitFreight = tvBuyCommitFreight;
    this.tvBuyCommitOrderDate = tvBuyCommitOrderDate;
    this.tvBuyCommitPayType = tvBuyCommitPayType;
    this.tvBuyCommitRebate = tvBuyCommitRebate;
    this.tvBuyCommitReducedAmount = tvBuyCommitReducedAmount;
    this.tvBuyCommitSendAddressArea = tvBuyCommitSendAddressArea;
    this.tvBuyCommitSendDate = tvBuyCommitSendDate;
    this.tvBuyCommitSendTime = tvBuyCommitSendTime;
    this.tvBuyCommitShopName = tvBuyCommitShopName;
    this.tvBuyCommitStore = tvBuyCommitStore;
    this.tvBuyCommitTotal = tvBuyCommitTotal;
    this.tvPayRegistDiscountMount = tvPayRegistDiscountMount;
    this.tvPayRegistRellypayMount = tvPayRegistRellypayMount;
    this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
    this.tvPayRegistSettlement = tvPayRegistSettlement;
    this.tvPayRegistSettlementSelect = tvPayRegistSettlementSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; on the inflate path this is the top
    // view of dms_online_buy_commit_activity.
    return rootView;
  }

  @NonNull
  public static DmsOnlineBuyCommitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmsOnlineBuyCommitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while still returning the layout's own root, not parent, so bind receives the view
    // that holds the ids.
    View root = inflater.inflate(R.layout.dms_online_buy_commit_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it;
    // attaching after inflation keeps root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run by this point, so a missing view raises its NullPointerException
    // after root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static DmsOnlineBuyCommitActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    // Set before each lookup, so when a lookup fails it still names that view at the throw below.
    String missingName;
    // The labeled block lets each failed lookup break straight to the throw, while a run in which
    // every lookup succeeds returns from inside the block and never reaches it.
    missingId: {
      id = R.id.btn_buy_commit;
      missingName = "btnBuyCommit";
      // findViewById is generic, so assigning its result to a RadioButton inserts a cast; a view
      // of another class under this id throws ClassCastException here, not the missing-view error.
      RadioButton btnBuyCommit = rootView.findViewById(id);
      if (btnBuyCommit == null) {
        break missingId;
      }

      id = R.id.et_buy_commit_send_address;
      missingName = "etBuyCommitSendAddress";
      EditText etBuyCommitSendAddress = rootView.findViewById(id);
      if (etBuyCommitSendAddress == null) {
        break missingId;
      }

      id = R.id.et_buy_commit_send_bemark;
      missingName = "etBuyCommitSendBemark";
      EditText etBuyCommitSendBemark = rootView.findViewById(id);
      if (etBuyCommitSendBemark == null) {
        break missingId;
      }

      id = R.id.iv_buy_commit_pay_type;
      missingName = "ivBuyCommitPayType";
      ImageView ivBuyCommitPayType = rootView.findViewById(id);
      if (ivBuyCommitPayType == null) {
        break missingId;
      }

      id = R.id.ll_buy_commit_balance;
      missingName = "llBuyCommitBalance";
      LinearLayout llBuyCommitBalance = rootView.findViewById(id);
      if (llBuyCommitBalance == null) {
        break missingId;
      }

      id = R.id.ll_buy_commit_pay_type;
      missingName = "llBuyCommitPayType";
      LinearLayout llBuyCommitPayType = rootView.findViewById(id);
      if (llBuyCommitPayType == null) {
        break missingId;
      }

      id = R.id.ll_buy_commit_rebate;
      missingName = "llBuyCommitRebate";
      LinearLayout llBuyCommitRebate = rootView.findViewById(id);
      if (llBuyCommitRebate == null) {
        break missingId;
      }

      id = R.id.ll_buy_commit_send_address_area;
      missingName = "llBuyCommitSendAddressArea";
      LinearLayout llBuyCommitSendAddressArea = rootView.findViewById(id);
      if (llBuyCommitSendAddressArea == null) {
        break missingId;
      }

      id = R.id.ll_buy_commit_store;
      missingName = "llBuyCommitStore";
      LinearLayout llBuyCommitStore = rootView.findViewById(id);
      if (llBuyCommitStore == null) {
        break missingId;
      }

      id = R.id.ll_online_send_goods;
      missingName = "llOnlineSendGoods";
      LinearLayout llOnlineSendGoods = rootView.findViewById(id);
      if (llOnlineSendGoods == null) {
        break missingId;
      }

      id = R.id.ll_pay_regist_settlement;
      missingName = "llPayRegistSettlement";
      LinearLayout llPayRegistSettlement = rootView.findViewById(id);
      if (llPayRegistSettlement == null) {
        break missingId;
      }

      id = R.id.rcv_buy_commit_order;
      missingName = "rcvBuyCommitOrder";
      RecyclerView rcvBuyCommitOrder = rootView.findViewById(id);
      if (rcvBuyCommitOrder == null) {
        break missingId;
      }

      id = R.id.rcv_online_send_goods;
      missingName = "rcvOnlineSendGoods";
      // Lookups run in field order and stop at the first failure; with both rcvOnlineSendGoods and
      // tvBuyCommitTotal missing, only rcvOnlineSendGoods is named in the exception.
      RecyclerViewForScrollView rcvOnlineSendGoods = rootView.findViewById(id);
      if (rcvOnlineSendGoods == null) {
        break missingId;
      }

      id = R.id.rl_buy_commit_pay_type;
      missingName = "rlBuyCommitPayType";
      // Requires a LinearLayout under rl_buy_commit_pay_type; a RelativeLayout there would fail
      // this cast even though the next two rl lookups accept RelativeLayout.
      LinearLayout rlBuyCommitPayType = rootView.findViewById(id);
      if (rlBuyCommitPayType == null) {
        break missingId;
      }

      id = R.id.rl_buy_commit_send_date;
      missingName = "rlBuyCommitSendDate";
      RelativeLayout rlBuyCommitSendDate = rootView.findViewById(id);
      if (rlBuyCommitSendDate == null) {
        break missingId;
      }

      id = R.id.rl_buy_commit_send_time;
      missingName = "rlBuyCommitSendTime";
      RelativeLayout rlBuyCommitSendTime = rootView.findViewById(id);
      if (rlBuyCommitSendTime == null) {
        break missingId;
      }

      id = R.id.rl_buy_commit_store;
      missingName = "rlBuyCommitStore";
      LinearLayout rlBuyCommitStore = rootView.findViewById(id);
      if (rlBuyCommitStore == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_amount;
      missingName = "tvBuyCommitAmount";
      TextView tvBuyCommitAmount = rootView.findViewById(id);
      if (tvBuyCommitAmount == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_balance;
      missingName = "tvBuyCommitBalance";
      TextView tvBuyCommitBalance = rootView.findViewById(id);
      if (tvBuyCommitBalance == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_clent_name;
      missingName = "tvBuyCommitClentName";
      TextView tvBuyCommitClentName = rootView.findViewById(id);
      if (tvBuyCommitClentName == null) {
        break missingId;
      }

      // A plain TextView under this id fails the EditText cast, although the neighbouring tv
      // lookups accept a plain TextView.
      id = R.id.tv_buy_commit_contancts_name;
      missingName = "tvBuyCommitContanctsName";
      EditText tvBuyCommitContanctsName = rootView.findViewById(id);
      if (tvBuyCommitContanctsName == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_contancts_phone;
      missingName = "tvBuyCommitContanctsPhone";
      EditText tvBuyCommitContanctsPhone = rootView.findViewById(id);
      if (tvBuyCommitContanctsPhone == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_freight;
      missingName = "tvBuyCommitFreight";
      TextView tvBuyCommitFreight = rootView.findViewById(id);
      if (tvBuyCommitFreight == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_order_date;
      missingName = "tvBuyCommitOrderDate";
      TextView tvBuyCommitOrderDate = rootView.findViewById(id);
      if (tvBuyCommitOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_pay_type;
      missingName = "tvBuyCommitPayType";
      TextView tvBuyCommitPayType = rootView.findViewById(id);
      if (tvBuyCommitPayType == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_rebate;
      missingName = "tvBuyCommitRebate";
      TextView tvBuyCommitRebate = rootView.findViewById(id);
      if (tvBuyCommitRebate == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_reduced_amount;
      missingName = "tvBuyCommitReducedAmount";
      TextView tvBuyCommitReducedAmount = rootView.findViewById(id);
      if (tvBuyCommitReducedAmount == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_send_address_area;
      missingName = "tvBuyCommitSendAddressArea";
      TextView tvBuyCommitSendAddressArea = rootView.findViewById(id);
      if (tvBuyCommitSendAddressArea == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_send_date;
      missingName = "tvBuyCommitSendDate";
      TextView tvBuyCommitSendDate = rootView.findViewById(id);
      if (tvBuyCommitSendDate == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_send_time;
      missingName = "tvBuyCommitSendTime";
      TextView tvBuyCommitSendTime = rootView.findViewById(id);
      if (tvBuyCommitSendTime == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_shop_name;
      missingName = "tvBuyCommitShopName";
      TextView tvBuyCommitShopName = rootView.findViewById(id);
      if (tvBuyCommitShopName == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_store;
      missingName = "tvBuyCommitStore";
      TextView tvBuyCommitStore = rootView.findViewById(id);
      if (tvBuyCommitStore == null) {
        break missingId;
      }

      id = R.id.tv_buy_commit_total;
      missingName = "tvBuyCommitTotal";
      TextView tvBuyCommitTotal = rootView.findViewById(id);
      if (tvBuyCommitTotal == null) {
        break missingId;
      }

      id = R.id.tv_pay_regist_discount_mount;
      missingName = "tvPayRegistDiscountMount";
      EditText tvPayRegistDiscountMount = rootView.findViewById(id);
      if (tvPayRegistDiscountMount == null) {
        break missingId;
      }

      id = R.id.tv_pay_regist_rellypay_mount;
      missingName = "tvPayRegistRellypayMount";
      EditText tvPayRegistRellypayMount = rootView.findViewById(id);
      if (tvPayRegistRellypayMount == null) {
        break missingId;
      }

      id = R.id.tv_pay_regist_rellypay_title;
      missingName = "tvPayRegistRellypayTitle";
      TextView tvPayRegistRellypayTitle = rootView.findViewById(id);
      if (tvPayRegistRellypayTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_regist_settlement;
      missingName = "tvPayRegistSettlement";
      TextView tvPayRegistSettlement = rootView.findViewById(id);
      if (tvPayRegistSettlement == null) {
        break missingId;
      }

      // The last of the 38 lookups; an ImageView is required here.
      id = R.id.tv_pay_regist_settlement_select;
      missingName = "tvPayRegistSettlementSelect";
      ImageView tvPayRegistSettlementSelect = rootView.findViewById(id);
      if (tvPayRegistSettlementSelect == null) {
        break missingId;
      }

      // Reached only when all 38 lookups found a view; the cast of rootView to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new DmsOnlineBuyCommitActivityBinding((LinearLayout) rootView, btnBuyCommit,
          etBuyCommitSendAddress, etBuyCommitSendBemark, ivBuyCommitPayType, llBuyCommitBalance,
          llBuyCommitPayType, llBuyCommitRebate, llBuyCommitSendAddressArea, llBuyCommitStore,
          llOnlineSendGoods, llPayRegistSettlement, rcvBuyCommitOrder, rcvOnlineSendGoods,
          rlBuyCommitPayType, rlBuyCommitSendDate, rlBuyCommitSendTime, rlBuyCommitStore,
          tvBuyCommitAmount, tvBuyCommitBalance, tvBuyCommitClentName, tvBuyCommitContanctsName,
          tvBuyCommitContanctsPhone, tvBuyCommitFreight, tvBuyCommitOrderDate, tvBuyCommitPayType,
          tvBuyCommitRebate, tvBuyCommitReducedAmount, tvBuyCommitSendAddressArea,
          tvBuyCommitSendDate, tvBuyCommitSendTime, tvBuyCommitShopName, tvBuyCommitStore,
          tvBuyCommitTotal, tvPayRegistDiscountMount, tvPayRegistRellypayMount,
          tvPayRegistRellypayTitle, tvPayRegistSettlement, tvPayRegistSettlementSelect);
    }
    // Reached only through a break; the message carries the field name rather than the numeric id,
    // so a layout lacking et_buy_commit_send_bemark yields "Missing required view with ID:
    // etBuyCommitSendBemark".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
