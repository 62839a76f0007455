/*
 * Binds the dialog_org_select_more layout: close and select buttons plus a RelativeLayout
 * container. Instances come only from inflate or bind, and bind resolves the three children in
 * order under the root, throwing NullPointerException with the first missing field name so no
 * field is ever null.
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

public final class DialogOrgSelectMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSelect;

  /**
   * Only the container itself is held; content added inside it later is not tracked by the
   * binding.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Private so that construction always passes through bind's checks.
   */
  private DialogOrgSelectMoreBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnSelect, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSelect = btnSelect;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrgSelectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrgSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attachToParent true then
    // adds the root explicitly, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.dialog_org_select_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrgSelectMoreBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run btnClose, btnSelect, container; when more than one is missing, only the earliest
    // in that order is reported, e.g. "btnSelect" if both btn_select and container are absent.
    missingId: {
      missingId = "btnClose";
      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      missingId = "btnSelect";
      Button btnSelect = rootView.findViewById(R.id.btn_select);
      if (btnSelect == null) {
        break missingId;
      }

      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogOrgSelectMoreBinding((LinearLayout) rootView, btnClose, btnSelect, container);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
