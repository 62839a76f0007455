/*
 * Binds the activity_client_nearby layout, whose root is a RelativeLayout, to typed fields. The
 * fields are three drop menus, a container, a map view from the com.baidu.mapapi.map package, a
 * plain view and a WrapContentHeightViewPager. inflate builds the tree under an optional parent
 * and hands it to bind, which checks the seven children in declaration order. bind returns an
 * instance only when every lookup succeeds and the root is a RelativeLayout; otherwise it throws,
 * so any instance has all its fields set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WrapContentHeightViewPager;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public final class ActivityClientNearbyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as StatusDropMenu, while the other two menus are DropMenu. The view at dropmenu_class
   * must be this class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final StatusDropMenu dropmenuClass;

  @NonNull
  public final DropMenu dropmenuGrade;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final MapView mvVisitClientPathbaidumap;

  /**
   * Typed as plain View, so any widget under view_splist satisfies the lookup. Only its absence
   * makes bind fail.
   */
  @NonNull
  public final View viewSplist;

  @NonNull
  public final WrapContentHeightViewPager vpVisitClientPathbaidumap;

  private ActivityClientNearbyBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusDropMenu dropmenuClass, @NonNull DropMenu dropmenuGrade,
      @NonNull DropMenu dropmenuSort, @NonNull LinearLayout llContainState,
      @NonNull MapView mvVisitClientPathbaidumap, @NonNull View viewSplist,
      @NonNull WrapContentHeightViewPager vpVisitClientPathbaidumap) {
    this.rootView = rootView;
    this.dropmenuClass = dropmenuClass;
    this.dropmenuGrade = dropmenuGrade;
    this.dropmenuSort = dropmenuSort;
    this.llContainState = llContainState;
    this.mvVisitClientPathbaidumap = mvVisitClientPathbaidumap;
    this.viewSplist = viewSplist;
    this.vpVisitClientPathbaidumap = vpVisitClientPathbaidumap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater give the root layout params
    // of the parent's type. Attachment happens only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_client_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientNearbyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_class;
      missingId = "dropmenuClass";
      StatusDropMenu dropmenuClass = rootView.findViewById(id);
      if (dropmenuClass == null) {
        break missingId;
      }

      id = R.id.dropmenu_grade;
      missingId = "dropmenuGrade";
      DropMenu dropmenuGrade = rootView.findViewById(id);
      if (dropmenuGrade == null) {
        break missingId;
      }

      id = R.id.dropmenu_sort;
      missingId = "dropmenuSort";
      DropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.mv_visit_client_pathbaidumap;
      missingId = "mvVisitClientPathbaidumap";
      MapView mvVisitClientPathbaidumap = rootView.findViewById(id);
      if (mvVisitClientPathbaidumap == null) {
        break missingId;
      }

      id = R.id.view_splist;
      missingId = "viewSplist";
      View viewSplist = rootView.findViewById(id);
      if (viewSplist == null) {
        break missingId;
      }

      id = R.id.vp_visit_client_pathbaidumap;
      missingId = "vpVisitClientPathbaidumap";
      WrapContentHeightViewPager vpVisitClientPathbaidumap = rootView.findViewById(id);
      if (vpVisitClientPathbaidumap == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root class throws ClassCastException here,
      // even though all seven children were found.
      return new ActivityClientNearbyBinding((RelativeLayout) rootView, dropmenuClass, dropmenuGrade,
          dropmenuSort, llContainState, mvVisitClientPathbaidumap, viewSplist,
          vpVisitClientPathbaidumap);
    }
    // For example, a layout lacking both mv_visit_client_pathbaidumap and
    // vp_visit_client_pathbaidumap throws a message ending in mvVisitClientPathbaidumap, because
    // the map lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
