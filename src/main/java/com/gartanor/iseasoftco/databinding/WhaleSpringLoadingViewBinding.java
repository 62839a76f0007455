/*
 * Binds the whale_spring_loading_view layout, whose root is itself a ProgressBar, with no child
 * references. inflate inflates the layout without attaching it, optionally adds it to the parent,
 * and then calls bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class WhaleSpringLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private WhaleSpringLoadingViewBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static WhaleSpringLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhaleSpringLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whale_spring_loading_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhaleSpringLoadingViewBinding bind(@NonNull View rootView) {
    // Rejecting null is needed because casting null below would succeed silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new WhaleSpringLoadingViewBinding((ProgressBar) rootView);
  }
}
