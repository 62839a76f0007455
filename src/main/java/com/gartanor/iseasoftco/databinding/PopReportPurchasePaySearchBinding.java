/*
 * Binds the pop_report_purchase_pay_search layout, a search form made of a date selector, a client
 * input line, a date row container, a dialog selector and a contact selector. inflate creates the
 * view tree and passes it to bind, which resolves the five views by ID inside that tree. Any
 * missing view aborts construction with an exception, so a caller never receives a partly filled
 * instance.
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

public final class PopReportPurchasePaySearchBinding implements ViewBinding {
  /**
   * Root of the form; getRoot returns this, and bind casts the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  /**
   * Private, so bind is the only way in, and it calls this only after checking all five lookups
   * against null.
   */
  private PopReportPurchasePaySearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputClient,
      @NonNull LinearLayout llDate, @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputClient = inputClient;
    this.llDate = llDate;
    this.selectDepterType = selectDepterType;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReportPurchasePaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is built without layout params from a container; the caller
    // sets them when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportPurchasePaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here and handled by the explicit addView, so a true flag with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.pop_report_purchase_pay_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReportPurchasePaySearchBinding bind(@NonNull View rootView) {
    String missingId;
    // Each field name is written to missingId before its lookup, and any null result breaks to the
    // throw. For example, if date_shop and input_client resolve but ll_date does not, the
    // exception message ends in llDate and the later two lookups never run.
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

      missingId = "llDate";
      LinearLayout llDate = rootView.findViewById(R.id.ll_date);
      if (llDate == null) {
        break missingId;
      }

      missingId = "selectDepterType";
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(R.id.select_depter_type);
      if (selectDepterType == null) {
        break missingId;
      }

      missingId = "selectSaleMan";
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(R.id.select_sale_man);
      if (selectSaleMan == null) {
        break missingId;
      }

      // All five lookups succeeded; this cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new PopReportPurchasePaySearchBinding((LinearLayout) rootView, dateShop, inputClient,
          llDate, selectDepterType, selectSaleMan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
