/*
 * Binds part_state_bar, whose root is typed only as View and which holds one required View,
 * fakeStatusBar. inflate creates the tree, and bind looks up fake_status_bar, then either returns
 * a binding or throws NullPointerException with the field name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartStateBarBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind needs no cast and accepts any root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View fakeStatusBar;

  private PartStateBarBinding(@NonNull View rootView, @NonNull View fakeStatusBar) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartStateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartStateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_state_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartStateBarBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    missingId: {
      missingId = "fakeStatusBar";
      // findViewById also checks rootView itself. If the root carries fake_status_bar, the lookup
      // returns the root and both fields refer to the same object.
      View fakeStatusBar = rootView.findViewById(R.id.fake_status_bar);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // No cast is needed here, unlike the other bindings, because both the root and the child are
      // stored as View.
      return new PartStateBarBinding(rootView, fakeStatusBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
