/*
 * Gives typed access to the views of the activity_order_detail layout. inflate turns the layout
 * into a view tree and passes its root to bind. bind finds each required child by ID in a fixed
 * order, stops at the first one that is absent, and otherwise hands them all to the private
 * constructor. The returned object holds one final reference per child plus the root, so callers
 * read views from fields instead of repeating findViewById. bind can also be called directly on a
 * tree inflated elsewhere, as long as that tree contains every ID and its root is a LinearLayout.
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
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. The constructor is private, so instances come only from bind, and every field has
 * passed a null check before an object exists.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot, whose return type
   * narrows the interface's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so a binding always
   * points at the views of the tree it was made from. Binding a fresh tree needs a new binding
   * object.
   */
  @NonNull
  public final LinearLayout llCustomInfor;

  @NonNull
  public final LinearLayout llItemOrderGetLog;

  @NonNull
  public final LinearLayout llItemOrderGetShop;

  @NonNull
  public final LinearLayout llItemOrderGetShopno;

  @NonNull
  public final LinearLayout llItemOrderIssend;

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
   * Declared as RecyclerView, so the view with ID rcv_btn must be a RecyclerView or a subclass.
   * Otherwise the assignment inside bind fails with a ClassCastException rather than with the
   * NullPointerException used for absent views.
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
   * Typed as RoundTextView rather than TextView, so the view under this ID must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundTextView tvItemOrderFIssupercredit;

  @NonNull
  public final TextView tvItemOrderFapiao;

  @NonNull
  public final RoundTextView tvItemOrderFissupersaleprice;

  @NonNull
  public final TextView tvItemOrderGroup;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderIssend;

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
  public final TextView tvItemOrderShopnoCount;

  @NonNull
  public final TextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvMountTitle;

  @NonNull
  public final TextView tvOrderInvoiceIsSuccess;

  /**
   * Private so that bind is the only way in. The parameter order matches the field order and the
   * call at the end of bind, so adding or reordering a view means changing the parameter list, the
   * assignments and that call together.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCustomInfor, @NonNull LinearLayout llItemOrderGetLog,
      @NonNull LinearLayout llItemOrderGetShop, @NonNull LinearLayout llItemOrderGetShopno,
      @NonNull LinearLayout llItemOrderIssend, @NonNull LinearLayout llItemOrderLogisticsinfor,
      @NonNull LinearLayout llMountCost, @NonNull LinearLayout llOrderPayInvoice,
      @NonNull LinearLayout llOrderPayInvoiceAll, @NonNull LinearLayout llOrderPayRecord,
      @NonNull RecyclerView rcvBtn, @NonNull RecyclerView rcvIcon,
      @NonNull TextView tvItemOrderAllCost, @NonNull TextView tvItemOrderBemark,
      @NonNull TextView tvItemOrderBuscost, @NonNull TextView tvItemOrderCompanyName,
      @NonNull TextView tvItemOrderConsignee, @NonNull TextView tvItemOrderContact,
      @NonNull TextView tvItemOrderCreate, @NonNull TextView tvItemOrderDiscoutCost,
      @NonNull RoundTextView tvItemOrderFIssupercredit, @NonNull TextView tvItemOrderFapiao,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderGroup,
      @NonNull TextView tvItemOrderId, @NonNull TextView tvItemOrderIssend,
      @NonNull TextView tvItemOrderLogCount, @NonNull TextView tvItemOrderPayRecordcount,
      @NonNull TextView tvItemOrderPayStatus, @NonNull TextView tvItemOrderPayType,
      @NonNull TextView tvItemOrderRecheAdress, @NonNull TextView tvItemOrderShopCost,
      @NonNull TextView tvItemOrderShopCount, @NonNull TextView tvItemOrderShopnoCount,
      @NonNull TextView tvItemOrderState, @NonNull TextView tvItemOrderTime,
      @NonNull TextView tvMountTitle, @NonNull TextView tvOrderInvoiceIsSuccess) {
    this.rootView = rootView;
    this.llCustomInfor = llCustomInfor;
    this.llItemOrderGetLog = llItemOrderGetLog;
    this.llItemOrderGetShop = llItemOrderGetShop;
    this.llItemOrderGetShopno = llItemOrderGetShopno;
    this.llItemOrderIssend = llItemOrderIssend;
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
    this.tvItemOrderGroup = tvItemOrderGroup;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderIssend = tvItemOrderIssend;
    this.tvItemOrderLogCount = tvItemOrderLogCount;
    this.tvItemOrderPayRecordcount = tvItemOrderPayRecordcount;
    this.tvItemOrderPayStatus = tvItemOrderPayStatus;
    this.tvItemOrderPayType = tvItemOrderPayType;
    this.tvItemOrderRecheAdress = tvItemOrderRecheAdress;
    this.tvItemOrderShopCost = tvItemOrderShopCost;
    this.tvItemOrderShopCount = tvItemOrderShopCount;
    this.tvItemOrderShopnoCount = tvItemOrderShopnoCount;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvMountTitle = tvMountTitle;
    this.tvOrderInvoiceIsSuccess = tvOrderInvoiceIsSuccess;
  }

  /**
   * Returns the stored root, which is the same object that was passed to bind and cast to
   * LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params
   * by LayoutInflater.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterward. Passing parent still
    // lets LayoutInflater build layout params from the root's layout_ attributes. Inflating
    // detached also keeps root pointing at the layout's own top view rather than at parent, which
    // is the view bind needs and casts.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the incompletely bound tree has
      // already been added to parent.
      parent.addView(root);
    }
    // All lookups go through bind, so both inflate overloads and direct bind calls share one set
    // of checks.
    return bind(root);
  }

  /**
   * Looks up the children of rootView in a fixed order. findViewById searches rootView and its
   * descendants and returns null when no view has the ID. That null is the only failure checked
   * before the final cast.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Labeled block used as an early exit. Each step first records the field name in missingId,
    // then looks the view up, and breaks out on null. After a break, missingId names exactly the
    // view that was not found, and no lookup after it is performed.
    missingId: {
      missingId = "llCustomInfor";
      // This lookup runs first, so when ll_custom_infor is among several absent views, it is the
      // one reported.
      LinearLayout llCustomInfor = rootView.findViewById(R.id.ll_custom_infor);
      if (llCustomInfor == null) {
        break missingId;
      }

      // Example: if ll_custom_infor exists but ll_item_order_get_log does not, missingId is
      // overwritten to "llItemOrderGetLog" here. The null check then breaks, and bind throws with
      // the message "Missing required view with ID: llItemOrderGetLog".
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

      missingId = "llItemOrderGetShopno";
      LinearLayout llItemOrderGetShopno = rootView.findViewById(R.id.ll_item_order_get_shopno);
      if (llItemOrderGetShopno == null) {
        break missingId;
      }

      missingId = "llItemOrderIssend";
      LinearLayout llItemOrderIssend = rootView.findViewById(R.id.ll_item_order_issend);
      if (llItemOrderIssend == null) {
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
      // The resource ID keeps its mixed-case spelling while the field name is camel case.
      // missingId always reports the field name, not the resource name.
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

      missingId = "tvItemOrderFIssupercredit";
      // The generic findViewById takes its target type from this declaration. A view of an
      // unrelated class under this ID therefore raises a ClassCastException here instead of
      // producing a null result.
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

      missingId = "tvItemOrderGroup";
      TextView tvItemOrderGroup = rootView.findViewById(R.id.tv_item_order_group);
      if (tvItemOrderGroup == null) {
        break missingId;
      }

      missingId = "tvItemOrderId";
      TextView tvItemOrderId = rootView.findViewById(R.id.tv_item_order_id);
      if (tvItemOrderId == null) {
        break missingId;
      }

      missingId = "tvItemOrderIssend";
      TextView tvItemOrderIssend = rootView.findViewById(R.id.tv_item_order_issend);
      if (tvItemOrderIssend == null) {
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

      missingId = "tvItemOrderShopnoCount";
      TextView tvItemOrderShopnoCount = rootView.findViewById(R.id.tv_item_order_shopno_count);
      if (tvItemOrderShopnoCount == null) {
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

      // Last of the 38 checks; only after it passes does control fall through to construction.
      missingId = "tvOrderInvoiceIsSuccess";
      TextView tvOrderInvoiceIsSuccess = rootView.findViewById(R.id.tv_order_invoice_isSuccess);
      if (tvOrderInvoiceIsSuccess == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The cast requires rootView itself to
      // be a LinearLayout; otherwise a ClassCastException is thrown instead of the missing-view
      // message.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, llCustomInfor,
          llItemOrderGetLog, llItemOrderGetShop, llItemOrderGetShopno, llItemOrderIssend,
          llItemOrderLogisticsinfor, llMountCost, llOrderPayInvoice, llOrderPayInvoiceAll,
          llOrderPayRecord, rcvBtn, rcvIcon, tvItemOrderAllCost, tvItemOrderBemark,
          tvItemOrderBuscost, tvItemOrderCompanyName, tvItemOrderConsignee, tvItemOrderContact,
          tvItemOrderCreate, tvItemOrderDiscoutCost, tvItemOrderFIssupercredit, tvItemOrderFapiao,
          tvItemOrderFissupersaleprice, tvItemOrderGroup, tvItemOrderId, tvItemOrderIssend,
          tvItemOrderLogCount, tvItemOrderPayRecordcount, tvItemOrderPayStatus, tvItemOrderPayType,
          tvItemOrderRecheAdress, tvItemOrderShopCost, tvItemOrderShopCount, tvItemOrderShopnoCount,
          tvItemOrderState, tvItemOrderTime, tvMountTitle, tvOrderInvoiceIsSuccess);
    }
    // Reached only through a break. The exception type is NullPointerException even though no null
    // was dereferenced, so callers that want to handle an absent view must catch that type. The
    // message carries the recorded field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
