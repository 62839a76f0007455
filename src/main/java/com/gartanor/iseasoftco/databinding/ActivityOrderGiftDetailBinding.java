/*
 * Wraps one inflated activity_order_gift_detail view tree: the root LinearLayout and thirty-five
 * child views, each kept in a final field. Callers get an instance from either inflate overload or
 * from bind on an existing view. Every path runs through bind, which resolves the children by id
 * in declaration order. The binding is built only when every lookup returns a view; otherwise bind
 * throws a NullPointerException naming the first absent field. Beyond optionally adding the root
 * to a parent, the code sets no listeners and alters no view state.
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
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * 赠品订单详情页面
 */
public final class ActivityOrderGiftDetailBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out as a LinearLayout, the class bind casts the passed root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, final and set once in the constructor, and never null because bind
   * constructs the binding only after each lookup succeeded.
   */
  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llItemOrderGetLog;

  @NonNull
  public final LinearLayout llJxs;

  /**
   * Declared as ListViewForScrollView, so the view under lv_order_goods must be that class or a
   * subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ListViewForScrollView lvOrderGoods;

  /**
   * A PhotoSelectView reference; the binding only stores it and leaves any setup of the view to
   * the caller.
   */
  @NonNull
  public final PhotoSelectView photoEntrySelect;

  /**
   * An androidx RecyclerView, which shows no items until it has a layout manager and an adapter;
   * the binding sets neither.
   */
  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final TextView tvCusttypeName;

  @NonNull
  public final TextView tvDmsApply;

  @NonNull
  public final TextView tvDmsDelevry;

  @NonNull
  public final TextView tvDmsEdit;

  @NonNull
  public final TextView tvDmsReback;

  @NonNull
  public final TextView tvItemOrderAllCost;

  @NonNull
  public final TextView tvItemOrderAllCostTitle;

  @NonNull
  public final TextView tvItemOrderBemark;

  @NonNull
  public final TextView tvItemOrderClientName;

  @NonNull
  public final TextView tvItemOrderClientPhone;

  @NonNull
  public final TextView tvItemOrderCreate;

  /**
   * tvItemOrderFIssupercredit and the field after it are RoundTextView rather than TextView, so
   * the lookups for their ids require that class.
   */
  @NonNull
  public final RoundTextView tvItemOrderFIssupercredit;

  @NonNull
  public final RoundTextView tvItemOrderFissupersaleprice;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderIdTitle;

  @NonNull
  public final TextView tvItemOrderJxs;

  @NonNull
  public final TextView tvItemOrderLogCount;

  /**
   * Held as a LinearLayout, so it offers no setText; callers can only use it as a container.
   */
  @NonNull
  public final LinearLayout tvItemOrderSendPhoto;

  @NonNull
  public final TextView tvItemOrderSendStatus;

  @NonNull
  public final TextView tvItemOrderSendStatusTitle;

  @NonNull
  public final TextView tvItemOrderShopCount;

  @NonNull
  public final TextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvLookMaterial;

  /**
   * The four viewDms fields are typed as plain View, so the lookup accepts any view class under
   * their ids, and callers get only View methods such as setVisibility.
   */
  @NonNull
  public final View viewDmsApply;

  @NonNull
  public final View viewDmsDelevry;

  @NonNull
  public final View viewDmsEdit;

  @NonNull
  public final View viewDmsReback;

  /**
   * Private and called only from bind; its thirty-six parameters, many sharing the TextView type,
   * must stay in this order, because swapping two same-typed arguments would compile yet bind the
   * wrong views.
   */
  private ActivityOrderGiftDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llBottomBtn,
      @NonNull LinearLayout llItemOrderGetLog, @NonNull LinearLayout llJxs,
      @NonNull ListViewForScrollView lvOrderGoods, @NonNull PhotoSelectView photoEntrySelect,
      @NonNull RecyclerView rcvBtn, @NonNull TextView tvCusttypeName,
      @NonNull TextView tvDmsApply, @NonNull TextView tvDmsDelevry, @NonNull TextView tvDmsEdit,
      @NonNull TextView tvDmsReback, @NonNull TextView tvItemOrderAllCost,
      @NonNull TextView tvItemOrderAllCostTitle, @NonNull TextView tvItemOrderBemark,
      @NonNull TextView tvItemOrderClientName, @NonNull TextView tvItemOrderClientPhone,
      @NonNull TextView tvItemOrderCreate, @NonNull RoundTextView tvItemOrderFIssupercredit,
      @NonNull RoundTextView tvItemOrderFissupersaleprice, @NonNull TextView tvItemOrderId,
      @NonNull TextView tvItemOrderIdTitle, @NonNull TextView tvItemOrderJxs,
      @NonNull TextView tvItemOrderLogCount, @NonNull LinearLayout tvItemOrderSendPhoto,
      @NonNull TextView tvItemOrderSendStatus, @NonNull TextView tvItemOrderSendStatusTitle,
      @NonNull TextView tvItemOrderShopCount, @NonNull TextView tvItemOrderState,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvLookMaterial,
      @NonNull View viewDmsApply, @NonNull View viewDmsDelevry, @NonNull View viewDmsEdit,
      @NonNull View viewDmsReback) {
    // Plain assignments with no checks; every null check has already happened in bind.
    this.rootView = rootView;
    this.llAmountCost = llAmountCost;
    this.llBottomBtn = llBottomBtn;
    this.llItemOrderGetLog = llItemOrderGetLog;
    this.llJxs = llJxs;
    this.lvOrderGoods = lvOrderGoods;
    this.photoEntrySelect = photoEntrySelect;
    this.rcvBtn = rcvBtn;
    this.tvCusttypeName = tvCusttypeName;
    this.tvDmsApply = tvDmsApply;
    this.tvDmsDelevry = tvDmsDelevry;
    this.tvDmsEdit = tvDmsEdit;
    this.tvDmsReback = tvDmsReback;
    this.tvItemOrderAllCost = tvItemOrderAllCost;
    this.tvItemOrderAllCostTitle = tvItemOrderAllCostTitle;
    this.tvItemOrderBemark = tvItemOrderBemark;
    this.tvItemOrderClientName = tvItemOrderClientName;
    this.tvItemOrderClientPhone = tvItemOrderClientPhone;
    this.tvItemOrderCreate = tvItemOrderCreate;
    this.tvItemOrderFIssupercredit = tvItemOrderFIssupercredit;
    this.tvItemOrderFissupersaleprice = tvItemOrderFissupersaleprice;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderIdTitle = tvItemOrderIdTitle;
    this.tvItemOrderJxs = tvItemOrderJxs;
    this.tvItemOrderLogCount = tvItemOrderLogCount;
    this.tvItemOrderSendPhoto = tvItemOrderSendPhoto;
    this.tvItemOrderSendStatus = tvItemOrderSendStatus;
    this.tvItemOrderSendStatusTitle = tvItemOrderSendStatusTitle;
    this.tvItemOrderShopCount = tvItemOrderShopCount;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvLookMaterial = tvLookMaterial;
    this.viewDmsApply = viewDmsApply;
    this.viewDmsDelevry = viewDmsDelevry;
    this.viewDmsEdit = viewDmsEdit;
    this.viewDmsReback = viewDmsReback;
  }

  /**
   * Returns the same LinearLayout instance on every call, since the field is final and never
   * replaced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent is used only for the
    // root's layout params, and attaching waits for the check below, which needs parent to be
    // non-null once attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as views passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGiftDetailBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the name of the missing field.
    int id;
    // Declared without a value; the only read, in the throw below, is reached only after one of
    // the break branches has assigned it, which Java's definite-assignment rules verify.
    String missingId;
    missingId: {
      // findViewById searches rootView and its whole subtree; lookups follow field declaration
      // order, so with both llJxs and viewDmsReback absent the error names llJxs.
      id = R.id.ll_amount_cost;
      LinearLayout llAmountCost = rootView.findViewById(id);
      if (llAmountCost == null) {
        missingId = "llAmountCost";
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
        missingId = "llBottomBtn";
        break missingId;
      }

      id = R.id.ll_item_order_get_log;
      LinearLayout llItemOrderGetLog = rootView.findViewById(id);
      if (llItemOrderGetLog == null) {
        missingId = "llItemOrderGetLog";
        break missingId;
      }

      id = R.id.ll_jxs;
      LinearLayout llJxs = rootView.findViewById(id);
      if (llJxs == null) {
        missingId = "llJxs";
        break missingId;
      }

      // The typed assignment casts the found view, so a view of another class under lv_order_goods
      // throws ClassCastException here rather than being reported as missing.
      id = R.id.lv_order_goods;
      ListViewForScrollView lvOrderGoods = rootView.findViewById(id);
      if (lvOrderGoods == null) {
        missingId = "lvOrderGoods";
        break missingId;
      }

      id = R.id.photo_entry_select;
      PhotoSelectView photoEntrySelect = rootView.findViewById(id);
      if (photoEntrySelect == null) {
        missingId = "photoEntrySelect";
        break missingId;
      }

      id = R.id.rcv_btn;
      RecyclerView rcvBtn = rootView.findViewById(id);
      if (rcvBtn == null) {
        missingId = "rcvBtn";
        break missingId;
      }

      id = R.id.tv_custtype_name;
      TextView tvCusttypeName = rootView.findViewById(id);
      if (tvCusttypeName == null) {
        missingId = "tvCusttypeName";
        break missingId;
      }

      id = R.id.tv_dms_apply;
      TextView tvDmsApply = rootView.findViewById(id);
      if (tvDmsApply == null) {
        missingId = "tvDmsApply";
        break missingId;
      }

      id = R.id.tv_dms_delevry;
      TextView tvDmsDelevry = rootView.findViewById(id);
      if (tvDmsDelevry == null) {
        missingId = "tvDmsDelevry";
        break missingId;
      }

      id = R.id.tv_dms_edit;
      TextView tvDmsEdit = rootView.findViewById(id);
      if (tvDmsEdit == null) {
        missingId = "tvDmsEdit";
        break missingId;
      }

      id = R.id.tv_dms_reback;
      TextView tvDmsReback = rootView.findViewById(id);
      if (tvDmsReback == null) {
        missingId = "tvDmsReback";
        break missingId;
      }

      id = R.id.tv_item_order_all_cost;
      TextView tvItemOrderAllCost = rootView.findViewById(id);
      if (tvItemOrderAllCost == null) {
        missingId = "tvItemOrderAllCost";
        break missingId;
      }

      id = R.id.tv_item_order_all_cost_title;
      TextView tvItemOrderAllCostTitle = rootView.findViewById(id);
      if (tvItemOrderAllCostTitle == null) {
        missingId = "tvItemOrderAllCostTitle";
        break missingId;
      }

      id = R.id.tv_item_order_bemark;
      TextView tvItemOrderBemark = rootView.findViewById(id);
      if (tvItemOrderBemark == null) {
        missingId = "tvItemOrderBemark";
        break missingId;
      }

      id = R.id.tv_item_order_client_name;
      TextView tvItemOrderClientName = rootView.findViewById(id);
      if (tvItemOrderClientName == null) {
        missingId = "tvItemOrderClientName";
        break missingId;
      }

      id = R.id.tv_item_order_client_phone;
      TextView tvItemOrderClientPhone = rootView.findViewById(id);
      if (tvItemOrderClientPhone == null) {
        missingId = "tvItemOrderClientPhone";
        break missingId;
      }

      id = R.id.tv_item_order_create;
      TextView tvItemOrderCreate = rootView.findViewById(id);
      if (tvItemOrderCreate == null) {
        missingId = "tvItemOrderCreate";
        break missingId;
      }

      id = R.id.tv_item_order_fIssupercredit;
      RoundTextView tvItemOrderFIssupercredit = rootView.findViewById(id);
      if (tvItemOrderFIssupercredit == null) {
        missingId = "tvItemOrderFIssupercredit";
        break missingId;
      }

      id = R.id.tv_item_order_fissupersaleprice;
      RoundTextView tvItemOrderFissupersaleprice = rootView.findViewById(id);
      if (tvItemOrderFissupersaleprice == null) {
        missingId = "tvItemOrderFissupersaleprice";
        break missingId;
      }

      // tvItemOrderId and tvItemOrderIdTitle are found separately, and either one missing aborts
      // the whole bind.
      id = R.id.tv_item_order_id;
      TextView tvItemOrderId = rootView.findViewById(id);
      if (tvItemOrderId == null) {
        missingId = "tvItemOrderId";
        break missingId;
      }

      id = R.id.tv_item_order_id_title;
      TextView tvItemOrderIdTitle = rootView.findViewById(id);
      if (tvItemOrderIdTitle == null) {
        missingId = "tvItemOrderIdTitle";
        break missingId;
      }

      id = R.id.tv_item_order_jxs;
      TextView tvItemOrderJxs = rootView.findViewById(id);
      if (tvItemOrderJxs == null) {
        missingId = "tvItemOrderJxs";
        break missingId;
      }

      id = R.id.tv_item_order_log_count;
      TextView tvItemOrderLogCount = rootView.findViewById(id);
      if (tvItemOrderLogCount == null) {
        missingId = "tvItemOrderLogCount";
        break missingId;
      }

      // Typed as LinearLayout to match the field, so the view under tv_item_order_send_photo must
      // be a LinearLayout or a subclass.
      id = R.id.tv_item_order_send_photo;
      LinearLayout tvItemOrderSendPhoto = rootView.findViewById(id);
      if (tvItemOrderSendPhoto == null) {
        missingId = "tvItemOrderSendPhoto";
        break missingId;
      }

      id = R.id.tv_item_order_send_status;
      TextView tvItemOrderSendStatus = rootView.findViewById(id);
      if (tvItemOrderSendStatus == null) {
        missingId = "tvItemOrderSendStatus";
        break missingId;
      }

      id = R.id.tv_item_order_send_status_title;
      TextView tvItemOrderSendStatusTitle = rootView.findViewById(id);
      if (tvItemOrderSendStatusTitle == null) {
        missingId = "tvItemOrderSendStatusTitle";
        break missingId;
      }

      id = R.id.tv_item_order_shop_count;
      TextView tvItemOrderShopCount = rootView.findViewById(id);
      if (tvItemOrderShopCount == null) {
        missingId = "tvItemOrderShopCount";
        break missingId;
      }

      id = R.id.tv_item_order_state;
      TextView tvItemOrderState = rootView.findViewById(id);
      if (tvItemOrderState == null) {
        missingId = "tvItemOrderState";
        break missingId;
      }

      id = R.id.tv_item_order_time;
      TextView tvItemOrderTime = rootView.findViewById(id);
      if (tvItemOrderTime == null) {
        missingId = "tvItemOrderTime";
        break missingId;
      }

      id = R.id.tv_look_material;
      TextView tvLookMaterial = rootView.findViewById(id);
      if (tvLookMaterial == null) {
        missingId = "tvLookMaterial";
        break missingId;
      }

      // Typed as plain View, so this lookup and the three after it can fail only by returning
      // null, never by a cast.
      id = R.id.view_dms_apply;
      View viewDmsApply = rootView.findViewById(id);
      if (viewDmsApply == null) {
        missingId = "viewDmsApply";
        break missingId;
      }

      id = R.id.view_dms_delevry;
      View viewDmsDelevry = rootView.findViewById(id);
      if (viewDmsDelevry == null) {
        missingId = "viewDmsDelevry";
        break missingId;
      }

      id = R.id.view_dms_edit;
      View viewDmsEdit = rootView.findViewById(id);
      if (viewDmsEdit == null) {
        missingId = "viewDmsEdit";
        break missingId;
      }

      id = R.id.view_dms_reback;
      View viewDmsReback = rootView.findViewById(id);
      if (viewDmsReback == null) {
        missingId = "viewDmsReback";
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one; the root cast requires the
      // layout's root to be a LinearLayout, or ClassCastException is thrown after all thirty-five
      // lookups pass.
      return new ActivityOrderGiftDetailBinding((LinearLayout) rootView, llAmountCost, llBottomBtn,
          llItemOrderGetLog, llJxs, lvOrderGoods, photoEntrySelect, rcvBtn, tvCusttypeName,
          tvDmsApply, tvDmsDelevry, tvDmsEdit, tvDmsReback, tvItemOrderAllCost,
          tvItemOrderAllCostTitle, tvItemOrderBemark, tvItemOrderClientName, tvItemOrderClientPhone,
          tvItemOrderCreate, tvItemOrderFIssupercredit, tvItemOrderFissupersaleprice, tvItemOrderId,
          tvItemOrderIdTitle, tvItemOrderJxs, tvItemOrderLogCount, tvItemOrderSendPhoto,
          tvItemOrderSendStatus, tvItemOrderSendStatusTitle, tvItemOrderShopCount, tvItemOrderState,
          tvItemOrderTime, tvLookMaterial, viewDmsApply, viewDmsDelevry, viewDmsEdit, viewDmsReback
          );
    }
    // Reached only through a break; an absent tv_item_order_time view, for example, yields
    // "Missing required view with ID: tvItemOrderTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
