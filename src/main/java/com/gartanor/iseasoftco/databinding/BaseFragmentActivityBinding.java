/*
 * Binds the base_fragment_activity layout, whose FrameLayout root contains another FrameLayout
 * found by the fragment_container id. inflate reads the layout and passes its root to bind, which
 * either returns the binding or throws if that container is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class BaseFragmentActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A separate field from rootView, though both are FrameLayouts; findViewById checks the root
   * itself before its descendants.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private BaseFragmentActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, which bind casts to FrameLayout.
    View root = inflater.inflate(R.layout.base_fragment_activity, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new BaseFragmentActivityBinding((FrameLayout) rootView, fragmentContainer);
    }
    // A missing container yields "Missing required view with ID: fragmentContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
