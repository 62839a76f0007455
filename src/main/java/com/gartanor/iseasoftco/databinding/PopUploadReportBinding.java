/*
 * Binds the pop_upload_report layout to typed references for its LinearLayout root and eight child
 * views. These are a date selector, a text input, several select views and a contact selector.
 * inflate builds the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and builds the object only when all eight exist, otherwise it throws a
 * NullPointerException naming the first one missing. Callers then use getRoot to place the tree
 * and the public fields to reach its children.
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
 * Holds direct references so callers avoid repeated findViewById calls on this tree.
 */
public final class PopUploadReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectVisit;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  /**
   * Typed as BaseSearcheLineSelectView, so any view in the layout whose class is assignable to
   * that type satisfies the lookup in bind.
   */
  @NonNull
  public final BaseSearcheLineSelectView selectJobs;

  @NonNull
  public final BaseSearcheLineSelectView selectOrderSaleArea;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectVisitGrade;

  /**
   * Argument order must match the field order used in bind's final call. Several parameters share
   * a type, so a swap would compile but misassign views.
   */
  private PopUploadReportBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectVisit, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull BaseSearcheLineSelectView selectJobs,
      @NonNull BaseSearcheLineSelectView selectOrderSaleArea,
      @NonNull SearcheLineSelectDialogView selectOrderStatus,
      @NonNull SearcheLineSelectContactView selectSaleman,
      @NonNull SearcheLineSelectDialogView selectVisitGrade) {
    this.rootView = rootView;
    this.dateSelectVisit = dateSelectVisit;
    this.inputClientName = inputClientName;
    this.selectArea = selectArea;
    this.selectJobs = selectJobs;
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
  public static PopUploadReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a tree not yet in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUploadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToParent is false here. The flag is honoured
    // separately below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_upload_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUploadReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // Checks run in the declared order date, client name, area, jobs, sale area, status, salesman,
    // visit grade. For example, with select_jobs and select_visit_grade both absent, the exception
    // reports selectJobs.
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

      id = R.id.select_jobs;
      // The assignment converts findViewById's generic result to BaseSearcheLineSelectView. A view
      // of an unrelated class under this id throws ClassCastException here rather than returning
      // null.
      BaseSearcheLineSelectView selectJobs = rootView.findViewById(id);
      if (selectJobs == null) {
        missingId = "selectJobs";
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

      // Reached only when all eight views are non-null. The root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new PopUploadReportBinding((LinearLayout) rootView, dateSelectVisit, inputClientName,
          selectArea, selectJobs, selectOrderSaleArea, selectOrderStatus, selectSaleman,
          selectVisitGrade);
    }
    // missingId is definitely assigned here, since only a break can exit the block without
    // returning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
