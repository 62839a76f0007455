/*
 * Binds the activity_visit_client_pathbaidumap layout: a RelativeLayout root holding a Baidu
 * MapView and a WrapContentHeightViewPager. inflate inflates the layout and passes its root to
 * bind. bind looks up both children in order and builds the instance only if it finds both;
 * otherwise it throws NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WrapContentHeightViewPager;

public final class ActivityVisitClientPathbaidumapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView mvVisitClientPathbaidumap;

  @NonNull
  public final WrapContentHeightViewPager vpVisitClientPathbaidumap;

  /**
   * Only bind calls this, after both lookups succeed, so neither view reference is null.
   */
  private ActivityVisitClientPathbaidumapBinding(@NonNull RelativeLayout rootView,
      @NonNull MapView mvVisitClientPathbaidumap,
      @NonNull WrapContentHeightViewPager vpVisitClientPathbaidumap) {
    this.rootView = rootView;
    this.mvVisitClientPathbaidumap = mvVisitClientPathbaidumap;
    this.vpVisitClientPathbaidumap = vpVisitClientPathbaidumap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitClientPathbaidumapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientPathbaidumapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root and not parent. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_visit_client_pathbaidumap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientPathbaidumapBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.mv_visit_client_pathbaidumap;
      MapView mvVisitClientPathbaidumap = rootView.findViewById(id);
      if (mvVisitClientPathbaidumap == null) {
        missingId = "mvVisitClientPathbaidumap";
        break missingId;
      }

      id = R.id.vp_visit_client_pathbaidumap;
      WrapContentHeightViewPager vpVisitClientPathbaidumap = rootView.findViewById(id);
      if (vpVisitClientPathbaidumap == null) {
        missingId = "vpVisitClientPathbaidumap";
        break missingId;
      }

      // The root is cast to RelativeLayout here. Binding a root of another type fails with
      // ClassCastException even after both lookups succeed.
      return new ActivityVisitClientPathbaidumapBinding((RelativeLayout) rootView,
          mvVisitClientPathbaidumap, vpVisitClientPathbaidumap);
    }
    // If both views are absent, the message names only mvVisitClientPathbaidumap, because the map
    // view is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
