/*
 * Binds the dialog_apply_scan layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up four child views by ID and constructs the object only if every one
 * is found. The root must be a LinearLayout. All fields are final, so each instance belongs to
 * exactly one inflated tree, and callers reach the top view through getRoot.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class DialogApplyScanBinding implements ViewBinding {
  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final View viewDialogSplit;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, so callers see the top view only through getRoot, typed as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  private DialogApplyScanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull View viewDialogSplit, @NonNull WmsNewSearchView viewSearchHead) {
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
  public static DialogApplyScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_apply_scan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyScanBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        // Breaking out of the labeled block skips the return and lands on the throw, with
        // missingId still naming this view.
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, for example when a child view is passed to bind.
      return new DialogApplyScanBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          viewDialogSplit, viewSearchHead);
    }
    // Only the first missing view in lookup order is reported. If btnDialogSumbit and
    // viewSearchHead are both absent, the message ends in "btnDialogSumbit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
