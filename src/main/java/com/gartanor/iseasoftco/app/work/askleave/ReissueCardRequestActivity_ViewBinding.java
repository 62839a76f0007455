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
 * Holds the view references and click listeners of ReissueCardRequestActivity (ButterKnife binding written in the form of the generated ones).
 */
public class ReissueCardRequestActivity_ViewBinding implements Unbinder {
  private ReissueCardRequestActivity target;

  private View viewIvCheckPSelectphoto;

  private View viewLlLeaveRequestWorkline;

  private View viewTvCloseType;

  private View viewIvSelectTopRemove;

  private View viewTvLeaveSave;

  private View viewTvLeaveCommit;

  private View viewIvAddressRefer;

  public ReissueCardRequestActivity_ViewBinding(ReissueCardRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReissueCardRequestActivity_ViewBinding(final ReissueCardRequestActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    target.llLeaveRequestStarttime = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    target.etLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.et_leave_request_reason, "field 'etLeaveRequestReason'", EditText.class);
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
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
    view = Utils.findRequiredView(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline' and method 'onViewClicked'");
    target.llLeaveRequestWorkline = Utils.castView(view, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
    viewLlLeaveRequestWorkline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_close_type, "field 'tv_close_type' and method 'onViewClicked'");
    target.tv_close_type = Utils.castView(view, R.id.tv_close_type, "field 'tv_close_type'", TextView.class);
    viewTvCloseType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_top_remove, "field 'ivSelectTopRemove' and method 'onViewClicked'");
    target.ivSelectTopRemove = Utils.castView(view, R.id.iv_select_top_remove, "field 'ivSelectTopRemove'", ImageView.class);
    viewIvSelectTopRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddcardTimeNotice = Utils.findRequiredViewAsType(source, R.id.tv_addcard_time_notice, "field 'tvAddcardTimeNotice'", TextView.class);
    target.tv_addcard_count_notice = Utils.findRequiredViewAsType(source, R.id.tv_addcard_count_notice, "field 'tv_addcard_count_notice'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.iv_address_refer, "method 'onViewClicked'");
    viewIvAddressRefer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReissueCardRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeaveRequsetStarttime = null;
    target.llLeaveRequestStarttime = null;
    target.etLeaveRequestReason = null;
    target.photoSelectLeaveRequestReason = null;
    target.ivCheckPSelectphoto = null;
    target.tvCheckPName = null;
    target.llLeaveRequestWorkline = null;
    target.tvLeaveRequsetWorkline = null;
    target.tv_address = null;
    target.tv_close_type = null;
    target.ivSelectTopRemove = null;
    target.tvAddcardTimeNotice = null;
    target.tv_addcard_count_notice = null;

    viewIvCheckPSelectphoto.setOnClickListener(null);
    viewIvCheckPSelectphoto = null;
    viewLlLeaveRequestWorkline.setOnClickListener(null);
    viewLlLeaveRequestWorkline = null;
    viewTvCloseType.setOnClickListener(null);
    viewTvCloseType = null;
    viewIvSelectTopRemove.setOnClickListener(null);
    viewIvSelectTopRemove = null;
    viewTvLeaveSave.setOnClickListener(null);
    viewTvLeaveSave = null;
    viewTvLeaveCommit.setOnClickListener(null);
    viewTvLeaveCommit = null;
    viewIvAddressRefer.setOnClickListener(null);
    viewIvAddressRefer = null;
  }
}
