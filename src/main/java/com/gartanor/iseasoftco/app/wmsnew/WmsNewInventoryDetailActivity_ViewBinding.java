/*
 * Finds the activity's views by id inside a source view and assigns them to its fields, throwing
 * when a required view is absent. Clicks on the commit and print buttons are routed to
 * onViewClicked. unbind nulls every field, detaches both click listeners and throws if called
 * again.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewInventoryDetailActivity_ViewBinding implements Unbinder {
  private WmsNewInventoryDetailActivity target;

  /**
   * The two buttons are kept so that unbind can remove their listeners.
   */
  private View view7f0a00d3;

  private View view7f0a00d4;

  public WmsNewInventoryDetailActivity_ViewBinding(WmsNewInventoryDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewInventoryDetailActivity_ViewBinding(final WmsNewInventoryDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name when the id is absent or the view has another
    // type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    view7f0a00d3 = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled, so
    // a double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print' and method 'onViewClicked'");
    target.btn_wms_rec_print = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print'", Button.class);
    view7f0a00d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
    target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", StatusDropMenu.class);
  }

  @Override
  public void unbind() {
    WmsNewInventoryDetailActivity target = this.target;
    // target is cleared first, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rcvWmsList = null;
    target.tvWmsRecTypeCount = null;
    target.tvWmsRecAllCount = null;
    target.btnWmsRecCommit = null;
    target.btn_wms_rec_print = null;
    target.tvWmsRecTypeCountTitle = null;
    target.tvWmsRecAllCountTitle = null;
    target.view_search_head = null;
    target.dropmenuStatus = null;
    target.dropmenuSort = null;

    // Removing the listeners stops the buttons from keeping the activity reachable after
    // unbinding.
    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
