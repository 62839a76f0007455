/*
 * Binds the activity_map_radar_client layout to typed fields: a map view, a search button, two
 * image views, address and search rows with their texts, a RecyclerView and a SmartRefreshLayout.
 * Either inflate overload inflates the layout and sends its root to bind. bind looks up the ten
 * views by ID in declaration order and calls the private constructor only after all are found. The
 * first missing ID stops binding with a NullPointerException naming its field. Lookups search only
 * the given root's tree, so IDs reused by the other radar bindings, such as mapview_add or
 * btn_radar_search, do not clash.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMapRadarClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadarSearch;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final ImageView ivRadarLoc;

  @NonNull
  public final LinearLayout llRadarCurAddress;

  @NonNull
  public final LinearLayout llRadarCurSearch;

  /**
   * Held only as a reference; nothing in this class calls the MapView's lifecycle methods.
   */
  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RecyclerView rcvMapAddPoi;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  @NonNull
  public final TextView tvRadarCurAddress;

  @NonNull
  public final TextView tvRadarCurSearch;

  /**
   * Private so that every instance comes from bind with all ten views non-null.
   */
  private ActivityMapRadarClientBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadarSearch, @NonNull ImageView imgLocationPoint,
      @NonNull ImageView ivRadarLoc, @NonNull LinearLayout llRadarCurAddress,
      @NonNull LinearLayout llRadarCurSearch, @NonNull MapView mapviewAdd,
      @NonNull RecyclerView rcvMapAddPoi, @NonNull SmartRefreshLayout refreApproveList,
      @NonNull TextView tvRadarCurAddress, @NonNull TextView tvRadarCurSearch) {
    this.rootView = rootView;
    this.btnRadarSearch = btnRadarSearch;
    this.imgLocationPoint = imgLocationPoint;
    this.ivRadarLoc = ivRadarLoc;
    this.llRadarCurAddress = llRadarCurAddress;
    this.llRadarCurSearch = llRadarCurSearch;
    this.mapviewAdd = mapviewAdd;
    this.rcvMapAddPoi = rcvMapAddPoi;
    this.refreApproveList = refreApproveList;
    this.tvRadarCurAddress = tvRadarCurAddress;
    this.tvRadarCurSearch = tvRadarCurSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapRadarClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapRadarClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only supplies layout params during
    // inflation. attachToParent true with a null parent ends in a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.activity_map_radar_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapRadarClientBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    // Worked case: with btn_radar_search, img_location_point and iv_radar_loc present but
    // ll_radar_cur_address absent, the fourth check breaks out while missingName is
    // "llRadarCurAddress". The remaining six lookups are skipped.
    missingId: {
      missingName = "btnRadarSearch";
      Button btnRadarSearch = rootView.findViewById(R.id.btn_radar_search);
      if (btnRadarSearch == null) {
        break missingId;
      }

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

      missingName = "llRadarCurAddress";
      LinearLayout llRadarCurAddress = rootView.findViewById(R.id.ll_radar_cur_address);
      if (llRadarCurAddress == null) {
        break missingId;
      }

      missingName = "llRadarCurSearch";
      LinearLayout llRadarCurSearch = rootView.findViewById(R.id.ll_radar_cur_search);
      if (llRadarCurSearch == null) {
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

      missingName = "tvRadarCurAddress";
      TextView tvRadarCurAddress = rootView.findViewById(R.id.tv_radar_cur_address);
      if (tvRadarCurAddress == null) {
        break missingId;
      }

      missingName = "tvRadarCurSearch";
      TextView tvRadarCurSearch = rootView.findViewById(R.id.tv_radar_cur_search);
      if (tvRadarCurSearch == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded; the root cast throws ClassCastException unless
      // the layout root is a LinearLayout.
      return new ActivityMapRadarClientBinding((LinearLayout) rootView, btnRadarSearch,
          imgLocationPoint, ivRadarLoc, llRadarCurAddress, llRadarCurSearch, mapviewAdd,
          rcvMapAddPoi, refreApproveList, tvRadarCurAddress, tvRadarCurSearch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
