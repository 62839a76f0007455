/*
 * Links the new-style adapter's row holder to its head photo, name, phone and nested list views,
 * and later clears those links. The constructor finds each view by id inside the row and fails if
 * one is missing or of another type. unbind may run once; afterwards, the holder's view fields are
 * null.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class PerFormanceWorkFollowerNewAdapter$MyHolder_ViewBinding implements Unbinder {
  private PerFormanceWorkFollowerNewAdapter.MyHolder target;

  @UiThread
  public PerFormanceWorkFollowerNewAdapter$MyHolder_ViewBinding(
      PerFormanceWorkFollowerNewAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivPerformanceWorkfollowerHeadportrait = Utils.findRequiredViewAsType(source, R.id.iv_performance_workfollower_headportrait, "field 'ivPerformanceWorkfollowerHeadportrait'", ImageView.class);
    target.tvPerformanceWorkfollowerPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_name, "field 'tvPerformanceWorkfollowerPersonalName'", TextView.class);
    target.tvPerformanceWorkfollowerPersonalMobile = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_mobile, "field 'tvPerformanceWorkfollowerPersonalMobile'", TextView.class);
    // Looked up as RecyclerViewForScrollView, so the rcv_list view in the layout must be that
    // class or a subclass of it.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerViewForScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerFormanceWorkFollowerNewAdapter.MyHolder target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPerformanceWorkfollowerHeadportrait = null;
    target.tvPerformanceWorkfollowerPersonalName = null;
    target.tvPerformanceWorkfollowerPersonalMobile = null;
    target.rcvList = null;
  }
}
