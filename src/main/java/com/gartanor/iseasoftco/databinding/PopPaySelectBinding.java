/*
 * Binds the six child views of the pop_pay_select layout to final public fields on a LinearLayout
 * root. These are one date view, two line inputs, one dialog select row and two contact select
 * rows. inflate produces the root and hands it to bind, which checks each child in order and
 * throws on the first absent one. Only after that does bind call the private constructor, so no
 * field is ever null.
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

public final class PopPaySelectBinding implements ViewBinding {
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

  /**
   * Shares the SearcheLineSelectContactView type with selectCreateMan but is looked up under its
   * own ID, select_sale_man.
   */
  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  private PopPaySelectBinding(@NonNull LinearLayout rootView,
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
  public static PopPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because true would return the parent and bind would
    // then search and cast it as the root. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.pop_pay_select, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child present under the right ID but of another type fails with ClassCastException at its
   * assignment rather than at the null check.
   */
  @NonNull
  public static PopPaySelectBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Any break jumps past the remaining lookups to the throw; the block is left normally only by
    // returning.
    missingId: {
      // Checks follow field order, so if input_pay_id and select_sale_man are both missing, the
      // exception names only inputPayId.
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PopPaySelectBinding((LinearLayout) rootView, dateSelectPay, inputClientName,
          inputPayId, selectBillType, selectCreateMan, selectSaleMan);
    }
    // missingId is always set here because only a break reaches this line; the message uses the
    // field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
