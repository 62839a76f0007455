/*
 * Binds the views of the dialog_confirm_memo layout to typed final fields: a cancel and a submit
 * button, the etMemo EditText, a message TextView and a split View, all under a LinearLayout root.
 * Both inflate overloads end in bind, which looks up each view by id in a fixed order. It builds
 * the object only when every lookup succeeds, and otherwise throws an exception that names the
 * first field not found. Each field is set once in the constructor, so one binding always refers
 * to a single inflated view tree.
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

public final class DialogConfirmMemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final View viewDialogSplit;

  private DialogConfirmMemoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit, @NonNull EditText etMemo,
      @NonNull TextView tvDialogMessage, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etMemo = etMemo;
    this.tvDialogMessage = tvDialogMessage;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, and bind needs that root; a non-null parent here only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_memo, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmMemoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // A break from this block skips the constructor and reaches the throw with missingId still
    // naming the failed lookup; for example, if et_memo is absent the message ends with etMemo.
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

      missingId = "etMemo";
      EditText etMemo = rootView.findViewById(R.id.et_memo);
      if (etMemo == null) {
        break missingId;
      }

      missingId = "tvDialogMessage";
      TextView tvDialogMessage = rootView.findViewById(R.id.tv_dialog_message);
      if (tvDialogMessage == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException
      // even when all five ids are found.
      return new DialogConfirmMemoBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          etMemo, tvDialogMessage, viewDialogSplit);
    }
    // This line is reached only through a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
