/*
 * Binds the activity_client_map_distribution layout to a typed field; its only required child is a
 * map view from the com.amap.api.maps package. Either inflate overload builds the tree and passes
 * it to bind, which throws if that view is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;

public final class ActivityClientMapDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView map;

  private ActivityClientMapDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientMapDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientMapDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_client_map_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientMapDistributionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.map;
      missingId = "map";
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      // This line is reached only when map was found. The root must itself be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ActivityClientMapDistributionBinding((LinearLayout) rootView, map);
    }
    // With a single lookup, the message can only end with the name map.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
