/*
 * Wraps the include_positionsummary_title layout so its two text views are reachable as fields of
 * one object. The inflate overloads build the view from the layout resource and forward it to
 * bind. bind resolves tvAreasearchTab and then tvAreasearchTitle from the root, and the
 * constructor stores them with the root once both exist.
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

public final class IncludePositionsummaryTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAreasearchTab;

  @NonNull
  public final TextView tvAreasearchTitle;

  private IncludePositionsummaryTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAreasearchTab, @NonNull TextView tvAreasearchTitle) {
    this.rootView = rootView;
    this.tvAreasearchTab = tvAreasearchTab;
    this.tvAreasearchTitle = tvAreasearchTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePositionsummaryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePositionsummaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only shapes layout params, and
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.include_positionsummary_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePositionsummaryTitleBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_areasearch_tab;
      missingId = "tvAreasearchTab";
      TextView tvAreasearchTab = rootView.findViewById(id);
      if (tvAreasearchTab == null) {
        break missingId;
      }

      id = R.id.tv_areasearch_title;
      missingId = "tvAreasearchTitle";
      TextView tvAreasearchTitle = rootView.findViewById(id);
      if (tvAreasearchTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other view class raises
      // ClassCastException here, after both lookups have already passed.
      return new IncludePositionsummaryTitleBinding((RelativeLayout) rootView, tvAreasearchTab,
          tvAreasearchTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
