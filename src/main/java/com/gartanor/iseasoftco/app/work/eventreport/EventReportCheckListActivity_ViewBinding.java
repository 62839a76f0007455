/*
 * Binds an EventReportCheckListActivity's count text view and its upload, check and audit status
 * drop menus to the views with matching ids, and clears them on unbind. Unless another root is
 * given, it searches the window decor view.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class EventReportCheckListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. A second unbind call sees this and throws.
   */
  private EventReportCheckListActivity target;

  public EventReportCheckListActivity_ViewBinding(EventReportCheckListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventReportCheckListActivity_ViewBinding(EventReportCheckListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is missing or the view
    // has another type.
    target.tv_top_count = Utils.findRequiredViewAsType(source, R.id.tv_top_count, "field 'tv_top_count'", TextView.class);
    target.dropmenu_report_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_report_status, "field 'dropmenu_report_status'", StatusDropMenu.class);
    target.dropmenu_check_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_check_status, "field 'dropmenu_check_status'", StatusDropMenu.class);
    target.dropmenu_approve_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_approve_status, "field 'dropmenu_approve_status'", StatusDropMenu.class);
  }

  @Override
  public void unbind() {
    EventReportCheckListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling tv_top_count is what makes the activity's onSuccess return early after unbind.
    target.tv_top_count = null;
    target.dropmenu_report_status = null;
    target.dropmenu_check_status = null;
    target.dropmenu_approve_status = null;
  }
}
