/*
 * Connects the activity's view fields to the views in its layout and releases them again. Each
 * field is looked up by its id under a source view and cast to the field's type. unbind resets
 * every field to null and works only once.
 */
package com.gartanor.iseasoftco.app.work.performance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PerformanceWorkFollowerDetails_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are assigned; unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private PerformanceWorkFollowerDetails target;

  public PerformanceWorkFollowerDetails_ViewBinding(PerformanceWorkFollowerDetails target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PerformanceWorkFollowerDetails_ViewBinding(PerformanceWorkFollowerDetails target,
      View source) {
    this.target = target;

    // findRequiredViewAsType needs the id to exist under source; the quoted field name is used in
    // the error message when the view is missing or has the wrong type.
    target.ivPerformanceWorkfollowerdetailsHeadportrait = Utils.findRequiredViewAsType(source, R.id.iv_performance_workfollowerdetails_headportrait, "field 'ivPerformanceWorkfollowerdetailsHeadportrait'", ImageView.class);
    target.tvPerformanceWorkfollowerdetailsPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollowerdetails_personal_name, "field 'tvPerformanceWorkfollowerdetailsPersonalName'", TextView.class);
    target.tvPerformanceWorkfollowerdetailsPersonalMobile = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollowerdetails_personal_mobile, "field 'tvPerformanceWorkfollowerdetailsPersonalMobile'", TextView.class);
    target.rcvPerformanceworkdetailsList = Utils.findRequiredViewAsType(source, R.id.rcv_performanceworkdetails_list, "field 'rcvPerformanceworkdetailsList'", RecyclerView.class);
    target.tvPerformanceWorkfollowerdetailsPersonalDate = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollowerdetails_personal_date, "field 'tvPerformanceWorkfollowerdetailsPersonalDate'", TextView.class);
  }

  @Override
  public void unbind() {
    PerformanceWorkFollowerDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPerformanceWorkfollowerdetailsHeadportrait = null;
    target.tvPerformanceWorkfollowerdetailsPersonalName = null;
    target.tvPerformanceWorkfollowerdetailsPersonalMobile = null;
    target.rcvPerformanceworkdetailsList = null;
    target.tvPerformanceWorkfollowerdetailsPersonalDate = null;
  }
}
