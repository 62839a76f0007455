/*
 * Holds typed references to the views of the activity_colleagues_map layout: a LinearLayout root
 * with two ImageViews, a Baidu MapView, a RadioButton and a TextView. inflate builds the view tree
 * and hands its root to bind. bind looks up each view by id and either returns a binding whose
 * fields are all non-null or throws.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public final class ActivityColleaguesMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocationBackOrigin;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RadioButton rbShopcartCommt;

  @NonNull
  public final TextView tvColleaguesMapAddress;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ActivityColleaguesMapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocationBackOrigin, @NonNull ImageView imgLocationPoint,
      @NonNull MapView mapviewAdd, @NonNull RadioButton rbShopcartCommt,
      @NonNull TextView tvColleaguesMapAddress) {
    this.rootView = rootView;
    this.imgLocationBackOrigin = imgLocationBackOrigin;
    this.imgLocationPoint = imgLocationPoint;
    this.mapviewAdd = mapviewAdd;
    this.rbShopcartCommt = rbShopcartCommt;
    this.tvColleaguesMapAddress = tvColleaguesMapAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColleaguesMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params, and attaching is left to the
    // check below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_colleagues_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColleaguesMapBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // missingId is set before each lookup and the block is left on a null result, so the throw
    // names the first absent view. For example, if img_location_point is missing, the message ends
    // with "imgLocationPoint".
    missingId: {
      missingId = "imgLocationBackOrigin";
      ImageView imgLocationBackOrigin = rootView.findViewById(R.id.img_location_back_origin);
      if (imgLocationBackOrigin == null) {
        break missingId;
      }

      missingId = "imgLocationPoint";
      ImageView imgLocationPoint = rootView.findViewById(R.id.img_location_point);
      if (imgLocationPoint == null) {
        break missingId;
      }

      missingId = "mapviewAdd";
      MapView mapviewAdd = rootView.findViewById(R.id.mapview_add);
      if (mapviewAdd == null) {
        break missingId;
      }

      missingId = "rbShopcartCommt";
      RadioButton rbShopcartCommt = rootView.findViewById(R.id.rb_shopcart_commt);
      if (rbShopcartCommt == null) {
        break missingId;
      }

      missingId = "tvColleaguesMapAddress";
      TextView tvColleaguesMapAddress = rootView.findViewById(R.id.tv_colleagues_map_address);
      if (tvColleaguesMapAddress == null) {
        break missingId;
      }

      // The layout root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityColleaguesMapBinding((LinearLayout) rootView, imgLocationBackOrigin,
          imgLocationPoint, mapviewAdd, rbShopcartCommt, tvColleaguesMapAddress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
