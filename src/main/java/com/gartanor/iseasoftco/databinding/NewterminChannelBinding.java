/*
 * Wraps the newtermin_channel layout as a holder with nothing but its LinearLayout root, since no
 * child views are bound. inflate builds the layout, optionally attaches it, and passes it to bind.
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

public final class NewterminChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewterminChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewterminChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewterminChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.newtermin_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewterminChannelBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws here with the message "rootView";
    // otherwise the root is cast to LinearLayout and wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewterminChannelBinding((LinearLayout) rootView);
  }
}
