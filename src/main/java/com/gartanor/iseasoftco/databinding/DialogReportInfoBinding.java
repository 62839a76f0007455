/*
 * Binds the dialog_report_info layout, whose root is a CardView, to three TextView fields:
 * btnDialogCommit, tvDialogContent and tvDialogTitle. The inflate overloads create the tree and
 * pass it to bind, which finds each child by ID and builds the binding only if all three exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogReportInfoBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class, throwing ClassCastException for
   * any other root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Looked up and stored as a TextView, so only TextView members are available on it.
   */
  @NonNull
  public final TextView btnDialogCommit;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogReportInfoBinding(@NonNull CardView rootView, @NonNull TextView btnDialogCommit,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCommit = btnDialogCommit;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens below so the method
    // still returns this layout's root.
    View root = inflater.inflate(R.layout.dialog_report_info, parent, false);
    // A true value with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportInfoBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // Lookups run in field order and stop at the first absent one, which becomes the exception
    // message; for a layout lacking tv_dialog_title the message ends in tvDialogTitle.
    missingId: {
      missingField = "btnDialogCommit";
      TextView btnDialogCommit = rootView.findViewById(R.id.btn_dialog_commit);
      if (btnDialogCommit == null) {
        break missingId;
      }

      missingField = "tvDialogContent";
      TextView tvDialogContent = rootView.findViewById(R.id.tv_dialog_content);
      if (tvDialogContent == null) {
        break missingId;
      }

      missingField = "tvDialogTitle";
      TextView tvDialogTitle = rootView.findViewById(R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogReportInfoBinding((CardView) rootView, btnDialogCommit, tvDialogContent,
          tvDialogTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
