/*
 * Exposes the views of the dialog_plan_create_exchange layout as typed fields: cancel and submit
 * buttons, a title label and a divider view. Both inflate overloads build the tree and call bind,
 * which searches under the root in a fixed order and throws NullPointerException naming the first
 * view not found. The private constructor is reached only after every lookup succeeds, so all
 * fields are non-null and final.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogPlanCreateExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final TextView titile;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDialogSplit;

  /**
   * Private so every instance comes from bind.
   */
  private DialogPlanCreateExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit, @NonNull TextView titile,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.titile = titile;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlanCreateExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanCreateExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build parent-matching layout params
    // without adding the root; adding is done below only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_plan_create_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlanCreateExchangeBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId records the field name before each lookup, so a break sends that name to the
    // exception message.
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

      missingId = "titile";
      // If the buttons resolve but this id is absent, the break leaves missingId as "titile" and
      // the message ends with that name.
      TextView titile = rootView.findViewById(R.id.titile);
      if (titile == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogPlanCreateExchangeBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, titile, viewDialogSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
