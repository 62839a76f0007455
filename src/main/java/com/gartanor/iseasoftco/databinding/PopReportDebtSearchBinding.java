/*
 * Binds the pop_report_debt_search layout's five children to final public fields on a LinearLayout
 * root. Both inflate overloads end in bind, which checks each child in a fixed order and throws on
 * the first one absent. Construction happens only after all five are found, so no field is ever
 * null.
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

public final class PopReportDebtSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  /**
   * A plain LinearLayout like the root; a different view type under ll_date makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  private PopReportDebtSearchBinding(@NonNull LinearLayout rootView,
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
  public static PopReportDebtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportDebtSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not the parent, is returned and bound. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.pop_report_debt_search, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers the root and its descendants; a wrong-typed child throws
   * ClassCastException on assignment.
   */
  @NonNull
  public static PopReportDebtSearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Every break skips the remaining lookups and reaches the throw; only the return leaves the
    // block otherwise.
    missingId: {
      // Lookup order sets the message: with ll_date and select_sale_man both absent, only llDate
      // is named.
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

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        missingId = "llDate";
        break missingId;
      }

      id = R.id.select_depter_type;
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(id);
      if (selectDepterType == null) {
        missingId = "selectDepterType";
        break missingId;
      }

      id = R.id.select_sale_man;
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(id);
      if (selectSaleMan == null) {
        missingId = "selectSaleMan";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopReportDebtSearchBinding((LinearLayout) rootView, dateShop, inputClient, llDate,
          selectDepterType, selectSaleMan);
    }
    // Only reachable by a break, so missingId is always assigned and names the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
