/*
 * Binds the activity_visit_show_map layout: a LinearLayout root with two ImageViews, a Baidu
 * MapView, a RadioButton and an address TextView. inflate produces the root, and bind resolves the
 * five children by id in a fixed order. bind constructs the instance only once all five are
 * present; otherwise a NullPointerException names the first missing field.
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

public final class ActivityVisitShowMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imgLocationBackOrigin and imgLocationPoint are both ImageView, so only their ids tell them
   * apart in bind.
   */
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
   * Only bind calls this, with five non-null views, and each one is kept in a final field.
   */
  private ActivityVisitShowMapBinding(@NonNull LinearLayout rootView,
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
  public static ActivityVisitShowMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitShowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's top view for bind. Attaching
    // afterwards calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_visit_show_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitShowMapBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.img_location_back_origin;
      ImageView imgLocationBackOrigin = rootView.findViewById(id);
      if (imgLocationBackOrigin == null) {
        missingId = "imgLocationBackOrigin";
        break missingId;
      }

      id = R.id.img_location_point;
      ImageView imgLocationPoint = rootView.findViewById(id);
      if (imgLocationPoint == null) {
        missingId = "imgLocationPoint";
        break missingId;
      }

      id = R.id.mapview_add;
      // The result is cast to the Baidu MapView class. A different view type under mapview_add
      // throws ClassCastException instead of being reported as missing.
      MapView mapviewAdd = rootView.findViewById(id);
      if (mapviewAdd == null) {
        missingId = "mapviewAdd";
        break missingId;
      }

      id = R.id.rb_shopcart_commt;
      RadioButton rbShopcartCommt = rootView.findViewById(id);
      if (rbShopcartCommt == null) {
        missingId = "rbShopcartCommt";
        break missingId;
      }

      id = R.id.tv_colleagues_map_address;
      TextView tvColleaguesMapAddress = rootView.findViewById(id);
      if (tvColleaguesMapAddress == null) {
        missingId = "tvColleaguesMapAddress";
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is cast to LinearLayout here, so a
      // root of another type still fails at this point.
      return new ActivityVisitShowMapBinding((LinearLayout) rootView, imgLocationBackOrigin,
          imgLocationPoint, mapviewAdd, rbShopcartCommt, tvColleaguesMapAddress);
    }
    // For example, if both mapview_add and tv_colleagues_map_address are missing, the message
    // names mapviewAdd, because the search stops at the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
