/*
 * Connects the list adapter's row holder to the views in its row layout, then later releases them.
 * The constructor looks up each view by id inside the row view and stores it in the matching
 * holder field. unbind hands the holder back by clearing those same fields. The two steps must run
 * in that order, and unbind can run only once, because this object keeps its reference to the
 * holder only until the first unbind.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

/**
 * Implements the ButterKnife Unbinder contract, so whoever created this binding can later call
 * unbind to drop the holder's view references.
 */
public class PerFormanceWorkFollowerListAdapter$MyHoder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled here. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private PerFormanceWorkFollowerListAdapter.MyHoder target;

  /**
   * Must run on the UI thread because it touches views. source is the row's root view, and every
   * lookup below searches only within it.
   */
  @UiThread
  public PerFormanceWorkFollowerListAdapter$MyHoder_ViewBinding(
      PerFormanceWorkFollowerListAdapter.MyHoder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws an exception naming the given field description
    // if the id is absent from source or the view is not of the requested class. A layout missing
    // any of these ids therefore fails here at binding time, not later when the field is first
    // used.
    target.ivPerformanceWorkfollowerHeadportrait = Utils.findRequiredViewAsType(source, R.id.iv_performance_workfollower_headportrait, "field 'ivPerformanceWorkfollowerHeadportrait'", ImageView.class);
    target.tvPerformanceWorkfollowerPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_name, "field 'tvPerformanceWorkfollowerPersonalName'", TextView.class);
    target.tvPerformanceWorkfollowerPersonalMobile = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_mobile, "field 'tvPerformanceWorkfollowerPersonalMobile'", TextView.class);
    target.tvPerformanceWorkfollowerShouldVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_should_visit, "field 'tvPerformanceWorkfollowerShouldVisit'", TextView.class);
    target.tvPerformanceWorkfollowerUserfulVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_userful_visit, "field 'tvPerformanceWorkfollowerUserfulVisit'", TextView.class);
    target.tvPerformanceWorkfollowerRealVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_real_visit, "field 'tvPerformanceWorkfollowerRealVisit'", TextView.class);
    target.tvPerformanceWorkfollowerAddnewVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_addnew_visit, "field 'tvPerformanceWorkfollowerAddnewVisit'", TextView.class);
    target.tvPerformanceWorkfollowerLineinVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_linein_visit, "field 'tvPerformanceWorkfollowerLineinVisit'", TextView.class);
    target.tvPerformanceWorkfollowerLineoutVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_lineout_visit, "field 'tvPerformanceWorkfollowerLineoutVisit'", TextView.class);
    target.tvPerformanceWorkfollowerNoVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_no_visit, "field 'tvPerformanceWorkfollowerNoVisit'", TextView.class);
    target.tvPerformanceWorkfollowerReachVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_reach_visit, "field 'tvPerformanceWorkfollowerReachVisit'", TextView.class);
    target.tvPerformanceWorkfollowerFactrateVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_factrate_visit, "field 'tvPerformanceWorkfollowerFactrateVisit'", TextView.class);
    target.tvPerformanceWorkfollowerPhotosVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_photos_visit, "field 'tvPerformanceWorkfollowerPhotosVisit'", TextView.class);
    target.tvPerformanceWorkfollowerOrdersVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_orders_visit, "field 'tvPerformanceWorkfollowerOrdersVisit'", TextView.class);
    target.tvPerformanceWorkfollowerOrderamountsVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_orderamounts_visit, "field 'tvPerformanceWorkfollowerOrderamountsVisit'", TextView.class);
    target.tvPerformanceWorkfollowerOnlinetimeVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_onlinetime_visit, "field 'tvPerformanceWorkfollowerOnlinetimeVisit'", TextView.class);
    target.tvPerformanceWorkfollowerOnlinestoretimeVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_onlinestoretime_visit, "field 'tvPerformanceWorkfollowerOnlinestoretimeVisit'", TextView.class);
    target.tvPerformanceWorkfollowerFirstarrivetimeVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_firstarrivetime_visit, "field 'tvPerformanceWorkfollowerFirstarrivetimeVisit'", TextView.class);
    target.tvPerformanceWorkfollowerLastlefttimeVisit = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_lastlefttime_visit, "field 'tvPerformanceWorkfollowerLastlefttimeVisit'", TextView.class);
    // This is the only LinearLayout lookup; the lookups before it are the ImageView head portrait
    // followed by TextViews.
    target.llWorksummaryGoShopTime = Utils.findRequiredViewAsType(source, R.id.ll_worksummary_go_shop_time, "field 'llWorksummaryGoShopTime'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the holder's views are nulled through
    // the local.
    PerFormanceWorkFollowerListAdapter.MyHoder target = this.target;
    // The first call set the field to null, so a repeated unbind fails here and is reported
    // instead of silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released as soon as unbinding starts, which is what makes any later call hit the check
    // above.
    this.target = null;

    // Nulling each view field lets the row views be collected while the holder object itself lives
    // on. None of the holder's view fields may be read after this point.
    target.ivPerformanceWorkfollowerHeadportrait = null;
    target.tvPerformanceWorkfollowerPersonalName = null;
    target.tvPerformanceWorkfollowerPersonalMobile = null;
    target.tvPerformanceWorkfollowerShouldVisit = null;
    target.tvPerformanceWorkfollowerUserfulVisit = null;
    target.tvPerformanceWorkfollowerRealVisit = null;
    target.tvPerformanceWorkfollowerAddnewVisit = null;
    target.tvPerformanceWorkfollowerLineinVisit = null;
    target.tvPerformanceWorkfollowerLineoutVisit = null;
    target.tvPerformanceWorkfollowerNoVisit = null;
    target.tvPerformanceWorkfollowerReachVisit = null;
    target.tvPerformanceWorkfollowerFactrateVisit = null;
    target.tvPerformanceWorkfollowerPhotosVisit = null;
    target.tvPerformanceWorkfollowerOrdersVisit = null;
    target.tvPerformanceWorkfollowerOrderamountsVisit = null;
    target.tvPerformanceWorkfollowerOnlinetimeVisit = null;
    target.tvPerformanceWorkfollowerOnlinestoretimeVisit = null;
    target.tvPerformanceWorkfollowerFirstarrivetimeVisit = null;
    target.tvPerformanceWorkfollowerLastlefttimeVisit = null;
    target.llWorksummaryGoShopTime = null;
  }
}
