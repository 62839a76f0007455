/*
 * Binds the pop_paypurchase_select layout's six children to final public fields, with the root
 * kept as a LinearLayout. It uses the same IDs and view types as PopPaySelectBinding and differs
 * only in the layout it inflates. inflate leads to bind, which resolves every child in a fixed
 * order and throws on the first absent one before construction. Each instance therefore holds six
 * non-null child references.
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

public final class PopPaypurchaseSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectPay;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputPayId;

  @NonNull
  public final SearcheLineSelectDialogView selectBillType;

  @NonNull
  public final SearcheLineSelectContactView selectCreateMan;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private PopPaypurchaseSelectBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectPay, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineInPutView inputPayId, @NonNull SearcheLineSelectDialogView selectBillType,
      @NonNull SearcheLineSelectContactView selectCreateMan,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.dateSelectPay = dateSelectPay;
    this.inputClientName = inputClientName;
    this.inputPayId = inputPayId;
    this.selectBillType = selectBillType;
    this.selectCreateMan = selectCreateMan;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPaypurchaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPaypurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater with true returns the parent,
    // not the inflated view bind needs. The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.pop_paypurchase_select, parent, false);
    // Attaching requires a non-null parent; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants. A child of the wrong type throws
   * ClassCastException on assignment rather than counting as missing.
   */
  @NonNull
  public static PopPaypurchaseSelectBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its field name.
    int id;
    String missingId;
    // The only way out without a break is the return, and each break skips straight to the throw.
    missingId: {
      // Only the first absent ID in this order is reported: if date_select_pay and
      // select_bill_type are both missing, the message ends in dateSelectPay.
      id = R.id.date_select_pay;
      SearchDateSelectView dateSelectPay = rootView.findViewById(id);
      if (dateSelectPay == null) {
        missingId = "dateSelectPay";
        break missingId;
      }

      id = R.id.input_client_name;
      SearcheLineInPutView inputClientName = rootView.findViewById(id);
      if (inputClientName == null) {
        missingId = "inputClientName";
        break missingId;
      }

      id = R.id.input_pay_id;
      SearcheLineInPutView inputPayId = rootView.findViewById(id);
      if (inputPayId == null) {
        missingId = "inputPayId";
        break missingId;
      }

      id = R.id.select_bill_type;
      SearcheLineSelectDialogView selectBillType = rootView.findViewById(id);
      if (selectBillType == null) {
        missingId = "selectBillType";
        break missingId;
      }

      id = R.id.select_create_man;
      SearcheLineSelectContactView selectCreateMan = rootView.findViewById(id);
      if (selectCreateMan == null) {
        missingId = "selectCreateMan";
        break missingId;
      }

      id = R.id.select_sale_man;
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(id);
      if (selectSaleMan == null) {
        missingId = "selectSaleMan";
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new PopPaypurchaseSelectBinding((LinearLayout) rootView, dateSelectPay,
          inputClientName, inputPayId, selectBillType, selectCreateMan, selectSaleMan);
    }
    // Reached solely by a break, so missingId holds the field name of the first child not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
