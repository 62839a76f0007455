/*
 * Binds the dialog_confirm_can_selectphoto layout, exposing two Buttons, a PhotoSelectView, a
 * TextView and a plain View under a LinearLayout root. Instances come only from bind, which is
 * reached directly or through inflate. bind checks the five IDs in field order and stops at the
 * first one that is absent, so a successful return guarantees every public field refers to a view
 * found in the given tree.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class DialogConfirmCanSelectphotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final PhotoSelectView photoSelectPhotoes;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Private and called once, at the end of bind, with arguments in the same order as the field
   * declarations.
   */
  private DialogConfirmCanSelectphotoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull PhotoSelectView photoSelectPhotoes, @NonNull TextView tvDialogMessage,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.photoSelectPhotoes = photoSelectPhotoes;
    this.tvDialogMessage = tvDialogMessage;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCanSelectphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCanSelectphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. With attachToParent true, addView below
    // attaches the root and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_confirm_can_selectphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCanSelectphotoBinding bind(@NonNull View rootView) {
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

      missingId = "photoSelectPhotoes";
      // A view with this ID that is not a PhotoSelectView makes this cast throw
      // ClassCastException.
      PhotoSelectView photoSelectPhotoes = (PhotoSelectView) rootView.findViewById(R.id.photo_select_photoes);
      if (photoSelectPhotoes == null) {
        break missingId;
      }

      missingId = "tvDialogMessage";
      TextView tvDialogMessage = (TextView) rootView.findViewById(R.id.tv_dialog_message);
      if (tvDialogMessage == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      // Declared as View, so no cast is applied and a view of any class with this ID satisfies the
      // lookup.
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      return new DialogConfirmCanSelectphotoBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, photoSelectPhotoes, tvDialogMessage, viewDialogSplit);
    }
    // If photo_select_photoes and tv_dialog_message are both missing, only photoSelectPhotoes is
    // named, since the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
