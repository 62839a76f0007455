/*
 * Binds the dialog_editor_approve layout: a cancel and a submit button, two EditTexts
 * (etDialogBemark and etDialogCount), two inner LinearLayouts (llDialogNumber and llDialogText)
 * and a split View, all under a LinearLayout root. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the seven ids in declaration order and throws
 * NullPointerException naming the first field it cannot find. getRoot returns only the outer root,
 * so callers reach the two inner LinearLayouts through their own fields.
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

public final class DialogEditorApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDialogBemark;

  @NonNull
  public final EditText etDialogCount;

  /**
   * This is an inner container found by its id, and it is a separate object from the root that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llDialogNumber;

  @NonNull
  public final LinearLayout llDialogText;

  @NonNull
  public final View viewDialogSplit;

  private DialogEditorApproveBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogBemark, @NonNull EditText etDialogCount,
      @NonNull LinearLayout llDialogNumber, @NonNull LinearLayout llDialogText,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogBemark = etDialogBemark;
    this.etDialogCount = etDialogCount;
    this.llDialogNumber = llDialogNumber;
    this.llDialogText = llDialogText;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditorApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditorApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root, which bind needs; a
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_editor_approve, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditorApproveBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Seven lookups run in a fixed order, and the first failure breaks out with its name in
    // missingId; for example, if ll_dialog_number is absent, the message names llDialogNumber and
    // ll_dialog_text is never searched.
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
      EditText etDialogCount = rootView.findViewById(R.id.et_dialog_count);
      if (etDialogCount == null) {
        break missingId;
      }

      missingId = "llDialogNumber";
      LinearLayout llDialogNumber = rootView.findViewById(R.id.ll_dialog_number);
      if (llDialogNumber == null) {
        break missingId;
      }

      missingId = "llDialogText";
      LinearLayout llDialogText = rootView.findViewById(R.id.ll_dialog_text);
      if (llDialogText == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The cast to LinearLayout applies only to the outer root; the two inner LinearLayouts are
      // already typed by their lookups.
      return new DialogEditorApproveBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDialogBemark, etDialogCount, llDialogNumber, llDialogText,
          viewDialogSplit);
    }
    // This line is reached only by a break, and the message names just the first missing field
    // even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
