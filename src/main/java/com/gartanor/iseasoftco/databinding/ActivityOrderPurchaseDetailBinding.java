/*
 * Binds the views of the activity_order_purchase_detail layout to typed, final fields, so callers
 * reach each view without their own lookups. A caller either inflates the layout through one of
 * the two inflate overloads or hands an already inflated root to bind. Both paths end in bind,
 * which resolves every child view by its R.id and only then calls the private constructor. The
 * root must be a LinearLayout and every listed id must be present under it; otherwise bind throws
 * instead of returning a partly filled object. After construction the fields never change, so the
 * binding stays valid for as long as its view tree is in use.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Meets the ViewBinding contract by returning the stored LinearLayout from getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class ActivityOrderPurchaseDetailBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is the same object passed to bind, cast to
   * LinearLayout, and it is private so that only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCustomInfor;

  @NonNull
  public final LinearLayout llItemOrderGetLog;

  @NonNull
  public final LinearLayout llItemOrderGetShop;

  @NonNull
  public final LinearLayout llItemOrderLogisticsinfor;

  @NonNull
  public final LinearLayout llMountCost;

  @NonNull
  public final LinearLayout llOrderPayInvoice;

  @NonNull
  public final LinearLayout llOrderPayInvoiceAll;

  @NonNull
  public final LinearLayout llOrderPayRecord;

  /**
   * One of two RecyclerViews found in the layout. The binding only holds the reference, so setting
   * a layout manager and an adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvItemOrderAllCost;

  @NonNull
  public final TextView tvItemOrderBemark;

  @NonNull
  public final TextView tvItemOrderBuscost;

  @NonNull
  public final TextView tvItemOrderCompanyName;

  @NonNull
  public final TextView tvItemOrderConsignee;

  @NonNull
  public final TextView tvItemOrderContact;

  @NonNull
  public final TextView tvItemOrderCreate;

  @NonNull
  public final TextView tvItemOrderDiscoutCost;

  /**
   * Declared as RoundTextView rather than TextView, so bind requires the view at
   * R.id.tv_item_order_fIssupercredit to be that class or a subclass. A plain TextView at that id
   * fails with a ClassCastException when the result of findViewById is assigned.
   */
  @NonNull
  public final RoundTextView tvItemOrderFIssupercredit;

  @NonNull
  public final TextView tvItemOrderFapiao;

  /**
   * The same RoundTextView requirement as the field above, applied to
   * R.id.tv_item_order_fissupersaleprice.
   */
  @NonNull
  public final RoundTextView tvItemOrderFissupersaleprice;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderLogCount;

  @NonNull
  public final TextView tvItemOrderPayRecordcount;

  @NonNull
  public final TextView tvItemOrderPayStatus;

  @NonNull
  public final TextView tvItemOrderPayType;

  @NonNull
  public final TextView tvItemOrderRecheAdress;

  @NonNull
  public final TextView tvItemOrderShopCost;

  @NonNull
  public final TextView tvItemOrderShopCount;

  @NonNull
  public final TextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvMountTitle;

  @NonNull
  public final TextView tvOrderInvoiceIsSuccess;

  private ActivityOrderPurchaseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCustomInfor, @NonNull LinearLayout llItemOrderGetLog,
      @NonNull LinearLayout llItemOrderGetShop, @NonNull LinearLayout llItemOrderLogisticsinfor,
      @NonNull LinearLayout llMountCost, @NonNull LinearLayout llOrderPayInvoice,
      @NonNull LinearLayout llOrderPayInvoiceAll, @NonNull LinearLayout llOrderPayRecord,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon,
      @NonNull TextView tvItemOrderAllCost, @NonNull TextView tvItemOrderBemark,
      @NonNull TextView tvItemOrderBuscost, @NonNull TextView tvItemOrderCompanyName,
      @NonNull TextView tvItemOrderConsignee, @NonNull TextView tvItemOrderContact,
      @NonNull TextView tvItemOrderCreate, @NonNull TextView tvItemOrderDiscoutCost,
      @NonNull RoundTextView tvItemOrderFIssupercredit, @NonNull TextView tvItemOrderFapiao,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderId,
      @NonNull TextView tvItemOrderLogCount, @NonNull TextView tvItemOrderPayRecordcount,
      @NonNull TextView tvItemOrderPayStatus, @NonNull TextView tvItemOrderPayType,
      @NonNull TextView tvItemOrderRecheAdress, @NonNull TextView tvItemOrderShopCost,
      @NonNull TextView tvItemOrderShopCount, @NonNull TextView tvItemOrderState,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvMountTitle,
      @NonNull TextView tvOrderInvoiceIsSuccess) {
    // Each parameter is assigned to the field of the same name. Since all fields are final, none
    // can be replaced after this runs.
    this.rootView = rootView;
    this.llCustomInfor = llCustomInfor;
    this.llItemOrderGetLog = llItemOrderGetLog;
    this.llItemOrderGetShop = llItemOrderGetShop;
    this.llItemOrderLogisticsinfor = llItemOrderLogisticsinfor;
    this.llMountCost = llMountCost;
    this.llOrderPayInvoice = llOrderPayInvoice;
    this.llOrderPayInvoiceAll = llOrderPayInvoiceAll;
    this.llOrderPayRecord = llOrderPayRecord;
    this.rcvBtn = rcvBtn;
    this.rcvIcon = rcvIcon;
    this.tvItemOrderAllCost = tvItemOrderAllCost;
    this.tvItemOrderBemark = tvItemOrderBemark;
    this.tvItemOrderBuscost = tvItemOrderBuscost;
    this.tvItemOrderCompanyName = tvItemOrderCompanyName;
    this.tvItemOrderConsignee = tvItemOrderConsignee;
    this.tvItemOrderContact = tvItemOrderContact;
    this.tvItemOrderCreate = tvItemOrderCreate;
    this.tvItemOrderDiscoutCost = tvItemOrderDiscoutCost;
    this.tvItemOrderFIssupercredit = tvItemOrderFIssupercredit;
    this.tvItemOrderFapiao = tvItemOrderFapiao;
    this.tvItemOrderFissupersaleprice = tvItemOrderFissupersaleprice;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderLogCount = tvItemOrderLogCount;
    this.tvItemOrderPayRecordcount = tvItemOrderPayRecordcount;
    this.tvItemOrderPayStatus = tvItemOrderPayStatus;
    this.tvItemOrderPayType = tvItemOrderPayType;
    this.tvItemOrderRecheAdress = tvItemOrderRecheAdress;
    this.tvItemOrderShopCost = tvItemOrderShopCost;
    this.tvItemOrderShopCount = tvItemOrderShopCount;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvMountTitle = tvMountTitle;
    this.tvOrderInvoiceIsSuccess = tvOrderInvoiceIsSuccess;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent. It delegates with a null parent and attachToParent
   * false, so the returned root has no parent and no layout params built for a container.
   */
  @NonNull
  public static ActivityOrderPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. The order matters because bind can only search views
   * that already exist.
   */
  @NonNull
  public static ActivityOrderPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater only so it can build layout params for the root;
    // attachToRoot stays false. Attaching is done separately below, so this call returns the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_purchase_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. When it is false the parent may be null and the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the lookups behave the
    // same in both cases.
    return bind(root);
  }

  /**
   * Public entry point for a root that was inflated elsewhere. All lookups run before anything is
   * built, so a returned binding always has every field set.
   */
  @NonNull
  public static ActivityOrderPurchaseDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // The labeled block serves as an early exit: any break jumps past the return to the throw
    // below, with missingId naming the lookup that failed.
    missingId: {
      // missingId is set before findViewById runs, so at the moment of a break it already names
      // the view that came back null.
      missingId = "llCustomInfor";
      // findViewById searches the root and all its descendants and returns null when no view has
      // this id. The declared type of the local variable decides the cast applied to the result.
      LinearLayout llCustomInfor = rootView.findViewById(R.id.ll_custom_infor);
      if (llCustomInfor == null) {
        break missingId;
      }

      missingId = "llItemOrderGetLog";
      LinearLayout llItemOrderGetLog = rootView.findViewById(R.id.ll_item_order_get_log);
      if (llItemOrderGetLog == null) {
        break missingId;
      }

      missingId = "llItemOrderGetShop";
      LinearLayout llItemOrderGetShop = rootView.findViewById(R.id.ll_item_order_get_shop);
      if (llItemOrderGetShop == null) {
        break missingId;
      }

      missingId = "llItemOrderLogisticsinfor";
      LinearLayout llItemOrderLogisticsinfor = rootView.findViewById(R.id.ll_item_order_logisticsinfor);
      if (llItemOrderLogisticsinfor == null) {
        break missingId;
      }

      missingId = "llMountCost";
      LinearLayout llMountCost = rootView.findViewById(R.id.ll_mount_cost);
      if (llMountCost == null) {
        break missingId;
      }

      missingId = "llOrderPayInvoice";
      LinearLayout llOrderPayInvoice = rootView.findViewById(R.id.ll_order_pay_invoice);
      if (llOrderPayInvoice == null) {
        break missingId;
      }

      missingId = "llOrderPayInvoiceAll";
      LinearLayout llOrderPayInvoiceAll = rootView.findViewById(R.id.ll_order_pay_invoice_all);
      if (llOrderPayInvoiceAll == null) {
        break missingId;
      }

      missingId = "llOrderPayRecord";
      LinearLayout llOrderPayRecord = rootView.findViewById(R.id.ll_order_pay_record);
      if (llOrderPayRecord == null) {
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

      missingId = "tvItemOrderAllCost";
      TextView tvItemOrderAllCost = rootView.findViewById(R.id.tv_item_order_all_cost);
      if (tvItemOrderAllCost == null) {
        break missingId;
      }

      missingId = "tvItemOrderBemark";
      TextView tvItemOrderBemark = rootView.findViewById(R.id.tv_item_order_bemark);
      if (tvItemOrderBemark == null) {
        break missingId;
      }

      missingId = "tvItemOrderBuscost";
      TextView tvItemOrderBuscost = rootView.findViewById(R.id.tv_item_order_buscost);
      if (tvItemOrderBuscost == null) {
        break missingId;
      }

      missingId = "tvItemOrderCompanyName";
      TextView tvItemOrderCompanyName = rootView.findViewById(R.id.tv_item_order_companyName);
      if (tvItemOrderCompanyName == null) {
        break missingId;
      }

      missingId = "tvItemOrderConsignee";
      TextView tvItemOrderConsignee = rootView.findViewById(R.id.tv_item_order_consignee);
      if (tvItemOrderConsignee == null) {
        break missingId;
      }

      missingId = "tvItemOrderContact";
      TextView tvItemOrderContact = rootView.findViewById(R.id.tv_item_order_contact);
      if (tvItemOrderContact == null) {
        break missingId;
      }

      missingId = "tvItemOrderCreate";
      TextView tvItemOrderCreate = rootView.findViewById(R.id.tv_item_order_create);
      if (tvItemOrderCreate == null) {
        break missingId;
      }

      missingId = "tvItemOrderDiscoutCost";
      TextView tvItemOrderDiscoutCost = rootView.findViewById(R.id.tv_item_order_discout_cost);
      if (tvItemOrderDiscoutCost == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first null. If both this view and a later
      // one are absent, only tvItemOrderFIssupercredit appears in the exception.
      missingId = "tvItemOrderFIssupercredit";
      RoundTextView tvItemOrderFIssupercredit = rootView.findViewById(R.id.tv_item_order_fIssupercredit);
      if (tvItemOrderFIssupercredit == null) {
        break missingId;
      }

      missingId = "tvItemOrderFapiao";
      TextView tvItemOrderFapiao = rootView.findViewById(R.id.tv_item_order_fapiao);
      if (tvItemOrderFapiao == null) {
        break missingId;
      }

      missingId = "tvItemOrderFissupersaleprice";
      RoundTextView tvItemOrderFissupersaleprice = rootView.findViewById(R.id.tv_item_order_fissupersaleprice);
      if (tvItemOrderFissupersaleprice == null) {
        break missingId;
      }

      missingId = "tvItemOrderId";
      TextView tvItemOrderId = rootView.findViewById(R.id.tv_item_order_id);
      if (tvItemOrderId == null) {
        break missingId;
      }

      missingId = "tvItemOrderLogCount";
      TextView tvItemOrderLogCount = rootView.findViewById(R.id.tv_item_order_log_count);
      if (tvItemOrderLogCount == null) {
        break missingId;
      }

      missingId = "tvItemOrderPayRecordcount";
      TextView tvItemOrderPayRecordcount = rootView.findViewById(R.id.tv_item_order_pay_recordcount);
      if (tvItemOrderPayRecordcount == null) {
        break missingId;
      }

      missingId = "tvItemOrderPayStatus";
      TextView tvItemOrderPayStatus = rootView.findViewById(R.id.tv_item_order_pay_status);
      if (tvItemOrderPayStatus == null) {
        break missingId;
      }

      missingId = "tvItemOrderPayType";
      TextView tvItemOrderPayType = rootView.findViewById(R.id.tv_item_order_pay_type);
      if (tvItemOrderPayType == null) {
        break missingId;
      }

      missingId = "tvItemOrderRecheAdress";
      TextView tvItemOrderRecheAdress = rootView.findViewById(R.id.tv_item_order_reche_adress);
      if (tvItemOrderRecheAdress == null) {
        break missingId;
      }

      missingId = "tvItemOrderShopCost";
      TextView tvItemOrderShopCost = rootView.findViewById(R.id.tv_item_order_shop_cost);
      if (tvItemOrderShopCost == null) {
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

      missingId = "tvMountTitle";
      TextView tvMountTitle = rootView.findViewById(R.id.tv_mount_title);
      if (tvMountTitle == null) {
        break missingId;
      }

      // This is the last of the 33 lookups; passing this check means every view was found.
      missingId = "tvOrderInvoiceIsSuccess";
      TextView tvOrderInvoiceIsSuccess = rootView.findViewById(R.id.tv_order_invoice_isSuccess);
      if (tvOrderInvoiceIsSuccess == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a LinearLayout. A root of any other
      // class throws ClassCastException here, even after every child was found.
      return new ActivityOrderPurchaseDetailBinding((LinearLayout) rootView, llCustomInfor,
          llItemOrderGetLog, llItemOrderGetShop, llItemOrderLogisticsinfor, llMountCost,
          llOrderPayInvoice, llOrderPayInvoiceAll, llOrderPayRecord, rcvBtn, rcvIcon,
          tvItemOrderAllCost, tvItemOrderBemark, tvItemOrderBuscost, tvItemOrderCompanyName,
          tvItemOrderConsignee, tvItemOrderContact, tvItemOrderCreate, tvItemOrderDiscoutCost,
          tvItemOrderFIssupercredit, tvItemOrderFapiao, tvItemOrderFissupersaleprice, tvItemOrderId,
          tvItemOrderLogCount, tvItemOrderPayRecordcount, tvItemOrderPayStatus, tvItemOrderPayType,
          tvItemOrderRecheAdress, tvItemOrderShopCost, tvItemOrderShopCount, tvItemOrderState,
          tvItemOrderTime, tvMountTitle, tvOrderInvoiceIsSuccess);
    }
    // Reached only through a break. The message names the field, not the resource id: a missing
    // R.id.tv_item_order_id yields "Missing required view with ID: tvItemOrderId".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
