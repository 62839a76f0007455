/*
 * Binds the pop_event_report_list layout to typed references for twelve children of its
 * LinearLayout root. These are a date selector, four SearcheLineInPutView inputs, two plain
 * LinearLayout containers and five selector views of various types. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves the twelve IDs in declaration order and
 * calls the private constructor only after all succeed. Every public field is final and non-null
 * once built. A missing ID ends bind with a NullPointerException that names the first absent
 * field, and no later IDs are searched.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

public final class PopEventReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectPay;

  @NonNull
  public final SearcheLineInPutView inputBillNo;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputDealer;

  @NonNull
  public final SearcheLineInPutView inputEventName;

  /**
   * A plain container rather than an input view; it is exposed so callers can act on the whole
   * group, for example its visibility, instead of just the input inside it.
   */
  @NonNull
  public final LinearLayout llClientName;

  @NonNull
  public final LinearLayout llEventName;

  @NonNull
  public final SearcheLineSelectContactView selectApplyName;

  @NonNull
  public final SearcheLineSelectBrand selectBrandType;

  @NonNull
  public final SearcheLineSelectCost selectCostName;

  @NonNull
  public final SearcheLineSelectRegion selectRegion;

  @NonNull
  public final SearcheLineSelectDialogView selectSaleOrg;

  /**
   * Thirteen parameters, including four SearcheLineInPutView and two extra LinearLayout ones, are
   * assigned by name. Only the caller's argument order decides which found view lands in which
   * field.
   */
  private PopEventReportListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectPay, @NonNull SearcheLineInPutView inputBillNo,
      @NonNull SearcheLineInPutView inputClientName, @NonNull SearcheLineInPutView inputDealer,
      @NonNull SearcheLineInPutView inputEventName, @NonNull LinearLayout llClientName,
      @NonNull LinearLayout llEventName, @NonNull SearcheLineSelectContactView selectApplyName,
      @NonNull SearcheLineSelectBrand selectBrandType, @NonNull SearcheLineSelectCost selectCostName,
      @NonNull SearcheLineSelectRegion selectRegion,
      @NonNull SearcheLineSelectDialogView selectSaleOrg) {
    this.rootView = rootView;
    this.dateSelectPay = dateSelectPay;
    this.inputBillNo = inputBillNo;
    this.inputClientName = inputClientName;
    this.inputDealer = inputDealer;
    this.inputEventName = inputEventName;
    this.llClientName = llClientName;
    this.llEventName = llEventName;
    this.selectApplyName = selectApplyName;
    this.selectBrandType = selectBrandType;
    this.selectCostName = selectCostName;
    this.selectRegion = selectRegion;
    this.selectSaleOrg = selectSaleOrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopEventReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment mean the root's layout parameters come only from the
    // layout's own root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEventReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the explicit check below alone decides attachment. That check
    // calls parent.addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_event_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEventReportListBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // Each of the twelve steps sets missingId before searching, so a null result breaks out of the
    // block with that field's name. The return at the end leaves the method, so the throw after
    // the block runs only after a break.
    missingId: {
      missingId = "dateSelectPay";
      SearchDateSelectView dateSelectPay = rootView.findViewById(R.id.date_select_pay);
      if (dateSelectPay == null) {
        break missingId;
      }

      missingId = "inputBillNo";
      SearcheLineInPutView inputBillNo = rootView.findViewById(R.id.input_bill_no);
      if (inputBillNo == null) {
        break missingId;
      }

      missingId = "inputClientName";
      // inputBillNo, inputClientName, inputDealer and inputEventName share a type, so only their
      // IDs keep the four from being bound to each other's fields.
      SearcheLineInPutView inputClientName = rootView.findViewById(R.id.input_client_name);
      if (inputClientName == null) {
        break missingId;
      }

      missingId = "inputDealer";
      SearcheLineInPutView inputDealer = rootView.findViewById(R.id.input_dealer);
      if (inputDealer == null) {
        break missingId;
      }

      missingId = "inputEventName";
      SearcheLineInPutView inputEventName = rootView.findViewById(R.id.input_event_name);
      if (inputEventName == null) {
        break missingId;
      }

      missingId = "llClientName";
      // Searching by ID rather than by type matters here because the root and these containers are
      // all LinearLayouts; the ID picks out the specific container.
      LinearLayout llClientName = rootView.findViewById(R.id.ll_client_name);
      if (llClientName == null) {
        break missingId;
      }

      missingId = "llEventName";
      LinearLayout llEventName = rootView.findViewById(R.id.ll_event_name);
      if (llEventName == null) {
        break missingId;
      }

      missingId = "selectApplyName";
      SearcheLineSelectContactView selectApplyName = rootView.findViewById(R.id.select_apply_name);
      if (selectApplyName == null) {
        break missingId;
      }

      missingId = "selectBrandType";
      SearcheLineSelectBrand selectBrandType = rootView.findViewById(R.id.select_brand_type);
      if (selectBrandType == null) {
        break missingId;
      }

      missingId = "selectCostName";
      SearcheLineSelectCost selectCostName = rootView.findViewById(R.id.select_cost_name);
      if (selectCostName == null) {
        break missingId;
      }

      missingId = "selectRegion";
      // selectRegion is the eleventh of twelve lookups, so it is reached only if all earlier IDs
      // were found.
      SearcheLineSelectRegion selectRegion = rootView.findViewById(R.id.select_region);
      if (selectRegion == null) {
        break missingId;
      }

      missingId = "selectSaleOrg";
      SearcheLineSelectDialogView selectSaleOrg = rootView.findViewById(R.id.select_sale_org);
      if (selectSaleOrg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast assumes a LinearLayout root,
      // and the argument order must match the constructor because several arguments share a type.
      return new PopEventReportListBinding((LinearLayout) rootView, dateSelectPay, inputBillNo,
          inputClientName, inputDealer, inputEventName, llClientName, llEventName, selectApplyName,
          selectBrandType, selectCostName, selectRegion, selectSaleOrg);
    }
    // For example, a layout with every ID except ll_event_name and select_region gives "Missing
    // required view with ID: llEventName", since lookup stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
