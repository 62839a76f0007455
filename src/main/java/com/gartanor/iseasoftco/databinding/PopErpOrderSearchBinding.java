/*
 * Binds the pop_erp_order_search layout to typed references for five children of its LinearLayout
 * root: a SearchDateSelectView, two SearcheLineInPutView fields and two
 * SearcheLineSelectDialogView fields. Both inflate overloads end in bind, which looks the children
 * up by ID in declaration order. bind returns a binding only when all five exist. Each field is
 * final and non-null after construction, so code using the binding can read the fields without
 * null checks, while a layout missing any ID fails in bind with a NullPointerException naming that
 * field.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopErpOrderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputOrderCode;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  @NonNull
  public final SearcheLineSelectDialogView selectSend;

  private PopErpOrderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputClient,
      @NonNull SearcheLineInPutView inputOrderCode,
      @NonNull SearcheLineSelectDialogView selectOrderStatus,
      @NonNull SearcheLineSelectDialogView selectSend) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputClient = inputClient;
    this.inputOrderCode = inputOrderCode;
    this.selectOrderStatus = selectOrderStatus;
    this.selectSend = selectSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopErpOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopErpOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done explicitly below, where a true
    // attachToParent requires a non-null parent because addView is invoked on it.
    View root = inflater.inflate(R.layout.pop_erp_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopErpOrderSearchBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // Lookups run from dateShop to selectSend and stop at the first null. With both
    // select_order_status and select_send absent, the break carries "selectOrderStatus".
    missingId: {
      missingId = "dateShop";
      SearchDateSelectView dateShop = rootView.findViewById(R.id.date_shop);
      if (dateShop == null) {
        break missingId;
      }

      missingId = "inputClient";
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "inputOrderCode";
      SearcheLineInPutView inputOrderCode = rootView.findViewById(R.id.input_order_code);
      if (inputOrderCode == null) {
        break missingId;
      }

      missingId = "selectOrderStatus";
      // selectOrderStatus and selectSend share a type, so only their distinct IDs keep each view
      // bound to its own field.
      SearcheLineSelectDialogView selectOrderStatus = rootView.findViewById(R.id.select_order_status);
      if (selectOrderStatus == null) {
        break missingId;
      }

      missingId = "selectSend";
      SearcheLineSelectDialogView selectSend = rootView.findViewById(R.id.select_send);
      if (selectSend == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; swapping two same-typed
      // arguments would still compile but bind the wrong views. The cast requires a LinearLayout
      // root.
      return new PopErpOrderSearchBinding((LinearLayout) rootView, dateShop, inputClient,
          inputOrderCode, selectOrderStatus, selectSend);
    }
    // The throw runs only after a break, so missingId here is always one of the five assigned
    // field names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
