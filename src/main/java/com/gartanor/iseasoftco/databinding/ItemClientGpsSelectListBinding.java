/*
 * Holds typed references into the item_client_gps_select_list layout: an ImageView, a LinearLayout
 * and two TextViews named for a point's name and address. A binding is made by inflate, which
 * inflates and then calls bind, or by calling bind on an existing view. bind either returns with
 * every field set or throws, naming the first missing view.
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

public final class ItemClientGpsSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCurPoint;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  private ItemClientGpsSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCurPoint, @NonNull LinearLayout llItmeBg,
      @NonNull TextView tvPoiAddress, @NonNull TextView tvPoiName) {
    this.rootView = rootView;
    this.imgCurPoint = imgCurPoint;
    this.llItmeBg = llItmeBg;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientGpsSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never passes attachToRoot true to the inflater. A true attachToParent makes this method call
   * addView itself, so parent must then be non-null.
   */
  @NonNull
  public static ItemClientGpsSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_gps_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientGpsSelectListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Four lookups run in order and the first null takes the exit path. For example, a missing
    // tv_poi_address leaves missingId as "tvPoiAddress", and tv_poi_name is never searched.
    missingId: {
      missingId = "imgCurPoint";
      ImageView imgCurPoint = rootView.findViewById(R.id.img_cur_point);
      if (imgCurPoint == null) {
        break missingId;
      }

      missingId = "llItmeBg";
      LinearLayout llItmeBg = rootView.findViewById(R.id.ll_itme_bg);
      if (llItmeBg == null) {
        break missingId;
      }

      missingId = "tvPoiAddress";
      TextView tvPoiAddress = rootView.findViewById(R.id.tv_poi_address);
      if (tvPoiAddress == null) {
        break missingId;
      }

      missingId = "tvPoiName";
      TextView tvPoiName = rootView.findViewById(R.id.tv_poi_name);
      if (tvPoiName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException.
      return new ItemClientGpsSelectListBinding((LinearLayout) rootView, imgCurPoint, llItmeBg,
          tvPoiAddress, tvPoiName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
