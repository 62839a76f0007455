/*
 * Binds the activity_cost_market layout, a LinearLayout root with an inner LinearLayout under
 * ll_webview, to one typed field. Callers use either inflate overload or call bind on an existing
 * tree; bind is where the lookup and its null check happen.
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

public final class ActivityCostMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebview;

  private ActivityCostMarketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWebview) {
    this.rootView = rootView;
    this.llWebview = llWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same order as the other bindings here: inflate without attaching, optionally addView to a
    // parent that must be non-null, then bind.
    View root = inflater.inflate(R.layout.activity_cost_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostMarketBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_webview;
      missingName = "llWebview";
      LinearLayout llWebview = rootView.findViewById(id);
      if (llWebview == null) {
        break missingId;
      }

      // Only a non-null llWebview reaches here, and rootView must itself be a LinearLayout for the
      // cast to succeed.
      return new ActivityCostMarketBinding((LinearLayout) rootView, llWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
