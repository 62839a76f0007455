/*
 * Binds the layout dialog_wms_scan_count to typed final references: its root LinearLayout, two
 * Buttons, a plain View, a WmsScanCountView and a WmsNewSearchView. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by ID and calls the private
 * constructor only when all are found, so no reference in an instance is null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsScanCountView;

public final class DialogWmsScanCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final View viewDialogSplit;

  @NonNull
  public final WmsScanCountView viewScanCount;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private DialogWmsScanCountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull View viewDialogSplit, @NonNull WmsScanCountView viewScanCount,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.viewDialogSplit = viewDialogSplit;
    this.viewScanCount = viewScanCount;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWmsScanCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWmsScanCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than parent, while a
    // given parent still supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_wms_scan_count, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWmsScanCountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Lookups run in field order, so if both buttons are absent the message names btnDialogCancle.
    missingId: {
      missingName = "btnDialogCancle";
      Button btnDialogCancle = (Button) rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingName = "btnDialogSumbit";
      Button btnDialogSumbit = (Button) rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingName = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      missingName = "viewScanCount";
      WmsScanCountView viewScanCount = (WmsScanCountView) rootView.findViewById(R.id.view_scan_count);
      if (viewScanCount == null) {
        break missingId;
      }

      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new DialogWmsScanCountBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          viewDialogSplit, viewScanCount, viewSearchHead);
    }
    // Reached only through a break; e.g. a layout lacking view_scan_count gives "Missing required
    // view with ID: viewScanCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
