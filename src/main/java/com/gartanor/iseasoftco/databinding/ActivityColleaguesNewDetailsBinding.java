/*
 * Binds the activity_colleagues_new_details layout, whose RelativeLayout root must contain a
 * RelativeLayout with id rl_fragment. inflate inflates the layout, optionally adds it to a parent
 * and passes the root to bind. bind returns the binding or throws naming the missing view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityColleaguesNewDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFragment;

  private ActivityColleaguesNewDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFragment) {
    this.rootView = rootView;
    this.rlFragment = rlFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColleaguesNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_colleagues_new_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColleaguesNewDetailsBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "rlFragment";
      RelativeLayout rlFragment = rootView.findViewById(R.id.rl_fragment);
      if (rlFragment == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root has
      // another type.
      return new ActivityColleaguesNewDetailsBinding((RelativeLayout) rootView, rlFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
