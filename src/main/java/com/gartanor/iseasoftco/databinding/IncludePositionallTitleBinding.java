/*
 * Binds the include_positionall_title layout, a RelativeLayout holding two text views, to typed
 * fields. inflate creates the view tree and passes it to bind, which finds both text views by id,
 * fails fast if either is absent, and builds the holder through the private constructor.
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

public final class IncludePositionallTitleBinding implements ViewBinding {
  /**
   * bind casts the supplied root to RelativeLayout, so passing a view of another class throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPersonlineTab;

  @NonNull
  public final TextView tvPersonlineTitle;

  private IncludePositionallTitleBinding(@NonNull RelativeLayout rootView,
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
  public static IncludePositionallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePositionallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_positionall_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePositionallTitleBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_personline_tab;
      missingId = "tvPersonlineTab";
      TextView tvPersonlineTab = rootView.findViewById(id);
      if (tvPersonlineTab == null) {
        break missingId;
      }

      id = R.id.tv_personline_title;
      missingId = "tvPersonlineTitle";
      TextView tvPersonlineTitle = rootView.findViewById(id);
      if (tvPersonlineTitle == null) {
        break missingId;
      }

      return new IncludePositionallTitleBinding((RelativeLayout) rootView, tvPersonlineTab,
          tvPersonlineTitle);
    }
    // Reached only through a break; missingId then holds the name of the first lookup that
    // returned null, such as tvPersonlineTab when neither view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
