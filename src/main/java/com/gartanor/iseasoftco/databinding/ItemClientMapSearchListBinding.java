/*
 * Provides typed fields for the item_client_map_search_list layout: an image, a LinearLayout named
 * for a telephone row, and TextViews for a name, an address and a telephone number. inflate builds
 * the tree and passes its root to bind. bind finds the five children by ID in a fixed order and
 * returns a binding only if none is missing; otherwise it throws with the name of the first
 * missing one.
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

public final class ItemClientMapSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCurPoint;

  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvPoiTel;

  /**
   * Private; bind supplies only views it has already checked, so no field can be null.
   */
  private ItemClientMapSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCurPoint, @NonNull LinearLayout llTel, @NonNull TextView tvPoiAddress,
      @NonNull TextView tvPoiName, @NonNull TextView tvPoiTel) {
    this.rootView = rootView;
    this.imgCurPoint = imgCurPoint;
    this.llTel = llTel;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
    this.tvPoiTel = tvPoiTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientMapSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false in every case and attaches by addView only when
   * attachToParent is true; a null parent with attachToParent true fails on that call.
   */
  @NonNull
  public static ItemClientMapSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_map_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientMapSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // For example, if ll_tel is absent, the image lookup succeeds, missingId is set to "llTel" and
    // the break fires, so tv_poi_address, tv_poi_name and tv_poi_tel are not looked up.
    missingId: {
      missingId = "imgCurPoint";
      ImageView imgCurPoint = rootView.findViewById(R.id.img_cur_point);
      if (imgCurPoint == null) {
        break missingId;
      }

      missingId = "llTel";
      LinearLayout llTel = rootView.findViewById(R.id.ll_tel);
      if (llTel == null) {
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

      missingId = "tvPoiTel";
      TextView tvPoiTel = rootView.findViewById(R.id.tv_poi_tel);
      if (tvPoiTel == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when the root is another view
      // class.
      return new ItemClientMapSearchListBinding((LinearLayout) rootView, imgCurPoint, llTel,
          tvPoiAddress, tvPoiName, tvPoiTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
