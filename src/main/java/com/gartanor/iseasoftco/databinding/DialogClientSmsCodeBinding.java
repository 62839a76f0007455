/*
 * Binds the dialog_client_sms_code layout: two Buttons, a plain View and a MySearchView under a
 * LinearLayout root. inflate creates the tree and forwards it to bind, which resolves the four
 * children by ID in declaration order. An instance is returned only when every child is present;
 * the first missing one ends the search with a NullPointerException.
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
import com.gartanor.iseasoftco.framwork.views.MySearchView;

public final class DialogClientSmsCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final View viewDialogSplit;

  @NonNull
  public final MySearchView viewSearchHead;

  private DialogClientSmsCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancle,
      @NonNull Button btnDialogSumbit, @NonNull View viewDialogSplit,
      @NonNull MySearchView viewSearchHead) {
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
  public static DialogClientSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClientSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects. A
    // requested attachment is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_client_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClientSmsCodeBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = (Button) rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = (Button) rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      // Typed as View, so this lookup needs no cast and accepts a view of any class with this ID.
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      // If view_search_head exists but is not a MySearchView, this cast throws ClassCastException
      // rather than the missing-view error.
      MySearchView viewSearchHead = (MySearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new DialogClientSmsCodeBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, viewDialogSplit, viewSearchHead);
    }
    // For example, with btn_dialog_sumbit absent the message names btnDialogSumbit, and neither of
    // the later lookups runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
