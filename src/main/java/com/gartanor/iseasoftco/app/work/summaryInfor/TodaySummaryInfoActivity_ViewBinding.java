/*
 * Fills the view fields of a TodaySummaryInfoActivity from its layout and clears them again. The
 * one-argument constructor passes the window's decor view to the two-argument one, which stores
 * the target and assigns each field by resource id. The activity's content must therefore already
 * be set when binding runs. unbind() is the counterpart: it works once per instance, after which
 * target is null and any further call throws.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public class TodaySummaryInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind(); null marks the bindings as cleared.
   */
  private TodaySummaryInfoActivity target;

  public TodaySummaryInfoActivity_ViewBinding(TodaySummaryInfoActivity target) {
    // The decor view is the search root, so every id below must be somewhere inside the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public TodaySummaryInfoActivity_ViewBinding(TodaySummaryInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not the requested
    // class, so layout widgets and field types must stay in step.
    target.tvWorksummaryCheckinStatus = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkin_status, "field 'tvWorksummaryCheckinStatus'", TextView.class);
    target.tvWorksummaryCheckinTime = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkin_time, "field 'tvWorksummaryCheckinTime'", TextView.class);
    target.tvWorksummaryCheckinLocal = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkin_local, "field 'tvWorksummaryCheckinLocal'", TextView.class);
    target.tvWorksummaryCheckinleftStatus = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkinleft_status, "field 'tvWorksummaryCheckinleftStatus'", TextView.class);
    target.tvWorksummaryCheckinleftTime = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkinleft_time, "field 'tvWorksummaryCheckinleftTime'", TextView.class);
    target.tvWorksummaryCheckinleftLocal = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_checkinleft_local, "field 'tvWorksummaryCheckinleftLocal'", TextView.class);
    target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateDropMenu.class);
    target.tvWorksummaryVisitclientOutshopTime = Utils.findRequiredViewAsType(source, R.id.tv_worksummary_visitclient_outshop_time, "field 'tvWorksummaryVisitclientOutshopTime'", TextView.class);
    target.llWorksummaryGoShopTime = Utils.findRequiredViewAsType(source, R.id.ll_worksummary_go_shop_time, "field 'llWorksummaryGoShopTime'", LinearLayout.class);
    // The scroll-aware list and recycler types are requested here, so swapping the layout widget
    // for a plain list view would make these typed lookups fail.
    target.lvFsPersontask = Utils.findRequiredViewAsType(source, R.id.lv_fs_persontask, "field 'lvFsPersontask'", ListViewForScrollView.class);
    target.lvFsDataSynchronsm = Utils.findRequiredViewAsType(source, R.id.lv_fs_data_synchronsm, "field 'lvFsDataSynchronsm'", ListViewForScrollView.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerViewForScrollView.class);
    target.svTodaysummaryinfor = Utils.findRequiredViewAsType(source, R.id.sv_todaysummaryinfor, "field 'svTodaysummaryinfor'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TodaySummaryInfoActivity target = this.target;
    // A second unbind() is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above trips on any later call.
    this.target = null;

    // Nulling the fields lets the views be released with the window even if the activity object
    // lives on.
    target.tvWorksummaryCheckinStatus = null;
    target.tvWorksummaryCheckinTime = null;
    target.tvWorksummaryCheckinLocal = null;
    target.tvWorksummaryCheckinleftStatus = null;
    target.tvWorksummaryCheckinleftTime = null;
    target.tvWorksummaryCheckinleftLocal = null;
    target.drop_data = null;
    target.tvWorksummaryVisitclientOutshopTime = null;
    target.llWorksummaryGoShopTime = null;
    target.lvFsPersontask = null;
    target.lvFsDataSynchronsm = null;
    target.rcv_list = null;
    target.svTodaysummaryinfor = null;
  }
}
