/*
 * Binds the include_assistvisit_title_surrondcustomer layout, a RelativeLayout holding two
 * TextViews, to typed fields. inflate builds the tree and calls bind. bind finds each TextView by
 * ID in order and returns a binding whose fields are set once. If a view is missing, bind throws a
 * NullPointerException naming that field, so a layout and binding that have drifted apart fail as
 * soon as the view is bound.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class IncludeAssistvisitTitleSurrondcustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSurrondcustomerTab;

  @NonNull
  public final TextView tvSurrondcustomerTitle;

  /**
   * Private, so every instance comes from bind with both TextViews found.
   */
  private IncludeAssistvisitTitleSurrondcustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSurrondcustomerTab, @NonNull TextView tvSurrondcustomerTitle) {
    this.rootView = rootView;
    this.tvSurrondcustomerTab = tvSurrondcustomerTab;
    this.tvSurrondcustomerTitle = tvSurrondcustomerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAssistvisitTitleSurrondcustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAssistvisitTitleSurrondcustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches to it. A true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.include_assistvisit_title_surrondcustomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAssistvisitTitleSurrondcustomerBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // Each name is assigned before its lookup, so a break leaves missingId pointing at the view
    // that returned null.
    missingId: {
      missingId = "tvSurrondcustomerTab";
      TextView tvSurrondcustomerTab = rootView.findViewById(R.id.tv_surrondcustomer_tab);
      if (tvSurrondcustomerTab == null) {
        break missingId;
      }

      missingId = "tvSurrondcustomerTitle";
      // The ID keeps the spelling surrondcustomer; the layout must declare exactly this ID for the
      // lookup to succeed.
      TextView tvSurrondcustomerTitle = rootView.findViewById(R.id.tv_surrondcustomer_title);
      if (tvSurrondcustomerTitle == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new IncludeAssistvisitTitleSurrondcustomerBinding((RelativeLayout) rootView,
          tvSurrondcustomerTab, tvSurrondcustomerTitle);
    }
    // A missing title alone gives "Missing required view with ID: tvSurrondcustomerTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
