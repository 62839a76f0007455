/*
 * Binds the activity_client_map_gps_select layout to seven typed view fields, including a map view
 * from the com.amap.api.maps package and an editable search field. An inflate overload creates the
 * tree under an optional parent and delegates to bind. bind looks up each view in a fixed order
 * and either returns a fully populated instance or throws, naming the first view that is absent.
 * The private constructor only stores its arguments, so bind is the only way to obtain an
 * instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;

public final class ActivityClientMapGpsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view at et_map_add_search must be an EditText or a subclass. A plain
   * TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText etMapAddSearch;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llMapAddSearch;

  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RecyclerView rcvMapAddPoi;

  @NonNull
  public final TextView tvCheckinDetailAgainLoc;

  private ActivityClientMapGpsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMapAddSearch, @NonNull ImageView imgLocationPoint,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llMapAddSearch,
      @NonNull MapView mapviewAdd, @NonNull RecyclerView rcvMapAddPoi,
      @NonNull TextView tvCheckinDetailAgainLoc) {
    this.rootView = rootView;
    this.etMapAddSearch = etMapAddSearch;
    this.imgLocationPoint = imgLocationPoint;
    this.ivDelete = ivDelete;
    this.llMapAddSearch = llMapAddSearch;
    this.mapviewAdd = mapviewAdd;
    this.rcvMapAddPoi = rcvMapAddPoi;
    this.tvCheckinDetailAgainLoc = tvCheckinDetailAgainLoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientMapGpsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientMapGpsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. The parent is still
    // passed so the root gets layout params that suit it, and the view is added to the parent in
    // the next step.
    View root = inflater.inflate(R.layout.activity_client_map_gps_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientMapGpsSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_map_add_search;
      missingId = "etMapAddSearch";
      EditText etMapAddSearch = rootView.findViewById(id);
      if (etMapAddSearch == null) {
        break missingId;
      }

      id = R.id.img_location_point;
      missingId = "imgLocationPoint";
      ImageView imgLocationPoint = rootView.findViewById(id);
      if (imgLocationPoint == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if iv_delete and rcv_map_add_poi are both
      // missing, the break happens here and the exception names ivDelete.
      id = R.id.iv_delete;
      missingId = "ivDelete";
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_map_add_search;
      missingId = "llMapAddSearch";
      LinearLayout llMapAddSearch = rootView.findViewById(id);
      if (llMapAddSearch == null) {
        break missingId;
      }

      id = R.id.mapview_add;
      missingId = "mapviewAdd";
      MapView mapviewAdd = rootView.findViewById(id);
      if (mapviewAdd == null) {
        break missingId;
      }

      id = R.id.rcv_map_add_poi;
      missingId = "rcvMapAddPoi";
      RecyclerView rcvMapAddPoi = rootView.findViewById(id);
      if (rcvMapAddPoi == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_again_loc;
      missingId = "tvCheckinDetailAgainLoc";
      TextView tvCheckinDetailAgainLoc = rootView.findViewById(id);
      if (tvCheckinDetailAgainLoc == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout. Otherwise ClassCastException is
      // thrown, even though every child was found.
      return new ActivityClientMapGpsSelectBinding((LinearLayout) rootView, etMapAddSearch,
          imgLocationPoint, ivDelete, llMapAddSearch, mapviewAdd, rcvMapAddPoi,
          tvCheckinDetailAgainLoc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
