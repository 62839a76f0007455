/*
 * Binds the include_assistvisit_title_personalline layout, a RelativeLayout with two TextViews, to
 * typed fields. Either inflate overload builds the tree and passes its root to bind. bind resolves
 * both TextViews by ID, and each failed lookup is reported by its field name. Note that the field
 * names use "Personline" while the layout name uses "personalline"; the two are matched through
 * the IDs, not the names.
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

public final class IncludeAssistvisitTitlePersonallineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPersonlineTab;

  @NonNull
  public final TextView tvPersonlineTitle;

  /**
   * Private, so only bind creates instances, after confirming both TextViews are present.
   */
  private IncludeAssistvisitTitlePersonallineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPersonlineTab, @NonNull TextView tvPersonlineTitle) {
    this.rootView = rootView;
    this.tvPersonlineTab = tvPersonlineTab;
    this.tvPersonlineTitle = tvPersonlineTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAssistvisitTitlePersonallineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached and has no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAssistvisitTitlePersonallineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The attach happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_assistvisit_title_personalline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAssistvisitTitlePersonallineBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // Lookups run in field order. A null result breaks out with missingId naming the view that is
    // absent.
    missingId: {
      missingId = "tvPersonlineTab";
      TextView tvPersonlineTab = rootView.findViewById(R.id.tv_personline_tab);
      if (tvPersonlineTab == null) {
        break missingId;
      }

      missingId = "tvPersonlineTitle";
      // The ID tv_personline_title maps to the camelCase field tvPersonlineTitle; the field name
      // is also what a failure message would show.
      TextView tvPersonlineTitle = rootView.findViewById(R.id.tv_personline_title);
      if (tvPersonlineTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with any other root type throws
      // ClassCastException here.
      return new IncludeAssistvisitTitlePersonallineBinding((RelativeLayout) rootView,
          tvPersonlineTab, tvPersonlineTitle);
    }
    // Only the first failure is reported. With both TextViews missing, the message ends in
    // "tvPersonlineTab".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
