/*
 * Binds thirty view fields of VisitClientTaskDetailsAcivity's layout and sends clicks on five of
 * them to the activity's single onViewClicked method. Plain views are found and cast in one step.
 * Each clickable one is found as a View, cast into its typed field, kept in a private field and
 * given a debouncing listener. unbind may run only once: it nulls every activity field and then
 * detaches and releases the five listeners.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class VisitClientTaskDetailsAcivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, and null after unbind, which makes a later unbind throw.
   */
  private VisitClientTaskDetailsAcivity target;

  /**
   * Holds the arrow row so unbind can detach its listener.
   */
  private View view7f0a0450;

  /**
   * Holds the last-record row. Like the other four stored views, it is non-null from construction
   * until unbind.
   */
  private View view7f0a050a;

  private View view7f0a0cd3;

  private View view7f0a0cd0;

  private View view7f0a0e57;

  public VisitClientTaskDetailsAcivity_ViewBinding(VisitClientTaskDetailsAcivity target) {
    // The decor view is the root for every lookup, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientTaskDetailsAcivity_ViewBinding(final VisitClientTaskDetailsAcivity target,
      View source) {
    this.target = target;

    // Reused for each clickable lookup so the same view can be cast, stored and given a listener.
    View view;
    // Any id missing from the layout, or a view of another class, makes the constructor throw and
    // names the field in the message.
    target.tvCustomernameTitle = Utils.findRequiredViewAsType(source, R.id.tv_customername_title, "field 'tvCustomernameTitle'", TextView.class);
    target.tvCustomername = Utils.findRequiredViewAsType(source, R.id.tv_customername, "field 'tvCustomername'", TextView.class);
    target.ivClientTaskdetailsArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_client_taskdetails_arrow_right, "field 'ivClientTaskdetailsArrowRight'", ImageView.class);
    // The arrow row is clickable, but the arrow image inside it is bound only as a plain field.
    view = Utils.findRequiredView(source, R.id.ll_client_taskdetails_arrow, "field 'llClientTaskdetailsArrow' and method 'onViewClicked'");
    target.llClientTaskdetailsArrow = Utils.castView(view, R.id.ll_client_taskdetails_arrow, "field 'llClientTaskdetailsArrow'", LinearLayout.class);
    view7f0a0450 = view;
    // The debouncing listener passes only the first of rapid repeated clicks on to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvClientTaskDetailsVisitname = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_visitname, "field 'tvClientTaskDetailsVisitname'", TextView.class);
    target.tvClientTaskDetailsSpendtime = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_spendtime, "field 'tvClientTaskDetailsSpendtime'", TextView.class);
    target.tvClientTaskDetailsArrivetime = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_arrivetime, "field 'tvClientTaskDetailsArrivetime'", TextView.class);
    target.tvClientTaskDetailsArrivedistance = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_arrivedistance, "field 'tvClientTaskDetailsArrivedistance'", TextView.class);
    target.tvClientTaskDetailsLefttime = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_lefttime, "field 'tvClientTaskDetailsLefttime'", TextView.class);
    target.tvClientTaskDetailsLeftdistance = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_leftdistance, "field 'tvClientTaskDetailsLeftdistance'", TextView.class);
    target.tvClientTaskDetailsSummaryContent = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_summary_content, "field 'tvClientTaskDetailsSummaryContent'", TextView.class);
    // The cast is to RecyclerViewForScrollView, so a plain RecyclerView at this id would make the
    // lookup throw.
    target.rcvVisitclientTaskDetails = Utils.findRequiredViewAsType(source, R.id.rcv_visitclient_task_details, "field 'rcvVisitclientTaskDetails'", RecyclerViewForScrollView.class);
    // The call views are not wired for clicks here, so any tap handling on them has to be set by
    // the activity itself.
    target.iv_item_call = Utils.findRequiredViewAsType(source, R.id.iv_item_call, "field 'iv_item_call'", ImageView.class);
    target.ll_call = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'll_call'", LinearLayout.class);
    target.tv_item_call_num = Utils.findRequiredViewAsType(source, R.id.tv_item_call_num, "field 'tv_item_call_num'", TextView.class);
    // The bottom layouts are only assigned, and the activity decides their visibility.
    target.ll_bottom_bnt = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bnt, "field 'll_bottom_bnt'", LinearLayout.class);
    target.ll_bottm_audit = Utils.findRequiredViewAsType(source, R.id.ll_bottm_audit, "field 'll_bottm_audit'", LinearLayout.class);
    target.tv_bottom_audit = Utils.findRequiredViewAsType(source, R.id.tv_bottom_audit, "field 'tv_bottom_audit'", TextView.class);
    target.tv_client_score = Utils.findRequiredViewAsType(source, R.id.tv_client_score, "field 'tv_client_score'", TextView.class);
    target.tv_client_task_details_discuss = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_discuss, "field 'tv_client_task_details_discuss'", TextView.class);
    target.tv_client_task_details_approve_name = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_approve_name, "field 'tv_client_task_details_approve_name'", TextView.class);
    target.tv_client_task_details_approve_time = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_approve_time, "field 'tv_client_task_details_approve_time'", TextView.class);
    target.ll_client_score = Utils.findRequiredViewAsType(source, R.id.ll_client_score, "field 'll_client_score'", LinearLayout.class);
    // The last-record row is both stored in a field and sent to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_last_record, "field 'll_last_record' and method 'onViewClicked'");
    target.ll_last_record = Utils.castView(view, R.id.ll_last_record, "field 'll_last_record'", LinearLayout.class);
    view7f0a050a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next-record text is clickable too and calls the same method. The activity tells them
    // apart by the view's id.
    view = Utils.findRequiredView(source, R.id.tv_next_record, "field 'tv_next_record' and method 'onViewClicked'");
    target.tv_next_record = Utils.castView(view, R.id.tv_next_record, "field 'tv_next_record'", TextView.class);
    view7f0a0cd3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status text and both photos are display-only bindings.
    target.tv_item_visit_client_status = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_status, "field 'tv_item_visit_client_status'", TextView.class);
    target.iv_photo_out = Utils.findRequiredViewAsType(source, R.id.iv_photo_out, "field 'iv_photo_out'", ImageView.class);
    target.iv_photo_in = Utils.findRequiredViewAsType(source, R.id.iv_photo_in, "field 'iv_photo_in'", ImageView.class);
    // Both point texts go to onViewClicked, so a change to one click target needs only the
    // activity's switch on id.
    view = Utils.findRequiredView(source, R.id.tv_my_integral, "field 'tv_my_integral' and method 'onViewClicked'");
    target.tv_my_integral = Utils.castView(view, R.id.tv_my_integral, "field 'tv_my_integral'", TextView.class);
    view7f0a0cd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last clickable binding. Its stored view is the fifth one unbind must detach.
    view = Utils.findRequiredView(source, R.id.tv_system_integral, "field 'tv_system_integral' and method 'onViewClicked'");
    target.tv_system_integral = Utils.castView(view, R.id.tv_system_integral, "field 'tv_system_integral'", TextView.class);
    view7f0a0e57 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitClientTaskDetailsAcivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before the listeners are removed. The listeners do not need these fields,
    // since they only forward the clicked view.
    target.tvCustomernameTitle = null;
    target.tvCustomername = null;
    target.ivClientTaskdetailsArrowRight = null;
    target.llClientTaskdetailsArrow = null;
    target.tvClientTaskDetailsVisitname = null;
    target.tvClientTaskDetailsSpendtime = null;
    target.tvClientTaskDetailsArrivetime = null;
    target.tvClientTaskDetailsArrivedistance = null;
    target.tvClientTaskDetailsLefttime = null;
    target.tvClientTaskDetailsLeftdistance = null;
    target.tvClientTaskDetailsSummaryContent = null;
    target.rcvVisitclientTaskDetails = null;
    target.iv_item_call = null;
    target.ll_call = null;
    target.tv_item_call_num = null;
    target.ll_bottom_bnt = null;
    target.ll_bottm_audit = null;
    target.tv_bottom_audit = null;
    target.tv_client_score = null;
    target.tv_client_task_details_discuss = null;
    target.tv_client_task_details_approve_name = null;
    target.tv_client_task_details_approve_time = null;
    target.ll_client_score = null;
    target.ll_last_record = null;
    target.tv_next_record = null;
    target.tv_item_visit_client_status = null;
    target.iv_photo_out = null;
    target.iv_photo_in = null;
    target.tv_my_integral = null;
    target.tv_system_integral = null;

    // Removing each listener drops the captured activity reference from that view, and nulling the
    // field releases the view.
    view7f0a0450.setOnClickListener(null);
    view7f0a0450 = null;
    view7f0a050a.setOnClickListener(null);
    view7f0a050a = null;
    view7f0a0cd3.setOnClickListener(null);
    view7f0a0cd3 = null;
    view7f0a0cd0.setOnClickListener(null);
    view7f0a0cd0 = null;
    view7f0a0e57.setOnClickListener(null);
    view7f0a0e57 = null;
  }
}
