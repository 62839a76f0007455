/*
 * Binds the pop_visit_select layout to typed references for its LinearLayout root and eight child
 * views. Its ids overlap PopUploadReportBinding except that select_order_loc takes the place of
 * select_jobs. inflate builds the tree and passes its root to bind. bind resolves each child by id
 * in order and throws a NullPointerException naming the first absent one. Otherwise it returns an
 * object whose fields are all non-null, reachable through getRoot and the public fields.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

/**
 * Holds the root and eight children from one inflated tree. Each instance is created only by bind.
 */
public final class PopVisitSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectVisit;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderLoc;

  /**
   * Typed as the base select view, unlike the neighbouring SearcheLineSelectDialogView fields, so
   * any subclass of it in the layout binds here.
   */
  @NonNull
  public final BaseSearcheLineSelectView selectOrderSaleArea;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectVisitGrade;

  /**
   * Five parameters share the SearcheLineSelectDialogView type. The call in bind must keep this
   * exact order, or views land in the wrong fields without a compile error.
   */
  private PopVisitSelectBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectVisit, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectOrderLoc,
      @NonNull BaseSearcheLineSelectView selectOrderSaleArea,
      @NonNull SearcheLineSelectDialogView selectOrderStatus,
      @NonNull SearcheLineSelectContactView selectSaleman,
      @NonNull SearcheLineSelectDialogView selectVisitGrade) {
    this.rootView = rootView;
    this.dateSelectVisit = dateSelectVisit;
    this.inputClientName = inputClientName;
    this.selectArea = selectArea;
    this.selectOrderLoc = selectOrderLoc;
    this.selectOrderSaleArea = selectOrderSaleArea;
    this.selectOrderStatus = selectOrderStatus;
    this.selectSaleman = selectSaleman;
    this.selectVisitGrade = selectVisitGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVisitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so its root carries no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVisitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view for bind. parent, when non-null, still
    // shapes the layout params, and attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.pop_visit_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVisitSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // Lookups proceed in field order and the first null ends the block. For example, if
    // select_order_loc is absent, selectOrderSaleArea and later views are never searched and the
    // message ends in selectOrderLoc.
    missingId: {
      id = R.id.date_select_visit;
      SearchDateSelectView dateSelectVisit = rootView.findViewById(id);
      if (dateSelectVisit == null) {
        missingId = "dateSelectVisit";
        break missingId;
      }

      id = R.id.input_client_name;
      SearcheLineInPutView inputClientName = rootView.findViewById(id);
      if (inputClientName == null) {
        missingId = "inputClientName";
        break missingId;
      }

      id = R.id.select_area;
      SearcheLineSelectDialogView selectArea = rootView.findViewById(id);
      if (selectArea == null) {
        missingId = "selectArea";
        break missingId;
      }

      id = R.id.select_order_loc;
      SearcheLineSelectDialogView selectOrderLoc = rootView.findViewById(id);
      if (selectOrderLoc == null) {
        missingId = "selectOrderLoc";
        break missingId;
      }

      id = R.id.select_order_sale_area;
      BaseSearcheLineSelectView selectOrderSaleArea = rootView.findViewById(id);
      if (selectOrderSaleArea == null) {
        missingId = "selectOrderSaleArea";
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

      id = R.id.select_visit_grade;
      SearcheLineSelectDialogView selectVisitGrade = rootView.findViewById(id);
      if (selectVisitGrade == null) {
        missingId = "selectVisitGrade";
        break missingId;
      }

      // Runs only after all eight lookups are non-null. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new PopVisitSelectBinding((LinearLayout) rootView, dateSelectVisit, inputClientName,
          selectArea, selectOrderLoc, selectOrderSaleArea, selectOrderStatus, selectSaleman,
          selectVisitGrade);
    }
    // Only a break from one of the eight checks reaches this throw, so missingId is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
