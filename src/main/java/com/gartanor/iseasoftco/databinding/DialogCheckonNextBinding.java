/*
 * Holds the LinearLayout root and two TextViews of the dialog_checkon_next layout. inflate builds
 * the tree and passes its root to bind, which looks up tv_cancle and then tv_out_check and throws
 * if either is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogCheckonNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOutCheck;

  /**
   * Private, so instances exist only through bind.
   */
  private DialogCheckonNextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancle,
      @NonNull TextView tvOutCheck) {
    this.rootView = rootView;
    this.tvCancle = tvCancle;
    this.tvOutCheck = tvOutCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckonNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckonNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. Until the addView below,
    // the parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_checkon_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckonNextBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "tvCancle";
      TextView tvCancle = (TextView) rootView.findViewById(R.id.tv_cancle);
      if (tvCancle == null) {
        break missingId;
      }

      missingId = "tvOutCheck";
      // Reached only when tv_cancle was found, so a layout missing both IDs reports tvCancle.
      TextView tvOutCheck = (TextView) rootView.findViewById(R.id.tv_out_check);
      if (tvOutCheck == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new DialogCheckonNextBinding((LinearLayout) rootView, tvCancle, tvOutCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
