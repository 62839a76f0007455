/*
 * Binds activity_war_tab_list, which holds a TabLayout, a MySearchView header and a ViewPagerFixed
 * pager under a LinearLayout root. Callers either inflate through one of the overloads or pass an
 * existing tree to bind. bind looks up the three children and builds the holder, throwing if one
 * is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityWarTabListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final MySearchView viewSearchHead;

  @NonNull
  public final ViewPagerFixed vpMain;

  /**
   * Reached only from bind once all three lookups succeed, so no field is ever null.
   */
  private ActivityWarTabListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabMain,
      @NonNull MySearchView viewSearchHead, @NonNull ViewPagerFixed vpMain) {
    this.rootView = rootView;
    this.tabMain = tabMain;
    this.viewSearchHead = viewSearchHead;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the explicit addView afterwards is what
    // attaches, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_war_tab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarTabListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by field name.
    String missingName;
    // tab_main is checked first, then view_search_head, then vp_main; whichever name is in
    // missingName when a break occurs is the one in the message below.
    missingId: {
      missingName = "tabMain";
      TabLayout tabMain = rootView.findViewById(R.id.tab_main);
      if (tabMain == null) {
        break missingId;
      }

      missingName = "viewSearchHead";
      MySearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      missingName = "vpMain";
      ViewPagerFixed vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      return new ActivityWarTabListBinding((LinearLayout) rootView, tabMain, viewSearchHead,
          vpMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
