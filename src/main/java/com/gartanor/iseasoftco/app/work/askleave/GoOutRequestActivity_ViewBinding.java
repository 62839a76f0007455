/*
 * Looks up the views of a GoOutRequestActivity screen by id, stores them in the activity's fields,
 * and sends clicks on eight of them to the activity's single onViewClicked method. The constructor
 * searches a root view, casts each match to its field's type and assigns it to the target. For
 * every clickable view it also keeps the view in a private field of its own, so that unbind can
 * remove the listener later. unbind clears both kinds of reference and works once; a second call
 * throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class GoOutRequestActivity_ViewBinding implements Unbinder {
  private GoOutRequestActivity target;

  /**
   * These are the same objects as the clickable target fields, kept here so unbind can still reach
   * them after it has nulled the activity's fields. Each is set in the constructor before its
   * listener is attached.
   */
  private View llLeaveOutDateView;
  private View llLeaveRequestStarttimeView;
  private View llLeaveRequestEndtimeView;
  private View ivCheckPSelectphotoView;
  private View ivSelectTopRemoveView;
  private View llLeaveRequestWorklineView;
  private View tvLeaveSaveView;
  private View tvLeaveCommitView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found. The layout must already be set, because a required id that is missing makes the lookup
   * throw.
   */
  public GoOutRequestActivity_ViewBinding(GoOutRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it.
   */
  public GoOutRequestActivity_ViewBinding(final GoOutRequestActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeaveOutDate = Utils.findRequiredViewAsType(source, R.id.tv_leave_out_date, "field 'tvLeaveOutDate'", TextView.class);
    // For a view that has both a field and a click method, the view is first fetched untyped, then
    // cast, so one reference can be stored and given a listener. The description names both the
    // field and the method for the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.ll_leave_out_date, "field 'llLeaveOutDate' and method 'onViewClicked'");
    target.llLeaveOutDate = Utils.castView(view, R.id.ll_leave_out_date, "field 'llLeaveOutDate'", LinearLayout.class);
    llLeaveOutDateView = view;
    // The debouncing listener wraps the call, so a burst of taps on the date row does not start
    // several handlers at once. onViewClicked gets the clicked view and must tell the eight
    // sources apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime' and method 'onViewClicked'");
    target.llLeaveRequestStarttime = Utils.castView(view, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    llLeaveRequestStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLeaveRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_endtime, "field 'tvLeaveRequsetEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime' and method 'onViewClicked'");
    target.llLeaveRequestEndtime = Utils.castView(view, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime'", LinearLayout.class);
    llLeaveRequestEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as EditText, so the layout must put an EditText, or a subclass of it, at this id or
    // the cast fails.
    target.tvLeaveRequsetLengthtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_lengthtime, "field 'tvLeaveRequsetLengthtime'", EditText.class);
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
    // The custom PhotoSelectView is bound like any other view and must be that class at this id.
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.iv_check_p_selectphoto, "field 'ivCheckPSelectphoto' and method 'onViewClicked'");
    target.ivCheckPSelectphoto = Utils.castView(view, R.id.iv_check_p_selectphoto, "field 'ivCheckPSelectphoto'", ImageView.class);
    ivCheckPSelectphotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_top_remove, "field 'ivSelectTopRemove' and method 'onViewClicked'");
    target.ivSelectTopRemove = Utils.castView(view, R.id.iv_select_top_remove, "field 'ivSelectTopRemove'", ImageView.class);
    ivSelectTopRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click method are stored in the target only. Nothing has to be detached from
    // them later, so they get no private field.
    target.tvCheckPName = Utils.findRequiredViewAsType(source, R.id.tv_check_p_name, "field 'tvCheckPName'", TextView.class);
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline' and method 'onViewClicked'");
    target.llLeaveRequestWorkline = Utils.castView(view, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    llLeaveRequestWorklineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The save and commit views both report to the same onViewClicked as the rows above.
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tvLeaveSave' and method 'onViewClicked'");
    target.tvLeaveSave = Utils.castView(view, R.id.tv_leave_save, "field 'tvLeaveSave'", TextView.class);
    tvLeaveSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tvLeaveCommit' and method 'onViewClicked'");
    target.tvLeaveCommit = Utils.castView(view, R.id.tv_leave_commit, "field 'tvLeaveCommit'", TextView.class);
    tvLeaveCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Reads the target and then nulls this.target before anything else. That order is what makes a
   * repeated unbind hit the guard and throw.
   */
  @Override
  public void unbind() {
    GoOutRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeaveOutDate = null;
    target.llLeaveOutDate = null;
    target.tvLeaveRequsetStarttime = null;
    target.llLeaveRequestStarttime = null;
    target.tvLeaveRequsetEndtime = null;
    target.llLeaveRequestEndtime = null;
    target.tvLeaveRequsetLengthtime = null;
    target.etLeaveRequestReason = null;
    target.photoSelectLeaveRequestReason = null;
    target.ivCheckPSelectphoto = null;
    target.ivSelectTopRemove = null;
    target.tvCheckPName = null;
    target.tvLeaveRequsetWorkline = null;
    target.llLeaveRequestWorkline = null;
    target.tvLeaveSave = null;
    target.tvLeaveCommit = null;

    // Listeners are removed so these views stop holding anonymous listeners that reference the
    // activity. Each field is non-null here, because a constructor that finished assigned all
    // eight.
    llLeaveOutDateView.setOnClickListener(null);
    llLeaveOutDateView = null;
    llLeaveRequestStarttimeView.setOnClickListener(null);
    llLeaveRequestStarttimeView = null;
    llLeaveRequestEndtimeView.setOnClickListener(null);
    llLeaveRequestEndtimeView = null;
    ivCheckPSelectphotoView.setOnClickListener(null);
    ivCheckPSelectphotoView = null;
    ivSelectTopRemoveView.setOnClickListener(null);
    ivSelectTopRemoveView = null;
    llLeaveRequestWorklineView.setOnClickListener(null);
    llLeaveRequestWorklineView = null;
    tvLeaveSaveView.setOnClickListener(null);
    tvLeaveSaveView = null;
    tvLeaveCommitView.setOnClickListener(null);
    tvLeaveCommitView = null;
  }
}
