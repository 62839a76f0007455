/*
 * Binds the item_client_map_list layout, giving typed fields for one ImageView and two TextViews
 * named for a point's name and address. inflate creates the tree and hands it to bind. bind
 * resolves the three children by ID and throws if any of them is absent.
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

public final class ItemClientMapListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCurPoint;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  private ItemClientMapListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCurPoint,
      @NonNull TextView tvPoiAddress, @NonNull TextView tvPoiName) {
    this.rootView = rootView;
    this.imgCurPoint = imgCurPoint;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientMapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters. Attaching is done here by addView when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemClientMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientMapListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Each null result breaks out before the return. With img_cur_point absent, the exception
    // names "imgCurPoint" and the other two lookups do not run.
    missingId: {
      missingId = "imgCurPoint";
      ImageView imgCurPoint = rootView.findViewById(R.id.img_cur_point);
      if (imgCurPoint == null) {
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

      // All three children have been found at this point; the cast still requires the root itself
      // to be a LinearLayout.
      return new ItemClientMapListBinding((LinearLayout) rootView, imgCurPoint, tvPoiAddress,
          tvPoiName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
