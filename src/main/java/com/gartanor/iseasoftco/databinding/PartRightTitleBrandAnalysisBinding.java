/*
 * Binds the part_right_title_brand_analysis layout, a LinearLayout with two ImageViews reachable
 * through the fields tvTabarRight and tvTabarRight2. Both inflate overloads end in bind. bind
 * finds the two ImageViews by id and only then constructs the binding, so the fields are set once
 * and are never null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartRightTitleBrandAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under tv_tabar_right must be an ImageView or a subclass; bind's assignment throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final ImageView tvTabarRight;

  @NonNull
  public final ImageView tvTabarRight2;

  private PartRightTitleBrandAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvTabarRight, @NonNull ImageView tvTabarRight2) {
    this.rootView = rootView;
    this.tvTabarRight = tvTabarRight;
    this.tvTabarRight2 = tvTabarRight2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartRightTitleBrandAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartRightTitleBrandAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_right_title_brand_analysis, parent, false);
    // When attachToParent is true, addView puts the root after the parent's existing children. A
    // null parent in that case fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartRightTitleBrandAnalysisBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    // If the layout holds more than one view with the same id, findViewById returns the first one
    // its depth-first search reaches, so each field binds to exactly one view.
    missingId: {
      missingId = "tvTabarRight";
      ImageView tvTabarRight = rootView.findViewById(R.id.tv_tabar_right);
      if (tvTabarRight == null) {
        break missingId;
      }

      missingId = "tvTabarRight2";
      ImageView tvTabarRight2 = rootView.findViewById(R.id.tv_tabar_right2);
      if (tvTabarRight2 == null) {
        break missingId;
      }

      return new PartRightTitleBrandAnalysisBinding((LinearLayout) rootView, tvTabarRight,
          tvTabarRight2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
