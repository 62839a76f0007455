/*
 * Sets the annotated fields of WmsNewPutDetailNewActivity from views found by id under a root
 * view. It also sends clicks on three views (the stock-name row and the print and commit buttons)
 * to the activity's single onViewClicked method, which receives the clicked view and can branch on
 * its id. References to those three views are kept so unbind can detach their listeners after
 * clearing the fields. Any missing id or wrong view type makes the constructor throw.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewPutDetailNewActivity_ViewBinding implements Unbinder {
  private WmsNewPutDetailNewActivity target;

  /**
   * Kept only so unbind can remove the click listeners; the activity's own fields are nulled
   * before that happens.
   */
  private View llWmsPickputStocknameView;
  private View btnWmsRecPrintView;
  private View btnWmsRecCommitView;

  public WmsNewPutDetailNewActivity_ViewBinding(WmsNewPutDetailNewActivity target) {
    // Without an explicit root, the views are looked up under the window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewPutDetailNewActivity_ViewBinding(final WmsNewPutDetailNewActivity target, View source) {
    this.target = target;

    View view;
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.tvWmsPickputStockname = Utils.findRequiredViewAsType(source, R.id.tv_wms_pickput_stockname, "field 'tvWmsPickputStockname'", TextView.class);
    // findRequiredView followed by castView, instead of findRequiredViewAsType, keeps the plain
    // View for attaching the listener; the error text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_wms_pickput_stockname, "field 'llWmsPickputStockname' and method 'onViewClicked'");
    target.llWmsPickputStockname = Utils.castView(view, R.id.ll_wms_pickput_stockname, "field 'llWmsPickputStockname'", LinearLayout.class);
    llWmsPickputStocknameView = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so
    // a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btnWmsRecPrint' and method 'onViewClicked'");
    target.btnWmsRecPrint = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btnWmsRecPrint'", Button.class);
    btnWmsRecPrintView = view;
    // The print button goes to the same onViewClicked as the other two views; the method tells
    // them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    btnWmsRecCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sort menu is only bound here; no listener is attached, so its selection handling must be
    // set up by the activity.
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", StatusDropMenu.class);
  }

  @Override
  public void unbind() {
    WmsNewPutDetailNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of clearing things twice.
    this.target = null;

    target.view_search_head = null;
    target.tvWmsPickputStockname = null;
    target.llWmsPickputStockname = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;
    target.tvWmsRecTypeCountTitle = null;
    target.tvWmsRecTypeCount = null;
    target.tvWmsRecAllCountTitle = null;
    target.tvWmsRecAllCount = null;
    target.btnWmsRecPrint = null;
    target.btnWmsRecCommit = null;
    target.dropmenuSort = null;

    // The anonymous listeners hold the final target, so removing them drops the views' references
    // to the activity.
    llWmsPickputStocknameView.setOnClickListener(null);
    llWmsPickputStocknameView = null;
    btnWmsRecPrintView.setOnClickListener(null);
    btnWmsRecPrintView = null;
    btnWmsRecCommitView.setOnClickListener(null);
    btnWmsRecCommitView = null;
  }
}
