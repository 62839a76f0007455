/*
 * Wraps the number-input dialog layout so callers reach its text field and keypad through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind, which finds both children under the root and stops at the first one absent, so any
 * binding it returns holds two non-null views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dialog.number.KeyboardView;

public final class DialogNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDialogNumberInput;

  @NonNull
  public final KeyboardView keyboardView;

  private DialogNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDialogNumberInput, @NonNull KeyboardView keyboardView) {
    this.rootView = rootView;
    this.etDialogNumberInput = etDialogNumberInput;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // that parent without adding it yet; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the first view not found,
    // e.g. a layout lacking et_dialog_number_input gives "Missing required view with ID:
    // etDialogNumberInput".
    missingId: {
      missingId = "etDialogNumberInput";
      EditText etDialogNumberInput = rootView.findViewById(R.id.et_dialog_number_input);
      if (etDialogNumberInput == null) {
        break missingId;
      }

      missingId = "keyboardView";
      KeyboardView keyboardView = rootView.findViewById(R.id.keyboard_view);
      if (keyboardView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogNumberBinding((LinearLayout) rootView, etDialogNumberInput, keyboardView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
