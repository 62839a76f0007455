/*
 * Binds the radar place list item, a CardView root holding two images and three text views.
 * inflate builds the tree from R.layout.item_radar_poi_list and passes it to bind. bind resolves
 * every child in order and throws on the first one absent, so a returned binding never holds a
 * null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRadarPoiListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCurAdd;

  @NonNull
  public final ImageView imgCurLoc;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvPoiTel;

  /**
   * Private, so the only path to an instance is through bind's checks.
   */
  private ItemRadarPoiListBinding(@NonNull CardView rootView, @NonNull ImageView imgCurAdd,
      @NonNull ImageView imgCurLoc, @NonNull TextView tvPoiAddress, @NonNull TextView tvPoiName,
      @NonNull TextView tvPoiTel) {
    this.rootView = rootView;
    this.imgCurAdd = imgCurAdd;
    this.imgCurLoc = imgCurLoc;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
    this.tvPoiTel = tvPoiTel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadarPoiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the value given to bind is the card itself, then attaches it when
   * attachToParent is true. That case requires a non-null parent.
   */
  @NonNull
  public static ItemRadarPoiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radar_poi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is imgCurAdd, imgCurLoc, tvPoiAddress, tvPoiName, tvPoiTel. With only tvPoiName
   * absent, the exception text ends in "tvPoiName".
   */
  @NonNull
  public static ItemRadarPoiListBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Set before each lookup so the exception names whichever view was not found.
      id = "imgCurAdd";
      ImageView imgCurAdd = rootView.findViewById(R.id.img_cur_add);
      if (imgCurAdd == null) {
        break missingId;
      }

      id = "imgCurLoc";
      ImageView imgCurLoc = rootView.findViewById(R.id.img_cur_loc);
      if (imgCurLoc == null) {
        break missingId;
      }

      id = "tvPoiAddress";
      TextView tvPoiAddress = rootView.findViewById(R.id.tv_poi_address);
      if (tvPoiAddress == null) {
        break missingId;
      }

      id = "tvPoiName";
      TextView tvPoiName = rootView.findViewById(R.id.tv_poi_name);
      if (tvPoiName == null) {
        break missingId;
      }

      id = "tvPoiTel";
      TextView tvPoiTel = rootView.findViewById(R.id.tv_poi_tel);
      if (tvPoiTel == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. rootView must be a CardView, or the cast
      // throws ClassCastException.
      return new ItemRadarPoiListBinding((CardView) rootView, imgCurAdd, imgCurLoc, tvPoiAddress,
          tvPoiName, tvPoiTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
