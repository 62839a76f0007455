/*
 * Resolves an icon and two text views from the map_info_window layout and keeps them with the
 * LinearLayout root. Either inflate overload inflates the layout and delegates to bind, so bind is
 * the one place that verifies the children. bind also accepts a tree that was already inflated.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class MapInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvManPosition;

  private MapInfoWindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserItemIcon,
      @NonNull TextView tvManName, @NonNull TextView tvManPosition) {
    this.rootView = rootView;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvManName = tvManName;
    this.tvManPosition = tvManPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true, the root is then
    // added as the parent's last child.
    View root = inflater.inflate(R.layout.map_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapInfoWindowBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order, so if both tvManName and tvManPosition are absent, the exception
    // names only tvManName, the first one checked.
    missingId: {
      ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        missingId = "ivUserItemIcon";
        break missingId;
      }
      TextView tvManName = rootView.findViewById(R.id.tv_man_name);
      if (tvManName == null) {
        missingId = "tvManName";
        break missingId;
      }
      TextView tvManPosition = rootView.findViewById(R.id.tv_man_position);
      if (tvManPosition == null) {
        missingId = "tvManPosition";
        break missingId;
      }
      // Reached only when all three lookups returned a view; the root cast requires a LinearLayout
      // root.
      return new MapInfoWindowBinding((LinearLayout) rootView, ivUserItemIcon, tvManName,
          tvManPosition);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
