/*
 * Binds activity_cost_apply, a LinearLayout root that must contain a LinearLayout with id
 * ll_cost_fragment. inflate inflates the layout and hands the root to bind. bind returns the
 * binding or throws naming the missing view.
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

public final class ActivityCostApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCostFragment;

  private ActivityCostApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCostFragment) {
    this.rootView = rootView;
    this.llCostFragment = llCostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added to parent below when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cost_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostApplyBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "llCostFragment";
      LinearLayout llCostFragment = rootView.findViewById(R.id.ll_cost_fragment);
      if (llCostFragment == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ActivityCostApplyBinding((LinearLayout) rootView, llCostFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
