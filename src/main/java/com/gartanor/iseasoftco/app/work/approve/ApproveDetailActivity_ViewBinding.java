/*
 * Binds the approval detail screen's views to ApproveDetailActivity's fields and routes taps on
 * four of them to the activity's onViewClicked. The constructor fills the activity's fields from
 * the layout and attaches the listeners. unbind reverses this, and it may be called only once per
 * binding. Every lookup is a required lookup, so the layout passed in must contain each id used
 * here, or construction throws before the remaining fields are set.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ApproveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, so a null value means the bindings are already
   * released and unbind must not run again.
   */
  private ApproveDetailActivity target;

  /**
   * These hold the clickable views separately from the activity's fields, because unbind nulls
   * those fields before it detaches the listeners and still needs a reference to each view.
   */
  private View tvApproveAgreeView;
  private View tvApproveNoView;
  private View tvApproveExchangeView;
  private View llBottmEditeView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, or
   * the required lookups below find nothing and throw.
   */
  public ApproveDetailActivity_ViewBinding(ApproveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveDetailActivity_ViewBinding(final ApproveDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is absent from the
    // layout or the view is not of the requested class.
    target.ivApproveDetailHeadportrait = Utils.findRequiredViewAsType(source, R.id.iv_approve_detail_headportrait, "field 'ivApproveDetailHeadportrait'", ImageView.class);
    target.tvApproveDetailCommitName = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_commit_name, "field 'tvApproveDetailCommitName'", TextView.class);
    target.tvApproveDetailApproveName = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_approve_name, "field 'tvApproveDetailApproveName'", TextView.class);
    target.tvApproveDetailId = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_id, "field 'tvApproveDetailId'", TextView.class);
    target.tvApproveDetailDepartment = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_department, "field 'tvApproveDetailDepartment'", TextView.class);
    target.tv_approve_detail_useful = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_useful, "field 'tv_approve_detail_useful'", TextView.class);
    target.rcvApproveDetail = Utils.findRequiredViewAsType(source, R.id.rcv_approve_detail, "field 'rcvApproveDetail'", RecyclerViewForScrollView.class);
    target.rcvApproveDetailApproveSteps = Utils.findRequiredViewAsType(source, R.id.rcv_approve_detail_approve_steps, "field 'rcvApproveDetailApproveSteps'", RecyclerViewForScrollView.class);
    // Clickable views are fetched untyped first so the same view can be cast into the field, kept
    // for unbind and given a listener; the description string names both the field and the handler
    // for the error message.
    view = Utils.findRequiredView(source, R.id.tv_approve_agree, "field 'tvApproveAgree' and method 'onViewClicked'");
    target.tvApproveAgree = Utils.castView(view, R.id.tv_approve_agree, "field 'tvApproveAgree'", TextView.class);
    tvApproveAgreeView = view;
    // ButterKnife's debouncing listener ignores a tap that arrives before the previous one has
    // been posted through, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same handler with the tapped view, so the activity has
        // to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve_no, "field 'tvApproveNo' and method 'onViewClicked'");
    target.tvApproveNo = Utils.castView(view, R.id.tv_approve_no, "field 'tvApproveNo'", TextView.class);
    tvApproveNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve_exchange, "field 'tvApproveExchange' and method 'onViewClicked'");
    target.tvApproveExchange = Utils.castView(view, R.id.tv_approve_exchange, "field 'tvApproveExchange'", TextView.class);
    tvApproveExchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three layouts are only looked up and get no click handling.
    target.ll_approve_in = Utils.findRequiredViewAsType(source, R.id.ll_approve_in, "field 'll_approve_in'", LinearLayout.class);
    target.ll_department = Utils.findRequiredViewAsType(source, R.id.ll_department, "field 'll_department'", LinearLayout.class);
    target.ll_useful = Utils.findRequiredViewAsType(source, R.id.ll_useful, "field 'll_useful'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bottm_edite, "field 'll_bottm_edite' and method 'onViewClicked'");
    target.ll_bottm_edite = Utils.castView(view, R.id.ll_bottm_edite, "field 'll_bottm_edite'", LinearLayout.class);
    llBottmEditeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound like the plain layouts above, with no listener, unlike the same id in the newer detail
    // screen.
    target.ll_bottom_isopen_approve = Utils.findRequiredViewAsType(source, R.id.ll_bottom_isopen_approve, "field 'll_bottom_isopen_approve'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApproveDetailActivity target = this.target;
    // A second unbind fails here before anything is touched, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding views after the bindings are released;
    // code that reads them afterwards sees null.
    target.ivApproveDetailHeadportrait = null;
    target.tvApproveDetailCommitName = null;
    target.tvApproveDetailApproveName = null;
    target.tvApproveDetailId = null;
    target.tvApproveDetailDepartment = null;
    target.tv_approve_detail_useful = null;
    target.rcvApproveDetail = null;
    target.rcvApproveDetailApproveSteps = null;
    target.tvApproveAgree = null;
    target.tvApproveNo = null;
    target.tvApproveExchange = null;
    target.ll_approve_in = null;
    target.ll_department = null;
    target.ll_useful = null;
    target.ll_bottm_edite = null;
    target.ll_bottom_isopen_approve = null;

    // Detaching each listener drops the inner listener's reference to the activity, which could
    // otherwise stay reachable through the view.
    tvApproveAgreeView.setOnClickListener(null);
    tvApproveAgreeView = null;
    tvApproveNoView.setOnClickListener(null);
    tvApproveNoView = null;
    tvApproveExchangeView.setOnClickListener(null);
    tvApproveExchangeView = null;
    llBottmEditeView.setOnClickListener(null);
    llBottmEditeView = null;
  }
}
