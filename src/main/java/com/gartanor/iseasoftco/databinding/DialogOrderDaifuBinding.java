/*
 * Binds the dialog_order_daifu layout to typed fields: cancel and submit buttons, an input field,
 * an image view and a divider. The inflate overloads create the tree and delegate to bind, which
 * looks up each child under the root in a fixed order. The first child not found ends the search
 * with a NullPointerException naming it, so a returned binding never holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogOrderDaifuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDilogOrderUrl;

  /**
   * The ImageView is referenced here only; what it displays is set by whoever uses the binding.
   */
  @NonNull
  public final ImageView ivDilogOrderCode;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Private so that construction always passes through bind's null checks.
   */
  private DialogOrderDaifuBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancle,
      @NonNull Button btnDialogSumbit, @NonNull EditText etDilogOrderUrl,
      @NonNull ImageView ivDilogOrderCode, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDilogOrderUrl = etDilogOrderUrl;
    this.ivDilogOrderCode = ivDilogOrderCode;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDaifuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDaifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot is false so the inflater
    // never adds it; adding happens below only on request, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_daifu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDaifuBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the name of the lookup in progress, so the break it triggers carries
    // that name to the throw.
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

      missingId = "etDilogOrderUrl";
      // Lookups run in declaration order; if both et_dilog_order_url and iv_dilog_order_code are
      // absent, only "etDilogOrderUrl" is reported because the search stops at the first miss.
      EditText etDilogOrderUrl = rootView.findViewById(R.id.et_dilog_order_url);
      if (etDilogOrderUrl == null) {
        break missingId;
      }

      missingId = "ivDilogOrderCode";
      ImageView ivDilogOrderCode = rootView.findViewById(R.id.iv_dilog_order_code);
      if (ivDilogOrderCode == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogOrderDaifuBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          etDilogOrderUrl, ivDilogOrderCode, viewDialogSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
