/*
 * Binds the include_assistvisit_title_areasearch layout, a RelativeLayout holding two TextViews,
 * to typed fields. inflate creates the tree and calls bind. bind finds each TextView by ID and
 * returns an immutable binding, or throws a NullPointerException with the field name of the first
 * view it cannot find.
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

public final class IncludeAssistvisitTitleAreasearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAreasearchTab;

  @NonNull
  public final TextView tvAreasearchTitle;

  /**
   * Private, so instances exist only after bind has found both TextViews.
   */
  private IncludeAssistvisitTitleAreasearchBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeAssistvisitTitleAreasearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAssistvisitTitleAreasearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater's hands and done below. A null parent combined with
    // attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.include_assistvisit_title_areasearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAssistvisitTitleAreasearchBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // A null lookup jumps past the return to the throw, with missingId set to that view's field
    // name.
    missingId: {
      missingId = "tvAreasearchTab";
      // findViewById checks rootView itself and all its descendants for this ID.
      TextView tvAreasearchTab = rootView.findViewById(R.id.tv_areasearch_tab);
      if (tvAreasearchTab == null) {
        break missingId;
      }

      missingId = "tvAreasearchTitle";
      TextView tvAreasearchTitle = rootView.findViewById(R.id.tv_areasearch_title);
      if (tvAreasearchTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new IncludeAssistvisitTitleAreasearchBinding((RelativeLayout) rootView, tvAreasearchTab,
          tvAreasearchTitle);
    }
    // If tvAreasearchTab is absent, the search stops there and tvAreasearchTitle is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
