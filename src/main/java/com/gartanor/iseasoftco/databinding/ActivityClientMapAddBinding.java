/*
 * Binds the views of the activity_client_map_add layout to typed fields. Either inflate overload
 * creates the view tree and hands it to bind, which looks up each required view under the root and
 * then either builds an instance or throws. The constructor is private and is called only from
 * bind, so every field of an instance is set once and is non-null. The map view here is the one
 * from the com.baidu.mapapi.map package.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public final class ActivityClientMapAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etMapAddSearch;

  @NonNull
  public final ImageView imgLocationPoint;

  @NonNull
  public final LinearLayout llMapAddSearch;

  @NonNull
  public final MapView mapviewAdd;

  @NonNull
  public final RecyclerView rcvMapAddPoi;

  @NonNull
  public final TextView tvCheckinDetailAgainLoc;

  private ActivityClientMapAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etMapAddSearch, @NonNull ImageView imgLocationPoint,
      @NonNull LinearLayout llMapAddSearch, @NonNull MapView mapviewAdd,
      @NonNull RecyclerView rcvMapAddPoi, @NonNull TextView tvCheckinDetailAgainLoc) {
    this.rootView = rootView;
    this.etMapAddSearch = etMapAddSearch;
    this.imgLocationPoint = imgLocationPoint;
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
  public static ActivityClientMapAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientMapAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, and false is always passed. Passing parent still lets the
    // inflater build layout params for the root that suit that parent. The root is then added by
    // hand in the next step.
    View root = inflater.inflate(R.layout.activity_client_map_add, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientMapAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_map_add_search;
      missingId = "etMapAddSearch";
      // findViewById searches the root and its descendants. The result is cast to the declared
      // type on assignment, so a view of another class under this ID throws ClassCastException
      // instead of breaking out.
      TextView etMapAddSearch = rootView.findViewById(id);
      if (etMapAddSearch == null) {
        break missingId;
      }

      id = R.id.img_location_point;
      missingId = "imgLocationPoint";
      ImageView imgLocationPoint = rootView.findViewById(id);
      if (imgLocationPoint == null) {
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

      // The cast requires the layout root to be a LinearLayout. Any other root View throws
      // ClassCastException here, even after all six lookups succeed.
      return new ActivityClientMapAddBinding((LinearLayout) rootView, etMapAddSearch,
          imgLocationPoint, llMapAddSearch, mapviewAdd, rcvMapAddPoi, tvCheckinDetailAgainLoc);
    }
    // missingId holds the field name, not the resource name. If both img_location_point and
    // mapview_add are absent, the message ends with imgLocationPoint, because that lookup runs
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
