/*
 * Fills the six text fields of one project row holder from the inflated item view, and clears them
 * again on unbind. The constructor needs the row's root view as source. After unbind() the
 * holder's fields are null, and further calls throw.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ExecuteProjectAdapter$MyHolder_ViewBinding implements Unbinder {
  private ExecuteProjectAdapter.MyHolder target;

  /**
   * Source is the row's root view; each id must exist inside it and have the stated type, or
   * binding throws with the field name.
   */
  public ExecuteProjectAdapter$MyHolder_ViewBinding(ExecuteProjectAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvExecuteProjectName = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_name, "field 'tvExecuteProjectName'", TextView.class);
    // The state label must be a RoundTextView, since the adapter calls setShowStyle on it.
    target.tvExecuteProjectState = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_state, "field 'tvExecuteProjectState'", RoundTextView.class);
    target.tvExecuteProjectAmount = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_amount, "field 'tvExecuteProjectAmount'", TextView.class);
    target.tvExecuteProjectCostDate = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_cost_date, "field 'tvExecuteProjectCostDate'", TextView.class);
    target.tvExecuteProjectDate = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_date, "field 'tvExecuteProjectDate'", TextView.class);
    target.tvExecuteProjectClientName = Utils.findRequiredViewAsType(source, R.id.tv_execute_project_client_name, "field 'tvExecuteProjectClientName'", TextView.class);
  }

  @Override
  public void unbind() {
    ExecuteProjectAdapter.MyHolder target = this.target;
    // Clearing target before the fields marks this binding as spent, so a repeated call throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExecuteProjectName = null;
    target.tvExecuteProjectState = null;
    target.tvExecuteProjectAmount = null;
    target.tvExecuteProjectCostDate = null;
    target.tvExecuteProjectDate = null;
    target.tvExecuteProjectClientName = null;
  }
}
