/*
 * Holds typed references to the views of the activity_map_search_newclient layout: a search field,
 * two image views, a container, a map view, a list and a refresh layout. Both inflate methods end
 * in bind, and bind can also be handed an existing view tree. bind looks up each view by ID in a
 * fixed order and builds an instance only once all seven are found, so every public field of a
 * binding is non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMapSearchNewclientBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; every public field is a view found at
   * or below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMapAddSearch;

  @NonNull
  public final ImageView imgLocationBackOrigin;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final LinearLayout llMapAddSearch;

  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RecyclerView rcvMapAddPoi;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views whose lookup
   * succeeded.
   */
  private ActivityMapSearchNewclientBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMapAddSearch, @NonNull ImageView imgLocationBackOrigin,
      @NonNull ImageView imgLocationPoint, @NonNull LinearLayout llMapAddSearch,
      @NonNull MapView mapviewAdd, @NonNull RecyclerView rcvMapAddPoi,
      @NonNull SmartRefreshLayout refreApproveList) {
    this.rootView = rootView;
    this.etMapAddSearch = etMapAddSearch;
    this.imgLocationBackOrigin = imgLocationBackOrigin;
    this.imgLocationPoint = imgLocationPoint;
    this.llMapAddSearch = llMapAddSearch;
    this.mapviewAdd = mapviewAdd;
    this.rcvMapAddPoi = rcvMapAddPoi;
    this.refreApproveList = refreApproveList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the XML root's layout attributes are not turned into layout params, and the
   * result is left detached for the caller to place.
   */
  @NonNull
  public static ActivityMapSearchNewclientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so that the root's layout params are built for it. attachToRoot stays
   * false because LayoutInflater would otherwise return the parent rather than the inflated
   * LinearLayout that bind needs, so attaching is done by hand. A true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityMapSearchNewclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_map_search_newclient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSearchNewclientBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    // Lookups run in field order, so the first absent view is the one reported. For example, a
    // layout lacking both mapview_add and rcv_map_add_poi fails naming mapviewAdd.
    missingId: {
      missingView = "etMapAddSearch";
      EditText etMapAddSearch = rootView.findViewById(R.id.et_map_add_search);
      if (etMapAddSearch == null) {
        break missingId;
      }

      missingView = "imgLocationBackOrigin";
      ImageView imgLocationBackOrigin = rootView.findViewById(R.id.img_location_back_origin);
      if (imgLocationBackOrigin == null) {
        break missingId;
      }

      missingView = "imgLocationPoint";
      ImageView imgLocationPoint = rootView.findViewById(R.id.img_location_point);
      if (imgLocationPoint == null) {
        break missingId;
      }

      missingView = "llMapAddSearch";
      LinearLayout llMapAddSearch = rootView.findViewById(R.id.ll_map_add_search);
      if (llMapAddSearch == null) {
        break missingId;
      }

      missingView = "mapviewAdd";
      MapView mapviewAdd = rootView.findViewById(R.id.mapview_add);
      if (mapviewAdd == null) {
        break missingId;
      }

      missingView = "rcvMapAddPoi";
      RecyclerView rcvMapAddPoi = rootView.findViewById(R.id.rcv_map_add_poi);
      if (rcvMapAddPoi == null) {
        break missingId;
      }

      missingView = "refreApproveList";
      SmartRefreshLayout refreApproveList = rootView.findViewById(R.id.refre_approve_list);
      if (refreApproveList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new ActivityMapSearchNewclientBinding((LinearLayout) rootView, etMapAddSearch,
          imgLocationBackOrigin, imgLocationPoint, llMapAddSearch, mapviewAdd, rcvMapAddPoi,
          refreApproveList);
    }
    // Reached only through a break, so missingView holds the field name, not the resource ID, of
    // the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
