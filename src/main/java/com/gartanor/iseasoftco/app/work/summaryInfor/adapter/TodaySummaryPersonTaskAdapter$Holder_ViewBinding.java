/*
 * Binds the four text views of one person-task row holder from its inflated row view, and clears
 * them on unbind(), which may run only once per instance.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TodaySummaryPersonTaskAdapter$Holder_ViewBinding implements Unbinder {
  private TodaySummaryPersonTaskAdapter.Holder target;

  public TodaySummaryPersonTaskAdapter$Holder_ViewBinding(TodaySummaryPersonTaskAdapter.Holder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the row or is not a TextView, naming
    // the field in the message.
    target.tvItemTodaysummaryPersontaskTaskname = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_persontask_taskname, "field 'tvItemTodaysummaryPersontaskTaskname'", TextView.class);
    target.tvItemTodaysummaryPersontaskChirltaskname = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_persontask_chirltaskname, "field 'tvItemTodaysummaryPersontaskChirltaskname'", TextView.class);
    target.tvItemTodaysummaryPersontaskTaskfinish = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_persontask_taskfinish, "field 'tvItemTodaysummaryPersontaskTaskfinish'", TextView.class);
    target.tvItemTodaysummaryPersontaskTaskfinishpercentage = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_persontask_taskfinishpercentage, "field 'tvItemTodaysummaryPersontaskTaskfinishpercentage'", TextView.class);
  }

  @Override
  public void unbind() {
    TodaySummaryPersonTaskAdapter.Holder target = this.target;
    // A null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling lets a recycled holder drop its references to the row's text views.
    target.tvItemTodaysummaryPersontaskTaskname = null;
    target.tvItemTodaysummaryPersontaskChirltaskname = null;
    target.tvItemTodaysummaryPersontaskTaskfinish = null;
    target.tvItemTodaysummaryPersontaskTaskfinishpercentage = null;
  }
}
