/*
 * Exposes the views of the dialog_order_daishou layout as typed, non-null fields: two buttons, two
 * input fields and a divider. Callers either inflate the layout, optionally attaching it to a
 * parent, or bind a tree built elsewhere. bind checks each child in turn and throws
 * NullPointerException naming the first one absent, so a binding exists only for a complete
 * layout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogOrderDaishouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  /**
   * Both EditTexts are exposed as-is; reading or checking their text is left to the caller.
   */
  @NonNull
  public final EditText etDialogBemark;

  @NonNull
  public final EditText etDialogCount;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Private constructor; the only caller is bind, after every lookup has succeeded.
   */
  private DialogOrderDaishouBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogBemark, @NonNull EditText etDialogCount,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogBemark = etDialogBemark;
    this.etDialogCount = etDialogCount;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDaishouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDaishouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false yields layout params without attaching;
    // attachToParent true then adds the root explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_daishou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDaishouBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, so breaking out of the labeled block
    // reports exactly which view is missing.
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "etDialogBemark";
      EditText etDialogBemark = rootView.findViewById(R.id.et_dialog_bemark);
      if (etDialogBemark == null) {
        break missingId;
      }

      missingId = "etDialogCount";
      // e.g. a layout that has et_dialog_bemark but not et_dialog_count breaks here with missingId
      // "etDialogCount".
      EditText etDialogCount = rootView.findViewById(R.id.et_dialog_count);
      if (etDialogCount == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogOrderDaishouBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          etDialogBemark, etDialogCount, viewDialogSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
