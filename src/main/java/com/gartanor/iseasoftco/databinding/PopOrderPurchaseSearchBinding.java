/*
 * Looks up the child views of the pop_order_purchase_search layout, whose root must be a
 * LinearLayout, and keeps them as typed public fields so callers need no findViewById of their
 * own. Either inflate overload inflates the layout and passes the root to bind. bind resolves each
 * child by resource ID in a fixed order and only then calls the private constructor, so every
 * instance holds all twelve child references, none null. The fields are final, and no call order
 * is needed after construction.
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

public final class PopOrderPurchaseSearchBinding implements ViewBinding {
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
   * A plain LinearLayout, unlike the custom search row views around it; if the view under
   * ll_order_open is another type, bind fails with ClassCastException.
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

  /**
   * Private, so bind is the only way to build an instance, and every argument has been
   * null-checked there.
   */
  private PopOrderPurchaseSearchBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static PopOrderPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent rather than
    // the inflated view, and bind would search and cast the wrong root. Passing the parent still
    // lets it supply layout params.
    View root = inflater.inflate(R.layout.pop_order_purchase_search, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. findViewById searches the root and its descendants,
   * and a view found under an ID but of another type throws ClassCastException at the assignment,
   * not at the null check.
   */
  @NonNull
  public static PopOrderPurchaseSearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its field name.
    int id;
    String missingId;
    // The labeled block ends normally only through the return; each break skips the remaining
    // lookups and lands on the throw.
    missingId: {
      // Lookups run in a fixed order, so only the first absent ID is reported: with select_cancel
      // and select_send both missing, the message ends in selectCancel.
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

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here, even after every child was found.
      return new PopOrderPurchaseSearchBinding((LinearLayout) rootView, dateShop, inputClient,
          inputOrderCode, inputReceive, inputShopnameCode, llOrderOpen, selectArea, selectCancel,
          selectGrade, selectOrderStatus, selectSaleman, selectSend);
    }
    // Reached only through a break, so missingId is always assigned; a missing select_order_status
    // reads Missing required view with ID: selectOrderStatus.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
