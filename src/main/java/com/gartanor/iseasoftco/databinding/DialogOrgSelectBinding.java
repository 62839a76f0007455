/*
 * Wraps the dialog_org_select layout, giving typed access to its close button and a RelativeLayout
 * container. inflate builds the tree and defers to bind, which finds both children under the root
 * and throws NullPointerException naming the first one absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogOrgSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  /**
   * Only the container itself is bound; any views placed inside it at run time are not tracked
   * here.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Private so every instance has passed bind's checks.
   */
  private DialogOrgSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false with a parent given yields matching layout params without adding the
    // root; attachToParent true adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_org_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrgSelectBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each lookup so a break names the failed one, e.g. "btnClose"
    // when btn_close is absent.
    missingId: {
      missingId = "btnClose";
      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogOrgSelectBinding((LinearLayout) rootView, btnClose, container);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
