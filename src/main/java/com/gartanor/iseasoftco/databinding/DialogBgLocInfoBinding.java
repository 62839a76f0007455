/*
 * Binds the dialog_bg_loc_info layout to four TextView fields under a CardView root. Either
 * inflate overload creates the tree and hands it to bind. bind resolves each ID in a fixed order
 * and throws on the first that is absent, so a returned instance never holds a null field. Each
 * instance is tied to the single tree it was built from.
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

public final class DialogBgLocInfoBinding implements ViewBinding {
  /**
   * Typed as CardView to match the cast in bind. getRoot returns it so the caller can place it in
   * a dialog or container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDialogCancle;

  @NonNull
  public final TextView btnDialogCommit;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogBgLocInfoBinding(@NonNull CardView rootView, @NonNull TextView btnDialogCancle,
      @NonNull TextView btnDialogCommit, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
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
  public static DialogBgLocInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a free-standing tree whose root has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBgLocInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the CardView itself. When attachToParent
    // is true, the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_bg_loc_info, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this branch dereferences it, so callers passing true must also
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBgLocInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "btnDialogCancle";
      TextView btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        // Exits the block early; the statement after the block turns missingId into the exception
        // message.
        break missingId;
      }

      missingId = "btnDialogCommit";
      TextView btnDialogCommit = rootView.findViewById(R.id.btn_dialog_commit);
      if (btnDialogCommit == null) {
        break missingId;
      }

      missingId = "tvDialogContent";
      TextView tvDialogContent = rootView.findViewById(R.id.tv_dialog_content);
      if (tvDialogContent == null) {
        break missingId;
      }

      missingId = "tvDialogTitle";
      TextView tvDialogTitle = rootView.findViewById(R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException even though all
      // four children were found.
      return new DialogBgLocInfoBinding((CardView) rootView, btnDialogCancle, btnDialogCommit,
          tvDialogContent, tvDialogTitle);
    }
    // For example, a layout lacking tv_dialog_content produces "Missing required view with ID:
    // tvDialogContent". tvDialogTitle is then never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
