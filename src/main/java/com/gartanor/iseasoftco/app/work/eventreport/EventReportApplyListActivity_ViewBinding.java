/*
 * Binds an EventReportApplyListActivity's count text view and three status drop menus to the views
 * with matching ids, and clears them again on unbind. The one-argument constructor searches the
 * activity's window decor view, so the content view must already be set. The two-argument
 * constructor searches any root it is given.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class EventReportApplyListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind. Null afterwards marks the binding as cleared.
   */
  private EventReportApplyListActivity target;

  public EventReportApplyListActivity_ViewBinding(EventReportApplyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventReportApplyListActivity_ViewBinding(EventReportApplyListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, so a layout without any of these four views fails when binding.
    target.tv_top_count = Utils.findRequiredViewAsType(source, R.id.tv_top_count, "field 'tv_top_count'", TextView.class);
    target.dropmenu_report_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_report_status, "field 'dropmenu_report_status'", StatusDropMenu.class);
    target.dropmenu_check_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_check_status, "field 'dropmenu_check_status'", StatusDropMenu.class);
    target.dropmenu_activity_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_activity_status, "field 'dropmenu_activity_status'", StatusDropMenu.class);
  }

  @Override
  public void unbind() {
    EventReportApplyListActivity target = this.target;
    // A second unbind fails here instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code reaching these fields, such as a late callback, must expect null.
    target.tv_top_count = null;
    target.dropmenu_report_status = null;
    target.dropmenu_check_status = null;
    target.dropmenu_activity_status = null;
  }
}
