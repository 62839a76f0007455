/*
 * Looks up each widget of the event report detail screen by its resource id and stores it into the
 * matching field of the activity, then clears all of those fields again when unbind is called. The
 * one-argument constructor searches the activity window's decor view, while the two-argument form
 * searches any given root view. unbind works once per binding: it nulls the stored activity, so a
 * second call throws.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class EventReportDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private EventReportDetailActivity target;

  public EventReportDetailActivity_ViewBinding(EventReportDetailActivity target) {
    // Delegates with the window's decor view as the root, so every lookup searches the whole
    // window; the activity's content view must already be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public EventReportDetailActivity_ViewBinding(EventReportDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs the view to exist under source and to be of the given class, and the
    // quoted field description is used in the failure message. Lookups run in order, so if one
    // fails the fields assigned before it stay set.
    target.item_plan_name = Utils.findRequiredViewAsType(source, R.id.item_plan_name, "field 'item_plan_name'", ItemLabelAndContentView.class);
    target.item_dealer_name = Utils.findRequiredViewAsType(source, R.id.item_dealer_name, "field 'item_dealer_name'", ItemLabelAndContentView.class);
    target.item_client_name = Utils.findRequiredViewAsType(source, R.id.item_client_name, "field 'item_client_name'", ItemLabelAndContentView.class);
    target.item_client_number = Utils.findRequiredViewAsType(source, R.id.item_client_number, "field 'item_client_number'", ItemLabelAndContentView.class);
    target.item_client_address = Utils.findRequiredViewAsType(source, R.id.item_client_address, "field 'item_client_address'", ItemLabelAndContentView.class);
    target.item_client_contract = Utils.findRequiredViewAsType(source, R.id.item_client_contract, "field 'item_client_contract'", ItemLabelAndContentView.class);
    target.item_task_status = Utils.findRequiredViewAsType(source, R.id.item_task_status, "field 'item_task_status'", ItemLabelAndContentView.class);
    target.item_unqualified_info = Utils.findRequiredViewAsType(source, R.id.item_unqualified_info, "field 'item_unqualified_info'", ItemLabelAndContentView.class);
    target.item_rate = Utils.findRequiredViewAsType(source, R.id.item_rate, "field 'item_rate'", ItemLabelAndContentView.class);
    // The photo picker is the only PhotoSelectView here; the other item_ fields are all
    // ItemLabelAndContentView rows.
    target.ps_photo = Utils.findRequiredViewAsType(source, R.id.ps_photo, "field 'ps_photo'", PhotoSelectView.class);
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
    target.tv_photo_title = Utils.findRequiredViewAsType(source, R.id.tv_photo_title, "field 'tv_photo_title'", TextView.class);
    target.et_memo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'et_memo'", EditText.class);
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    target.view_expand_top = Utils.findRequiredViewAsType(source, R.id.view_expand_top, "field 'view_expand_top'", ExpandLinearlayoutView.class);
    target.view_expand_bottom = Utils.findRequiredViewAsType(source, R.id.view_expand_bottom, "field 'view_expand_bottom'", ExpandLinearlayoutView.class);
    // The list is only located here; its layout manager and adapter are left to the activity.
    target.rcv_show_list = Utils.findRequiredViewAsType(source, R.id.rcv_show_list, "field 'rcv_show_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local first so the field itself can be nulled before the activity's
    // views are released.
    EventReportDetailActivity target = this.target;
    // Guards against a second unbind on the same binding, because target is already null at that
    // point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference means this binding no longer keeps the activity reachable.
    this.target = null;

    // Every view field set in the constructor is nulled here, so activity code that reads these
    // fields after unbind sees null.
    target.item_plan_name = null;
    target.item_dealer_name = null;
    target.item_client_name = null;
    target.item_client_number = null;
    target.item_client_address = null;
    target.item_client_contract = null;
    target.item_task_status = null;
    target.item_unqualified_info = null;
    target.item_rate = null;
    target.ps_photo = null;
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
    target.tv_photo_title = null;
    target.et_memo = null;
    target.ll_photo = null;
    target.view_expand_top = null;
    target.view_expand_bottom = null;
    target.rcv_show_list = null;
  }
}
