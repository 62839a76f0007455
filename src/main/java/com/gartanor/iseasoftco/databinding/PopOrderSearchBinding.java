/*
 * Looks up the child views of the pop_order_search layout and keeps them in final public fields on
 * a LinearLayout root. The twelve fields, their IDs and their types match those of
 * PopOrderPurchaseSearchBinding, and only the inflated layout differs. Both inflate overloads end
 * in bind, which checks each child in a set order and throws before construction if any is absent.
 * As a result, an instance never holds a null view, and nothing is shared between instances.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

/**
 * Only a successful bind creates instances. Every field is set once in the constructor and never
 * reassigned.
 */
public final class PopOrderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputOrderCode;

  @NonNull
  public final SearcheLineInPutView inputReceive;

  @NonNull
  public final SearcheLineInPutView inputShopnameCode;

  /**
   * Bound as a bare LinearLayout; a view of another type under ll_order_open makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llOrderOpen;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectCancel;

  @NonNull
  public final SearcheLineSelectDialogView selectGrade;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectSend;

  private PopOrderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputClient,
      @NonNull SearcheLineInPutView inputOrderCode, @NonNull SearcheLineInPutView inputReceive,
      @NonNull SearcheLineInPutView inputShopnameCode, @NonNull LinearLayout llOrderOpen,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectCancel,
      @NonNull SearcheLineSelectDialogView selectGrade,
      @NonNull SearcheLineSelectDialogView selectOrderStatus,
      @NonNull SearcheLineSelectContactView selectSaleman,
      @NonNull SearcheLineSelectDialogView selectSend) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputClient = inputClient;
    this.inputOrderCode = inputOrderCode;
    this.inputReceive = inputReceive;
    this.inputShopnameCode = inputShopnameCode;
    this.llOrderOpen = llOrderOpen;
    this.selectArea = selectArea;
    this.selectCancel = selectCancel;
    this.selectGrade = selectGrade;
    this.selectOrderStatus = selectOrderStatus;
    this.selectSaleman = selectSaleman;
    this.selectSend = selectSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout attributes get no parent-generated params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value, which bind needs as its root.
    // With true, LayoutInflater would return the parent instead. The parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.pop_order_search, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers the root and its descendants. Its generic return means a wrong-typed child
   * throws ClassCastException on assignment rather than being treated as missing.
   */
  @NonNull
  public static PopOrderSearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its field name.
    int id;
    // Assigned only just before a break, which makes it definitely assigned at the throw.
    String missingId;
    // Leaving the block by break skips all later lookups; falling off the end is impossible
    // because the last statement returns.
    missingId: {
      // The check order decides the message: if input_receive and select_grade are both absent,
      // only inputReceive is reported.
      id = R.id.date_shop;
      SearchDateSelectView dateShop = rootView.findViewById(id);
      if (dateShop == null) {
        missingId = "dateShop";
        break missingId;
      }

      id = R.id.input_client;
      SearcheLineInPutView inputClient = rootView.findViewById(id);
      if (inputClient == null) {
        missingId = "inputClient";
        break missingId;
      }

      id = R.id.input_order_code;
      SearcheLineInPutView inputOrderCode = rootView.findViewById(id);
      if (inputOrderCode == null) {
        missingId = "inputOrderCode";
        break missingId;
      }

      id = R.id.input_receive;
      SearcheLineInPutView inputReceive = rootView.findViewById(id);
      if (inputReceive == null) {
        missingId = "inputReceive";
        break missingId;
      }

      id = R.id.input_shopname_code;
      SearcheLineInPutView inputShopnameCode = rootView.findViewById(id);
      if (inputShopnameCode == null) {
        missingId = "inputShopnameCode";
        break missingId;
      }

      id = R.id.ll_order_open;
      LinearLayout llOrderOpen = rootView.findViewById(id);
      if (llOrderOpen == null) {
        missingId = "llOrderOpen";
        break missingId;
      }

      id = R.id.select_area;
      SearcheLineSelectDialogView selectArea = rootView.findViewById(id);
      if (selectArea == null) {
        missingId = "selectArea";
        break missingId;
      }

      id = R.id.select_cancel;
      SearcheLineSelectDialogView selectCancel = rootView.findViewById(id);
      if (selectCancel == null) {
        missingId = "selectCancel";
        break missingId;
      }

      id = R.id.select_grade;
      SearcheLineSelectDialogView selectGrade = rootView.findViewById(id);
      if (selectGrade == null) {
        missingId = "selectGrade";
        break missingId;
      }

      id = R.id.select_order_status;
      SearcheLineSelectDialogView selectOrderStatus = rootView.findViewById(id);
      if (selectOrderStatus == null) {
        missingId = "selectOrderStatus";
        break missingId;
      }

      id = R.id.select_saleman;
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(id);
      if (selectSaleman == null) {
        missingId = "selectSaleman";
        break missingId;
      }

      id = R.id.select_send;
      SearcheLineSelectDialogView selectSend = rootView.findViewById(id);
      if (selectSend == null) {
        missingId = "selectSend";
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout, or
      // ClassCastException is thrown here.
      return new PopOrderSearchBinding((LinearLayout) rootView, dateShop, inputClient,
          inputOrderCode, inputReceive, inputShopnameCode, llOrderOpen, selectArea, selectCancel,
          selectGrade, selectOrderStatus, selectSaleman, selectSend);
    }
    // The text carries the field name rather than the numeric ID, for example Missing required
    // view with ID: selectSaleman.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
