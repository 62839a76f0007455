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

/**
 * Holds the view references and click listeners of OverTimeRequestActivity (ButterKnife binding written in the form of the generated ones).
 */
public class OverTimeRequestActivity_ViewBinding implements Unbinder {
  private OverTimeRequestActivity target;

  private View viewLlLeaveRequestStarttime;

  private View viewLlLeaveRequestEndtime;

  private View viewLlLeaveRequestWorkline;

  private View viewIvCheckPSelectphoto;

  private View viewIvSelectTopRemove;

  private View viewTvLeaveCommit;

  private View viewTvLeaveSave;

  public OverTimeRequestActivity_ViewBinding(OverTimeRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OverTimeRequestActivity_ViewBinding(final OverTimeRequestActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime' and method 'onViewClicked'");
    target.llLeaveRequestStarttime = Utils.castView(view, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    viewLlLeaveRequestStarttime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_endtime, "field 'tvLeaveRequsetEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime' and method 'onViewClicked'");
    target.llLeaveRequestEndtime = Utils.castView(view, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime'", LinearLayout.class);
    viewLlLeaveRequestEndtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetLengthtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_lengthtime, "field 'tvLeaveRequsetLengthtime'", EditText.class);
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline' and method 'onViewClicked'");
    target.llLeaveRequestWorkline = Utils.castView(view, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    viewLlLeaveRequestWorkline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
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
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tvLeaveCommit' and method 'onViewClicked'");
    target.tvLeaveCommit = Utils.castView(view, R.id.tv_leave_commit, "field 'tvLeaveCommit'", TextView.class);
    viewTvLeaveCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tvLeaveSave' and method 'onViewClicked'");
    target.tvLeaveSave = Utils.castView(view, R.id.tv_leave_save, "field 'tvLeaveSave'", TextView.class);
    viewTvLeaveSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OverTimeRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeaveRequsetStarttime = null;
    target.llLeaveRequestStarttime = null;
    target.tvLeaveRequsetEndtime = null;
    target.llLeaveRequestEndtime = null;
    target.tvLeaveRequsetLengthtime = null;
    target.tvLeaveRequsetWorkline = null;
    target.llLeaveRequestWorkline = null;
    target.etLeaveRequestReason = null;
    target.ivCheckPSelectphoto = null;
    target.tvCheckPName = null;
    target.ivSelectTopRemove = null;
    target.photoSelectLeaveRequestReason = null;
    target.tvLeaveCommit = null;
    target.tvLeaveSave = null;

    viewLlLeaveRequestStarttime.setOnClickListener(null);
    viewLlLeaveRequestStarttime = null;
    viewLlLeaveRequestEndtime.setOnClickListener(null);
    viewLlLeaveRequestEndtime = null;
    viewLlLeaveRequestWorkline.setOnClickListener(null);
    viewLlLeaveRequestWorkline = null;
    viewIvCheckPSelectphoto.setOnClickListener(null);
    viewIvCheckPSelectphoto = null;
    viewIvSelectTopRemove.setOnClickListener(null);
    viewIvSelectTopRemove = null;
    viewTvLeaveCommit.setOnClickListener(null);
    viewTvLeaveCommit = null;
    viewTvLeaveSave.setOnClickListener(null);
    viewTvLeaveSave = null;
  }
}
