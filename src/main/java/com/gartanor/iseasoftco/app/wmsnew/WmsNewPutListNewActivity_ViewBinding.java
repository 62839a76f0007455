/*
 * Binds the list screen's views by ID into the activity's fields and routes clicks on both tab
 * views to onViewClicked. Each lookup fails with the quoted field name if its view is missing.
 * unbind reverses this, nulling the fields and detaching both click listeners.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewPutListNewActivity_ViewBinding implements Unbinder {
  private WmsNewPutListNewActivity target;

  private View tvWmsPutIntegerView;

  private View tvWmsPutPartView;

  public WmsNewPutListNewActivity_ViewBinding(WmsNewPutListNewActivity target) {
    // Uses the window's decor view as the root, so every ID is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewPutListNewActivity_ViewBinding(final WmsNewPutListNewActivity target, View source) {
    this.target = target;

    View view;
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    view = Utils.findRequiredView(source, R.id.tv_wms_put_integer, "field 'tvWmsPutInteger' and method 'onViewClicked'");
    target.tvWmsPutInteger = Utils.castView(view, R.id.tv_wms_put_integer, "field 'tvWmsPutInteger'", TextView.class);
    tvWmsPutIntegerView = view;
    // The debouncing listener drops clicks that follow one another too closely, so a double tap
    // does not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wms_put_part, "field 'tvWmsPutPart' and method 'onViewClicked'");
    target.tvWmsPutPart = Utils.castView(view, R.id.tv_wms_put_part, "field 'tvWmsPutPart'", TextView.class);
    tvWmsPutPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WmsNewPutListNewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.tvWmsPutInteger = null;
    target.tvWmsPutPart = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;

    // The anonymous listeners hold the activity, so they are removed along with the references to
    // them.
    tvWmsPutIntegerView.setOnClickListener(null);
    tvWmsPutIntegerView = null;
    tvWmsPutPartView.setOnClickListener(null);
    tvWmsPutPartView = null;
  }
}
