/*
 * Binds an EventReportApplyListRecordActivity's execution-status drop menu and date drop menu to
 * the views with those ids, and nulls both fields on unbind. Unless another root is given, it
 * searches the window decor view. A missing or wrongly typed view throws IllegalStateException
 * when binding.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class EventReportApplyListRecordActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. A second unbind call sees this and throws.
   */
  private EventReportApplyListRecordActivity target;

  public EventReportApplyListRecordActivity_ViewBinding(EventReportApplyListRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventReportApplyListRecordActivity_ViewBinding(EventReportApplyListRecordActivity target,
      View source) {
    this.target = target;

    // Both menus must exist before initView's initDrop configures them.
    target.dropmenu_report_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_report_status, "field 'dropmenu_report_status'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    EventReportApplyListRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenu_report_status = null;
    target.dropmenuDate = null;
  }
}
