/*
 * Binds the dialog_devan_chang layout, made up of a cancel and a submit button, the
 * etDialogChangecount EditText, a tvUnit TextView and a split View under a LinearLayout root. Each
 * inflate overload inflates the layout and hands it to bind. bind looks up the five ids in a fixed
 * order, builds the binding only if every view is found, and otherwise throws an exception naming
 * the field it could not find.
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

public final class DialogDevanChangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDialogChangecount;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewDialogSplit;

  private DialogDevanChangBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogChangecount, @NonNull TextView tvUnit,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogChangecount = etDialogChangecount;
    this.tvUnit = tvUnit;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevanChangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevanChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root view, which bind requires; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_devan_chang, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevanChangBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // The lookups follow declaration order, and the first null breaks out with its name kept; if
    // both et_dialog_changecount and tv_unit are absent, only etDialogChangecount is reported,
    // since it is checked first.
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

      missingId = "etDialogChangecount";
      EditText etDialogChangecount = rootView.findViewById(R.id.et_dialog_changecount);
      if (etDialogChangecount == null) {
        break missingId;
      }

      missingId = "tvUnit";
      TextView tvUnit = rootView.findViewById(R.id.tv_unit);
      if (tvUnit == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // five lookups succeed.
      return new DialogDevanChangBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDialogChangecount, tvUnit, viewDialogSplit);
    }
    // This line is reached only by a break, so the message always ends with one of the five field
    // names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
