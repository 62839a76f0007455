/*
 * Gives typed access to the two text views of the include_currentposition_title layout, whose
 * root, unlike the LinearLayout roots nearby, is a RelativeLayout. The inflate overloads build the
 * view tree and pass its root to bind, which finds both text views by ID and either constructs the
 * holder or throws naming the first one missing.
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

public final class IncludeCurrentpositionTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSurrondcustomerTab;

  @NonNull
  public final TextView tvSurrondcustomerTitle;

  private IncludeCurrentpositionTitleBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeCurrentpositionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCurrentpositionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching, when
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.include_currentposition_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCurrentpositionTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "tvSurrondcustomerTab";
      TextView tvSurrondcustomerTab = rootView.findViewById(R.id.tv_surrondcustomer_tab);
      if (tvSurrondcustomerTab == null) {
        break missingId;
      }

      missingId = "tvSurrondcustomerTitle";
      TextView tvSurrondcustomerTitle = rootView.findViewById(R.id.tv_surrondcustomer_title);
      if (tvSurrondcustomerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout, for instance if a
      // LinearLayout-rooted layout is passed in by mistake.
      return new IncludeCurrentpositionTitleBinding((RelativeLayout) rootView, tvSurrondcustomerTab,
          tvSurrondcustomerTitle);
    }
    // If tv_surrondcustomer_tab is missing, the second lookup never runs and the message names
    // tvSurrondcustomerTab.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
