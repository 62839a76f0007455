/*
 * Binds the dialog_private_rule_webview layout, whose root is a CardView rather than a
 * LinearLayout and whose two action views are TextViews rather than Buttons. inflate builds the
 * tree and hands it to bind, which resolves four TextViews under the root in a fixed order and
 * throws NullPointerException naming the first one absent. getRoot returns the CardView, so
 * callers can use card methods without casting.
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

public final class DialogPrivateRuleWebviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Held as a TextView, so click handling goes through View listeners rather than any
   * Button-specific API.
   */
  @NonNull
  public final TextView btnDialogCancle;

  @NonNull
  public final TextView btnDialogCommit;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvRuleContent;

  /**
   * Private so that construction always passes through bind's checks.
   */
  private DialogPrivateRuleWebviewBinding(@NonNull CardView rootView,
      @NonNull TextView btnDialogCancle, @NonNull TextView btnDialogCommit,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvRuleContent) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogCommit = btnDialogCommit;
    this.tvDialogTitle = tvDialogTitle;
    this.tvRuleContent = tvRuleContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateRuleWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateRuleWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachToParent true adds the root below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_private_rule_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateRuleWebviewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its field name in missingId, so breaking out reports exactly which
    // view was absent.
    missingId: {
      missingId = "btnDialogCancle";
      TextView btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogCommit";
      TextView btnDialogCommit = rootView.findViewById(R.id.btn_dialog_commit);
      if (btnDialogCommit == null) {
        break missingId;
      }

      missingId = "tvDialogTitle";
      TextView tvDialogTitle = rootView.findViewById(R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        break missingId;
      }

      missingId = "tvRuleContent";
      // e.g. a layout lacking tv_rule_content breaks here and the message ends with
      // "tvRuleContent".
      TextView tvRuleContent = rootView.findViewById(R.id.tv_rule_content);
      if (tvRuleContent == null) {
        break missingId;
      }

      // The root must be a CardView here; a root of any other class fails this cast with
      // ClassCastException.
      return new DialogPrivateRuleWebviewBinding((CardView) rootView, btnDialogCancle,
          btnDialogCommit, tvDialogTitle, tvRuleContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
