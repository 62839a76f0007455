/*
 * Connects seventeen views of EventReportAddActivity to its fields and clears them again. The
 * one-argument constructor searches the activity's decor view; the two-argument one searches any
 * root it is given. Every lookup is required, so the layout must contain each id with a view of
 * the named type. That includes the ten ItemLabelAndContentView rows and the
 * ExpandLinearlayoutView; otherwise binding throws before the activity can use them.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;

public class EventReportAddActivity_ViewBinding implements Unbinder {
  private EventReportAddActivity target;

  public EventReportAddActivity_ViewBinding(EventReportAddActivity target) {
    // The decor view spans the whole window, so any view in the content can be found. The content
    // view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EventReportAddActivity_ViewBinding(EventReportAddActivity target, View source) {
    this.target = target;

    // Each call casts to the class given. A view of another class under the same id makes the
    // lookup throw an exception that names the field.
    target.item_plan_name = Utils.findRequiredViewAsType(source, R.id.item_plan_name, "field 'item_plan_name'", ItemLabelAndContentView.class);
    target.item_rang_date = Utils.findRequiredViewAsType(source, R.id.item_rang_date, "field 'item_rang_date'", ItemLabelAndContentView.class);
    target.item_end_date = Utils.findRequiredViewAsType(source, R.id.item_end_date, "field 'item_end_date'", ItemLabelAndContentView.class);
    target.item_cost_project = Utils.findRequiredViewAsType(source, R.id.item_cost_project, "field 'item_cost_project'", ItemLabelAndContentView.class);
    target.item_cost_amount = Utils.findRequiredViewAsType(source, R.id.item_cost_amount, "field 'item_cost_amount'", ItemLabelAndContentView.class);
    target.item_company_rate = Utils.findRequiredViewAsType(source, R.id.item_company_rate, "field 'item_company_rate'", ItemLabelAndContentView.class);
    target.item_company_amount = Utils.findRequiredViewAsType(source, R.id.item_company_amount, "field 'item_company_amount'", ItemLabelAndContentView.class);
    target.item_plan_amount = Utils.findRequiredViewAsType(source, R.id.item_plan_amount, "field 'item_plan_amount'", ItemLabelAndContentView.class);
    target.item_real_amount = Utils.findRequiredViewAsType(source, R.id.item_real_amount, "field 'item_real_amount'", ItemLabelAndContentView.class);
    target.item_apply_org = Utils.findRequiredViewAsType(source, R.id.item_apply_org, "field 'item_apply_org'", ItemLabelAndContentView.class);
    target.tv_plan_content = Utils.findRequiredViewAsType(source, R.id.tv_plan_content, "field 'tv_plan_content'", TextView.class);
    target.et_memo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'et_memo'", EditText.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.view_expand = Utils.findRequiredViewAsType(source, R.id.view_expand, "field 'view_expand'", ExpandLinearlayoutView.class);
    target.rcv_show_list = Utils.findRequiredViewAsType(source, R.id.rcv_show_list, "field 'rcv_show_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventReportAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored activity before clearing its fields makes this binding single-use; the
    // check above rejects a second unbind.
    this.target = null;

    // After unbind, every bound field reads null, so any code that still touches these views
    // afterwards gets null rather than a view of the old window.
    target.item_plan_name = null;
    target.item_rang_date = null;
    target.item_end_date = null;
    target.item_cost_project = null;
    target.item_cost_amount = null;
    target.item_company_rate = null;
    target.item_company_amount = null;
    target.item_plan_amount = null;
    target.item_real_amount = null;
    target.item_apply_org = null;
    target.tv_plan_content = null;
    target.et_memo = null;
    target.rcv_list = null;
    target.tv_commit = null;
    target.rl_content = null;
    target.view_expand = null;
    target.rcv_show_list = null;
  }
}
