/*
 * Looks up the activity's annotated views in its layout and assigns them to its fields. Clicks on
 * the search bar and on the relocate text both go to onViewClicked. unbind clears the fields and
 * listeners, and can only run once.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class ClientMapAddActivity_ViewBinding implements Unbinder {
  private ClientMapAddActivity target;

  private View llMapAddSearchView;

  private View tvCheckinDetailAgainLocView;

  public ClientMapAddActivity_ViewBinding(ClientMapAddActivity target) {
    // With no root view given, the window's decor view is used.
    this(target, target.getWindow().getDecorView());
  }

  public ClientMapAddActivity_ViewBinding(final ClientMapAddActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'bmapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_map_add_search, "field 'llMapAddSearch' and method 'onViewClicked'");
    target.llMapAddSearch = Utils.castView(view, R.id.ll_map_add_search, "field 'llMapAddSearch'", LinearLayout.class);
    llMapAddSearchView = view;
    // Rapid repeat clicks are dropped, so a double tap does not open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rcvMapAddPoi = Utils.findRequiredViewAsType(source, R.id.rcv_map_add_poi, "field 'rcvMapAddPoi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_checkin_detail_again_loc, "field 'tv_checkin_detail_again_loc' and method 'onViewClicked'");
    target.tv_checkin_detail_again_loc = Utils.castView(view, R.id.tv_checkin_detail_again_loc, "field 'tv_checkin_detail_again_loc'", TextView.class);
    tvCheckinDetailAgainLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ClientMapAddActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmapView = null;
    target.llMapAddSearch = null;
    target.rcvMapAddPoi = null;
    target.tv_checkin_detail_again_loc = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    llMapAddSearchView.setOnClickListener(null);
    llMapAddSearchView = null;
    tvCheckinDetailAgainLocView.setOnClickListener(null);
    tvCheckinDetailAgainLocView = null;
  }
}
