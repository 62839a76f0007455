/*
 * Binds the activity_check_on layout, whose LinearLayout root must contain a FrameLayout with ID
 * check_on_fragment. The flow matches the other bindings: inflate without attaching, add to the
 * parent if asked, then look up the single child and build the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityCheckOnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout checkOnFragment;

  private ActivityCheckOnBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout checkOnFragment) {
    this.rootView = rootView;
    this.checkOnFragment = checkOnFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_on, parent, false);
    // A true attachToParent needs a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      missingField = "checkOnFragment";
      // If check_on_fragment is absent, missingField is still checkOnFragment and the throw below
      // reports it; a view with that ID that is not a FrameLayout throws ClassCastException
      // instead.
      FrameLayout checkOnFragment = (FrameLayout) rootView.findViewById(R.id.check_on_fragment);
      if (checkOnFragment == null) {
        break missingId;
      }

      return new ActivityCheckOnBinding((LinearLayout) rootView, checkOnFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
