/*
 * Binds the layout dialog_wms_select_checkcode to typed final references: its root LinearLayout,
 * two Buttons, a plain View and a WmsNewSearchView. inflate builds the tree and hands it to bind.
 * bind resolves the four children by ID and constructs the binding only when none is missing, so
 * every public field of an instance is non-null.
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

public final class DialogWmsSelectCheckcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final View viewDialogSplit;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  private DialogWmsSelectCheckcodeBinding(@NonNull LinearLayout rootView,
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
  public static DialogWmsSelectCheckcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWmsSelectCheckcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs as its
    // LinearLayout root; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_wms_select_checkcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWmsSelectCheckcodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Each name is assigned before its lookup, so after a break it still holds the one that
    // failed.
    missingId: {
      missingName = "btnDialogCancle";
      Button btnDialogCancle = (Button) rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingName = "btnDialogSumbit";
      Button btnDialogSumbit = (Button) rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingName = "viewDialogSplit";
      // Kept as a plain View, so there is no cast and no type requirement beyond a view with this
      // ID being present.
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new DialogWmsSelectCheckcodeBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, viewDialogSplit, viewSearchHead);
    }
    // For instance, a layout without view_search_head but with the other three ends here with the
    // message naming viewSearchHead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
