/*
 * Wraps the part_pop_seach_tabar layout so callers get its top LinearLayout and one inner
 * LinearLayout as typed, non-null fields. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated tree to bind. Both routes end in bind, which looks
 * the child up and is the only place an instance is built.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartPopSeachTabarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  private PartPopSeachTabarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartPopSeachTabarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartPopSeachTabarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters
    // from it without adding the view. Attaching is done separately and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.part_pop_seach_tabar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartPopSeachTabarBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    missingId: {
      missingId = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer =
          rootView.findViewById(R.id.common_title_view_layout_left_container);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PartPopSeachTabarBinding((LinearLayout) rootView,
          commonTitleViewLayoutLeftContainer);
    }
    // The message carries the Java field name, not the resource id name
    // common_title_view_layout_left_container.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
