/*
 * Connects an EventReportShowAdapter row holder to its one label-and-content view: the constructor
 * looks the view up by id in the row and stores it, and unbind clears it once, throwing if called
 * again.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;

public class EventReportShowAdapter$MyHolder_ViewBinding implements Unbinder {
  private EventReportShowAdapter.MyHolder target;

  public EventReportShowAdapter$MyHolder_ViewBinding(EventReportShowAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.item_apply_org = Utils.findRequiredViewAsType(source, R.id.item_apply_org, "field 'item_apply_org'", ItemLabelAndContentView.class);
  }

  @Override
  public void unbind() {
    EventReportShowAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first is what makes a repeat unbind fail.
    this.target = null;

    target.item_apply_org = null;
  }
}
