/*
 * Binds the dialog_report_change_price layout to typed final fields for its root LinearLayout and
 * seven children, using the same resource IDs and lookup order as the product change-price
 * binding. Callers get an instance through the inflate overloads, which hand the new tree to bind,
 * or through bind on a tree inflated elsewhere. The object is built only after every lookup has
 * returned a view, so each public field stays non-null and an incomplete layout fails inside bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogReportChangePriceBinding implements ViewBinding {
  /**
   * The cast in bind is the only type check on the root, so a layout whose top element is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDialogChangePw;

  @NonNull
  public final LinearLayout llDialogFAdjustedDiscount;

  @NonNull
  public final TextView tvDialogCount;

  @NonNull
  public final TextView tvDialogFAdjustedDiscount;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Only stores references; the null checks have already run in bind.
   */
  private DialogReportChangePriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogChangePw, @NonNull LinearLayout llDialogFAdjustedDiscount,
      @NonNull TextView tvDialogCount, @NonNull TextView tvDialogFAdjustedDiscount,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogChangePw = etDialogChangePw;
    this.llDialogFAdjustedDiscount = llDialogFAdjustedDiscount;
    this.tvDialogCount = tvDialogCount;
    this.tvDialogFAdjustedDiscount = tvDialogFAdjustedDiscount;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, leaving the root without container layout
   * params.
   */
  @NonNull
  public static DialogReportChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; a given parent is used only
    // to build its layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_report_change_price, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportChangePriceBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // Any break jumps past the return to the throw, so only the first absent ID is reported. If
    // only view_dialog_split is missing, six lookups succeed and the message ends in
    // viewDialogSplit.
    missingId: {
      missingField = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingField = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingField = "etDialogChangePw";
      EditText etDialogChangePw = rootView.findViewById(R.id.et_dialog_changePw);
      if (etDialogChangePw == null) {
        break missingId;
      }

      missingField = "llDialogFAdjustedDiscount";
      LinearLayout llDialogFAdjustedDiscount = rootView.findViewById(R.id.ll_dialog_FAdjustedDiscount);
      if (llDialogFAdjustedDiscount == null) {
        break missingId;
      }

      missingField = "tvDialogCount";
      TextView tvDialogCount = rootView.findViewById(R.id.tv_dialog_count);
      if (tvDialogCount == null) {
        break missingId;
      }

      missingField = "tvDialogFAdjustedDiscount";
      TextView tvDialogFAdjustedDiscount = rootView.findViewById(R.id.tv_dialog_FAdjustedDiscount);
      if (tvDialogFAdjustedDiscount == null) {
        break missingId;
      }

      missingField = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // All seven views were found, so every constructor argument is non-null.
      return new DialogReportChangePriceBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDialogChangePw, llDialogFAdjustedDiscount, tvDialogCount,
          tvDialogFAdjustedDiscount, viewDialogSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
