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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Holds the view references and click listeners of WorkoutRequestActivity (ButterKnife binding written in the form of the generated ones).
 */
public class WorkoutRequestActivity_ViewBinding implements Unbinder {
  private WorkoutRequestActivity target;

  private View viewLlLeaveRequestWorkline;

  private View viewIvCheckPSelectphoto;

  private View viewIvSelectTopRemove;

  private View viewLlAddNewLine;

  private View viewTvIsRelateVisitPlan;

  private View viewTvLeaveSave;

  private View viewTvLeaveCommit;

  public WorkoutRequestActivity_ViewBinding(WorkoutRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkoutRequestActivity_ViewBinding(final WorkoutRequestActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline' and method 'onViewClicked'");
    target.llLeaveRequestWorkline = Utils.castView(view, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    viewLlLeaveRequestWorkline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check_p_selectphoto, "field 'ivCheckPSelectphoto' and method 'onViewClicked'");
    target.ivCheckPSelectphoto = Utils.castView(view, R.id.iv_check_p_selectphoto, "field 'ivCheckPSelectphoto'", ImageView.class);
    viewIvCheckPSelectphoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckPName = Utils.findRequiredViewAsType(source, R.id.tv_check_p_name, "field 'tvCheckPName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_select_top_remove, "field 'ivSelectTopRemove' and method 'onViewClicked'");
    target.ivSelectTopRemove = Utils.castView(view, R.id.iv_select_top_remove, "field 'ivSelectTopRemove'", ImageView.class);
    viewIvSelectTopRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_add_new_line, "field 'll_add_new_line' and method 'onViewClicked'");
    target.ll_add_new_line = Utils.castView(view, R.id.ll_add_new_line, "field 'll_add_new_line'", LinearLayout.class);
    viewLlAddNewLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcv_addMore_outwork = Utils.findRequiredViewAsType(source, R.id.rcv_addMore_outwork, "field 'rcv_addMore_outwork'", RecyclerViewForScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_is_relate_visit_plan, "field 'tv_is_relate_visit_plan' and method 'onViewClicked'");
    target.tv_is_relate_visit_plan = Utils.castView(view, R.id.tv_is_relate_visit_plan, "field 'tv_is_relate_visit_plan'", TextView.class);
    viewTvIsRelateVisitPlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "method 'onViewClicked'");
    viewTvLeaveSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "method 'onViewClicked'");
    viewTvLeaveCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLeaveRequestWorkline = null;
    target.ivCheckPSelectphoto = null;
    target.tvCheckPName = null;
    target.ivSelectTopRemove = null;
    target.tvLeaveRequsetWorkline = null;
    target.photoSelectLeaveRequestReason = null;
    target.etLeaveRequestReason = null;
    target.ll_add_new_line = null;
    target.rcv_addMore_outwork = null;
    target.tv_is_relate_visit_plan = null;

    viewLlLeaveRequestWorkline.setOnClickListener(null);
    viewLlLeaveRequestWorkline = null;
    viewIvCheckPSelectphoto.setOnClickListener(null);
    viewIvCheckPSelectphoto = null;
    viewIvSelectTopRemove.setOnClickListener(null);
    viewIvSelectTopRemove = null;
    viewLlAddNewLine.setOnClickListener(null);
    viewLlAddNewLine = null;
    viewTvIsRelateVisitPlan.setOnClickListener(null);
    viewTvIsRelateVisitPlan = null;
    viewTvLeaveSave.setOnClickListener(null);
    viewTvLeaveSave = null;
    viewTvLeaveCommit.setOnClickListener(null);
    viewTvLeaveCommit = null;
  }
}
