/*
 * Binds six views of VisitClientRecordActivity's layout into the activity's fields and later
 * clears them. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one looks each id up under the given root and casts it to the field's type. unbind
 * may run only once, and after it the activity's view fields are all null.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitClientRecordActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private VisitClientRecordActivity target;

  public VisitClientRecordActivity_ViewBinding(VisitClientRecordActivity target) {
    // The decor view is used as the search root, so the activity's content view must already be
    // set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientRecordActivity_ViewBinding(VisitClientRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not under source or the view is not of the given class. The
    // quoted text names the field in that error.
    target.rcvVisitClientRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_record_list, "field 'rcvVisitClientRecordList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
    target.dropmenu_select_fw = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_fw, "field 'dropmenu_select_fw'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VisitClientRecordActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object itself is still
    // referenced.
    target.rcvVisitClientRecordList = null;
    target.smartRecyclerRefer = null;
    target.dropmenuSelectP = null;
    target.dropmenu_select_fw = null;
    target.dropmenuDate = null;
    target.llContainState = null;
  }
}
