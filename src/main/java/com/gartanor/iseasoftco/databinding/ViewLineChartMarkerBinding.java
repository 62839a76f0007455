/*
 * Keeps typed references to the view_line_chart_marker layout's LinearLayout root, two ImageViews
 * and a TextView, from a fresh inflate or an existing view. bind looks the three ids up in a fixed
 * order and builds the binding only when all are present. Otherwise it throws with the first
 * missing field name.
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

public final class ViewLineChartMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarkviewPointLeft;

  @NonNull
  public final ImageView ivMarkviewPointRight;

  @NonNull
  public final TextView txtMarker;

  /**
   * Private; instances come from bind once its three lookups have succeeded.
   */
  private ViewLineChartMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMarkviewPointLeft, @NonNull ImageView ivMarkviewPointRight,
      @NonNull TextView txtMarker) {
    this.rootView = rootView;
    this.ivMarkviewPointLeft = ivMarkviewPointLeft;
    this.ivMarkviewPointRight = ivMarkviewPointRight;
    this.txtMarker = txtMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the marker layout's own root. With
    // attachToParent true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.view_line_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineChartMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // If iv_markview_point_right is absent, the left image is found first, then the break leaves
    // missingId as "ivMarkviewPointRight".
    missingId: {
      missingId = "ivMarkviewPointLeft";
      ImageView ivMarkviewPointLeft = rootView.findViewById(R.id.iv_markview_point_left);
      if (ivMarkviewPointLeft == null) {
        break missingId;
      }

      missingId = "ivMarkviewPointRight";
      ImageView ivMarkviewPointRight = rootView.findViewById(R.id.iv_markview_point_right);
      if (ivMarkviewPointRight == null) {
        break missingId;
      }

      missingId = "txtMarker";
      TextView txtMarker = rootView.findViewById(R.id.txt_marker);
      if (txtMarker == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ViewLineChartMarkerBinding((LinearLayout) rootView, ivMarkviewPointLeft,
          ivMarkviewPointRight, txtMarker);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
