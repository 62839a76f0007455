/*
 * Binds the layout dialog_wms_select_stockplace into one object holding its root LinearLayout, two
 * Buttons, a plain View and a WmsNewSearchView as final fields. Callers either inflate the layout
 * or bind an existing view, and both routes end in bind. bind finds each child by ID in a fixed
 * order and throws on the first absent one, so a returned instance never holds a null.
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

public final class DialogWmsSelectStockplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final View viewDialogSplit;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private DialogWmsSelectStockplaceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull View viewDialogSplit, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.viewDialogSplit = viewDialogSplit;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWmsSelectStockplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWmsSelectStockplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root stays the inflated layout's top view rather than
    // parent; a supplied parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_wms_select_stockplace, parent, false);
    // Needs parent non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWmsSelectStockplaceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    missingId: {
      missingName = "btnDialogCancle";
      // The cast assumes the view with this ID is a Button; findViewById also matches rootView
      // itself, not only its descendants.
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

      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; bind on any other root throws
      // ClassCastException here.
      return new DialogWmsSelectStockplaceBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, viewDialogSplit, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
