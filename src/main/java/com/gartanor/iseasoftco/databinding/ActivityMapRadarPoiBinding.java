/*
 * Binds the activity_map_radar_poi layout: two image views, a map view, a RecyclerView and a
 * SmartRefreshLayout. inflate builds the view tree, and bind resolves the five views by ID in
 * field order before the private constructor stores them as final fields. If any ID is not found,
 * bind throws a NullPointerException naming the first missing field, and no binding is created.
 * All five IDs are also used by ActivityMapRadarClientBinding, but each bind searches only the
 * tree it is given.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMapRadarPoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final ImageView ivRadarLoc;

  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RecyclerView rcvMapAddPoi;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  private ActivityMapRadarPoiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocationPoint, @NonNull ImageView ivRadarLoc,
      @NonNull MapView mapviewAdd, @NonNull RecyclerView rcvMapAddPoi,
      @NonNull SmartRefreshLayout refreApproveList) {
    this.rootView = rootView;
    this.imgLocationPoint = imgLocationPoint;
    this.ivRadarLoc = ivRadarLoc;
    this.mapviewAdd = mapviewAdd;
    this.rcvMapAddPoi = rcvMapAddPoi;
    this.refreApproveList = refreApproveList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapRadarPoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapRadarPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_map_radar_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapRadarPoiBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    // Because missingName is reassigned before each lookup, at any break it names exactly the view
    // whose check failed. A layout without refre_approve_list, for example, produces "Missing
    // required view with ID: refreApproveList".
    missingId: {
      missingName = "imgLocationPoint";
      ImageView imgLocationPoint = rootView.findViewById(R.id.img_location_point);
      if (imgLocationPoint == null) {
        break missingId;
      }

      missingName = "ivRadarLoc";
      ImageView ivRadarLoc = rootView.findViewById(R.id.iv_radar_loc);
      if (ivRadarLoc == null) {
        break missingId;
      }

      missingName = "mapviewAdd";
      MapView mapviewAdd = rootView.findViewById(R.id.mapview_add);
      if (mapviewAdd == null) {
        break missingId;
      }

      missingName = "rcvMapAddPoi";
      RecyclerView rcvMapAddPoi = rootView.findViewById(R.id.rcv_map_add_poi);
      if (rcvMapAddPoi == null) {
        break missingId;
      }

      missingName = "refreApproveList";
      SmartRefreshLayout refreApproveList = rootView.findViewById(R.id.refre_approve_list);
      if (refreApproveList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityMapRadarPoiBinding((LinearLayout) rootView, imgLocationPoint, ivRadarLoc,
          mapviewAdd, rcvMapAddPoi, refreApproveList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
