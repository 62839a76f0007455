/*
 * Binds the three drop-menu fields of EventReportCheckListRecordActivity by view id. It searches
 * the window's decor view, or any given source view. findRequiredViewAsType fails when a view is
 * missing or has another type. unbind clears those fields and the stored target. A second unbind
 * throws, because target is already null by then.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class EventReportCheckListRecordActivity_ViewBinding implements Unbinder {
  private EventReportCheckListRecordActivity target;

  public EventReportCheckListRecordActivity_ViewBinding(EventReportCheckListRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventReportCheckListRecordActivity_ViewBinding(EventReportCheckListRecordActivity target,
      View source) {
    this.target = target;

    target.dropmenu_report_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_report_status, "field 'dropmenu_report_status'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.dropmenu_check_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_check_status, "field 'dropmenu_check_status'", StatusDropMenu.class);
  }

  @Override
  public void unbind() {
    EventReportCheckListRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.dropmenu_report_status = null;
    target.dropmenuDate = null;
    target.dropmenu_check_status = null;
  }
}
