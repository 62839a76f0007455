/*
 * Binds the pop_gift_order_search layout's twelve child views, which include two plain
 * LinearLayout containers, to public final fields of one object. inflate inflates the layout,
 * attaches it only on request, and delegates to bind. bind checks every child in the order the
 * fields are declared and throws a NullPointerException at the first absent one. Only after all
 * twelve lookups succeed does it cast the root to LinearLayout and call the private constructor.
 * As a result, a caller that holds an instance can use every field without null checks.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

/**
 * Implements ViewBinding so getRoot hands out the root LinearLayout that bind searched.
 */
public final class PopGiftOrderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputClientPurchase;

  @NonNull
  public final SearcheLineInPutView inputOrderCode;

  /**
   * This field and llSendType are plain containers rather than custom search views, yet bind
   * treats them as equally required and fails if either ID is missing.
   */
  @NonNull
  public final LinearLayout llAddSelect;

  @NonNull
  public final LinearLayout llSendType;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  /**
   * The only field here typed as SearcheLineSelectDealerView, looked up under select_dealer.
   */
  @NonNull
  public final SearcheLineSelectDealerView selectDealer;

  @NonNull
  public final SearcheLineSelectDialogView selectGetmoneyStatus;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderSource;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  /**
   * Takes thirteen arguments, the root plus twelve children, in the same order bind looks them up;
   * bind passes only non-null views, so no checks are repeated here.
   */
  private PopGiftOrderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputClient,
      @NonNull SearcheLineInPutView inputClientPurchase,
      @NonNull SearcheLineInPutView inputOrderCode, @NonNull LinearLayout llAddSelect,
      @NonNull LinearLayout llSendType, @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDealerView selectDealer,
      @NonNull SearcheLineSelectDialogView selectGetmoneyStatus,
      @NonNull SearcheLineSelectDialogView selectOrderSource,
      @NonNull SearcheLineSelectDialogView selectOrderStatus,
      @NonNull SearcheLineSelectContactView selectSaleman) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputClient = inputClient;
    this.inputClientPurchase = inputClientPurchase;
    this.inputOrderCode = inputOrderCode;
    this.llAddSelect = llAddSelect;
    this.llSendType = llSendType;
    this.selectArea = selectArea;
    this.selectDealer = selectDealer;
    this.selectGetmoneyStatus = selectGetmoneyStatus;
    this.selectOrderSource = selectOrderSource;
    this.selectOrderStatus = selectOrderStatus;
    this.selectSaleman = selectSaleman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGiftOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding: no parent is passed, so the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGiftOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind then searches and casts, instead of the parent it would return on attach.
    View root = inflater.inflate(R.layout.pop_gift_order_search, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the root returned from the inflater as the view
      // passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGiftOrderSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is reassigned before each lookup, so when a break leaves this block it names the
    // view that just failed.
    missingId: {
      missingId = "dateShop";
      // IDs such as date_shop, input_client, input_order_code, select_area and select_saleman are
      // searched only under rootView, so the same names in other layouts do not affect this
      // lookup.
      SearchDateSelectView dateShop = rootView.findViewById(R.id.date_shop);
      if (dateShop == null) {
        break missingId;
      }

      missingId = "inputClient";
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "inputClientPurchase";
      SearcheLineInPutView inputClientPurchase = rootView.findViewById(R.id.input_client_purchase);
      if (inputClientPurchase == null) {
        break missingId;
      }

      missingId = "inputOrderCode";
      SearcheLineInPutView inputOrderCode = rootView.findViewById(R.id.input_order_code);
      if (inputOrderCode == null) {
        break missingId;
      }

      missingId = "llAddSelect";
      // Typed as a plain LinearLayout, so any view with ll_add_select that is a LinearLayout or a
      // subclass of it satisfies this lookup.
      LinearLayout llAddSelect = rootView.findViewById(R.id.ll_add_select);
      if (llAddSelect == null) {
        break missingId;
      }

      missingId = "llSendType";
      LinearLayout llSendType = rootView.findViewById(R.id.ll_send_type);
      if (llSendType == null) {
        break missingId;
      }

      missingId = "selectArea";
      SearcheLineSelectDialogView selectArea = rootView.findViewById(R.id.select_area);
      if (selectArea == null) {
        break missingId;
      }

      missingId = "selectDealer";
      SearcheLineSelectDealerView selectDealer = rootView.findViewById(R.id.select_dealer);
      if (selectDealer == null) {
        break missingId;
      }

      missingId = "selectGetmoneyStatus";
      SearcheLineSelectDialogView selectGetmoneyStatus = rootView.findViewById(R.id.select_getmoney_status);
      if (selectGetmoneyStatus == null) {
        break missingId;
      }

      missingId = "selectOrderSource";
      SearcheLineSelectDialogView selectOrderSource = rootView.findViewById(R.id.select_order_source);
      if (selectOrderSource == null) {
        break missingId;
      }

      missingId = "selectOrderStatus";
      SearcheLineSelectDialogView selectOrderStatus = rootView.findViewById(R.id.select_order_status);
      if (selectOrderStatus == null) {
        break missingId;
      }

      missingId = "selectSaleman";
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
      if (selectSaleman == null) {
        break missingId;
      }

      // Reached only when none of the twelve checks broke out of the block; the cast requires a
      // LinearLayout root.
      return new PopGiftOrderSearchBinding((LinearLayout) rootView, dateShop, inputClient,
          inputClientPurchase, inputOrderCode, llAddSelect, llSendType, selectArea, selectDealer,
          selectGetmoneyStatus, selectOrderSource, selectOrderStatus, selectSaleman);
    }
    // For example, if ll_send_type is missing, dateShop, inputClient, inputClientPurchase,
    // inputOrderCode and llAddSelect are found first, then missingId is "llSendType" and the
    // message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
