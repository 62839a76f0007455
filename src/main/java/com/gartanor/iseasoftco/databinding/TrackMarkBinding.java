/*
 * Binds track_mark: a LinearLayout root holding an ImageView and a TextView. Inflation routes
 * through bind, which checks the icon first and the name second, so a binding exists only when
 * both were found.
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

public final class TrackMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvUserItemName;

  private TrackMarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserItemIcon,
      @NonNull TextView tvUserItemName) {
    this.rootView = rootView;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvUserItemName = tvUserItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields correct layout params without attaching. If
    // attachToParent is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.track_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackMarkBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    // With only the icon missing, the message reads "Missing required view with ID:
    // ivUserItemIcon", and the name view is never looked up.
    missingId: {
      missingId = "ivUserItemIcon";
      ImageView ivUserItemIcon = (ImageView) rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        break missingId;
      }

      missingId = "tvUserItemName";
      TextView tvUserItemName = (TextView) rootView.findViewById(R.id.tv_user_item_name);
      if (tvUserItemName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new TrackMarkBinding((LinearLayout) rootView, ivUserItemIcon, tvUserItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
