/*
 * Binds the pop_cost_claim_back layout to five typed children under a LinearLayout root: a date
 * selector, two input lines, a contact selector and a dialog selector. Both inflate overloads hand
 * the new tree to bind, which also serves callers binding a tree they already hold. bind checks
 * every child in a fixed order and builds an instance only when all are present, throwing
 * otherwise.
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

public final class PopCostClaimBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectPay;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputPayId;

  @NonNull
  public final SearcheLineSelectContactView selectCreateMan;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  /**
   * Private; called only from bind after all five lookups succeed.
   */
  private PopCostClaimBackBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectPay, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineInPutView inputPayId,
      @NonNull SearcheLineSelectContactView selectCreateMan,
      @NonNull SearcheLineSelectDialogView selectDepterType) {
    this.rootView = rootView;
    this.dateSelectPay = dateSelectPay;
    this.inputClientName = inputClientName;
    this.inputPayId = inputPayId;
    this.selectCreateMan = selectCreateMan;
    this.selectDepterType = selectDepterType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCostClaimBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root receives no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCostClaimBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens below through addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_cost_claim_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCostClaimBackBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the field name for the error message.
    int id;
    String missingName;
    missingId: {
      id = R.id.date_select_pay;
      // findViewById searches the root and its descendants; a matching id on a view of another
      // class throws ClassCastException on the cast.
      SearchDateSelectView dateSelectPay = rootView.findViewById(id);
      if (dateSelectPay == null) {
        missingName = "dateSelectPay";
        break missingId;
      }

      id = R.id.input_client_name;
      SearcheLineInPutView inputClientName = rootView.findViewById(id);
      if (inputClientName == null) {
        missingName = "inputClientName";
        break missingId;
      }

      id = R.id.input_pay_id;
      SearcheLineInPutView inputPayId = rootView.findViewById(id);
      if (inputPayId == null) {
        missingName = "inputPayId";
        break missingId;
      }

      id = R.id.select_create_man;
      SearcheLineSelectContactView selectCreateMan = rootView.findViewById(id);
      if (selectCreateMan == null) {
        missingName = "selectCreateMan";
        break missingId;
      }

      id = R.id.select_depter_type;
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(id);
      if (selectDepterType == null) {
        missingName = "selectDepterType";
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new PopCostClaimBackBinding((LinearLayout) rootView, dateSelectPay, inputClientName,
          inputPayId, selectCreateMan, selectDepterType);
    }
    // Names the field of the first absent child, e.g. "Missing required view with ID:
    // inputClientName" when input_client_name is absent, even if later children are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
