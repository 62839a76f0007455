/*
 * Binds the dialog_confirm_share_wx layout, holding a cancel and a submit button, the ivWxCode
 * ImageView, a tvHint TextView and a split View under a LinearLayout root. The inflate overloads
 * inflate the layout and call bind. bind resolves the five ids in order and returns a binding only
 * if all of them exist; otherwise it throws NullPointerException naming the first one that is
 * absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogConfirmShareWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final ImageView ivWxCode;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View viewDialogSplit;

  private DialogConfirmShareWxBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit, @NonNull ImageView ivWxCode,
      @NonNull TextView tvHint, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.ivWxCode = ivWxCode;
    this.tvHint = tvHint;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmShareWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller gets a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmShareWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.dialog_confirm_share_wx, parent, false);
    // If this is true, parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmShareWxBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Breaking out of this labelled block jumps straight to the throw, keeping the name of the
    // lookup that failed; if iv_wx_code is absent, the message ends with ivWxCode and tv_hint is
    // never looked up.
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

      missingId = "ivWxCode";
      ImageView ivWxCode = rootView.findViewById(R.id.iv_wx_code);
      if (ivWxCode == null) {
        break missingId;
      }

      missingId = "tvHint";
      TextView tvHint = rootView.findViewById(R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new DialogConfirmShareWxBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, ivWxCode, tvHint, viewDialogSplit);
    }
    // This line is reached only by break, so missingId always holds one of the five field names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
