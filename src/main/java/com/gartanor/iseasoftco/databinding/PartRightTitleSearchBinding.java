/*
 * Binds part_right_title_search: three ImageViews under a top LinearLayout, held in the fields
 * tvTabarRight, tvTabarRight0 and tvTabarRight2. inflate creates the tree, and bind turns it into
 * a binding, failing on the first id that findViewById cannot resolve. It shares the ids
 * tv_tabar_right and tv_tabar_right2 with two other binding classes here, but each class looks
 * them up only inside its own layout's tree.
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

public final class PartRightTitleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvTabarRight;

  /**
   * Bound to tv_tabar_right0 and looked up second, between the other two ImageViews.
   */
  @NonNull
  public final ImageView tvTabarRight0;

  @NonNull
  public final ImageView tvTabarRight2;

  private PartRightTitleSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvTabarRight, @NonNull ImageView tvTabarRight0,
      @NonNull ImageView tvTabarRight2) {
    this.rootView = rootView;
    this.tvTabarRight = tvTabarRight;
    this.tvTabarRight0 = tvTabarRight0;
    this.tvTabarRight2 = tvTabarRight2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartRightTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartRightTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; it joins the parent only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.part_right_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartRightTitleSearchBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    // Example: a tree that has tv_tabar_right and tv_tabar_right2 but lacks tv_tabar_right0 breaks
    // at the second check. The thrown message names tvTabarRight0, and tv_tabar_right2 is never
    // searched.
    missingId: {
      missingId = "tvTabarRight";
      ImageView tvTabarRight = rootView.findViewById(R.id.tv_tabar_right);
      if (tvTabarRight == null) {
        break missingId;
      }

      missingId = "tvTabarRight0";
      ImageView tvTabarRight0 = rootView.findViewById(R.id.tv_tabar_right0);
      if (tvTabarRight0 == null) {
        break missingId;
      }

      missingId = "tvTabarRight2";
      ImageView tvTabarRight2 = rootView.findViewById(R.id.tv_tabar_right2);
      if (tvTabarRight2 == null) {
        break missingId;
      }

      return new PartRightTitleSearchBinding((LinearLayout) rootView, tvTabarRight, tvTabarRight0,
          tvTabarRight2);
    }
    // The exception is a NullPointerException whose text names the field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
