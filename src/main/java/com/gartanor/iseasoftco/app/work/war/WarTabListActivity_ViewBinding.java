/*
 * Binds the activity's search bar, tab strip and view pager fields by id and nulls them on unbind,
 * which may only be called once.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;

public class WarTabListActivity_ViewBinding implements Unbinder {
  private WarTabListActivity target;

  public WarTabListActivity_ViewBinding(WarTabListActivity target) {
    // With no root given, views are looked up from the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WarTabListActivity_ViewBinding(WarTabListActivity target, View source) {
    this.target = target;

    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", MySearchView.class);
    target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WarTabListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.tabMain = null;
    target.vpMain = null;
  }
}
