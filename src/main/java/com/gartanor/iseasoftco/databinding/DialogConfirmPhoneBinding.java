/*
 * Binds the dialog_confirm_phone layout: two buttons, a message TextView and a split View under a
 * LinearLayout root. Either inflate call ends in bind. bind resolves the four ids in order and
 * returns a binding only if all of them are present; if any is absent, it throws an exception that
 * names that field.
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

public final class DialogConfirmPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final View viewDialogSplit;

  private DialogConfirmPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull TextView tvDialogMessage, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.tvDialogMessage = tvDialogMessage;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a root that has no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false the returned view is the layout root that bind expects; the
    // parent, if there is one, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_phone, parent, false);
    // When this flag is true, parent may not be null, because addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Lookups run in the order the fields are declared, and a break leaves the block with the
    // current name in missingId; if both tv_dialog_message and view_dialog_split are absent, only
    // tvDialogMessage is reported.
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

      // The cast to LinearLayout throws if the view passed to bind has any other type.
      return new DialogConfirmPhoneBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, tvDialogMessage, viewDialogSplit);
    }
    // This throw is reached only by break, and the message holds the field name, not the resource
    // id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
