/*
 * Connects ApproveDetailNewActivity's fields to the views of its approval detail layout, which
 * holds a header with user and record details, a TabLayout with a ViewPager, and bottom action
 * bars. Eleven of the views get debounced click listeners, and every one of them forwards the
 * tapped view to the single onViewClicked method on the activity. The constructor must complete
 * its required lookups before the activity uses any field. unbind must be called at most once,
 * after which the activity's fields are null and no view keeps a listener pointing back to the
 * activity.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;

public class ApproveDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so its null state marks a binding that has
   * already been released.
   */
  private ApproveDetailNewActivity target;

  /**
   * One field per clickable view, kept apart from the activity's own fields so unbind can still
   * reach each view to remove its listener after those fields are nulled.
   */
  private View tvApproveAgreeView;
  private View tvApproveNoView;
  private View llBottomIsopenApproveView;
  private View tvApproveExchangeView;
  private View llBottmEditeView;
  private View llBottmUnsubmitView;
  private View llBottmUnauditView;
  private View llBottmLastrecordView;
  private View llBottmNextrecordView;
  private View llBottmLastrecordCopyView;
  private View llBottmNextrecordCopyView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must be in place
   * before this runs, since any missing id throws.
   */
  public ApproveDetailNewActivity_ViewBinding(ApproveDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveDetailNewActivity_ViewBinding(final ApproveDetailNewActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is not in the layout or the found
    // view is not the requested class, so a partly bound activity is never returned.
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'ivUserPhoto'", ImageView.class);
    target.tvApproveDetailId = Utils.findRequiredViewAsType(source, R.id.tv_approve_detail_id, "field 'tvApproveDetailId'", TextView.class);
    target.tvApproveCommitName = Utils.findRequiredViewAsType(source, R.id.tv_approve_commit_name, "field 'tvApproveCommitName'", TextView.class);
    target.tvApproveCreateName = Utils.findRequiredViewAsType(source, R.id.tv_approve_create_name, "field 'tvApproveCreateName'", TextView.class);
    target.tvApproveCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_approve_create_time, "field 'tvApproveCreateTime'", TextView.class);
    // The tab strip and pager are only bound here; whatever connects them is left to the activity.
    target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    // Clickable views follow one pattern: an untyped lookup, a cast into the activity's field, a
    // copy for unbind and a listener. The description string names the handler, so a failure
    // message points at both.
    view = Utils.findRequiredView(source, R.id.tv_approve_agree, "field 'tvApproveAgree' and method 'onViewClicked'");
    target.tvApproveAgree = Utils.castView(view, R.id.tv_approve_agree, "field 'tvApproveAgree'", TextView.class);
    tvApproveAgreeView = view;
    // The debouncing listener drops a second tap that arrives before the first has been posted
    // through, keeping approve and reject from firing twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the tapped view on, so onViewClicked has to branch on its id to
        // tell the eleven controls apart.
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
    // This layout is clickable here and is handled by the same method as the buttons.
    view = Utils.findRequiredView(source, R.id.ll_bottom_isopen_approve, "field 'llBottomIsopenApprove' and method 'onViewClicked'");
    target.llBottomIsopenApprove = Utils.castView(view, R.id.ll_bottom_isopen_approve, "field 'llBottomIsopenApprove'", LinearLayout.class);
    llBottomIsopenApproveView = view;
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
    view = Utils.findRequiredView(source, R.id.ll_bottm_edite, "field 'llBottmEdite' and method 'onViewClicked'");
    target.llBottmEdite = Utils.castView(view, R.id.ll_bottm_edite, "field 'llBottmEdite'", LinearLayout.class);
    llBottmEditeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up without a listener, like the other plain layouts in this constructor.
    target.llApproveIn = Utils.findRequiredViewAsType(source, R.id.ll_approve_in, "field 'llApproveIn'", LinearLayout.class);
    // Unlike the camel-case names above, these fields keep the underscore names as they appear in
    // the activity.
    view = Utils.findRequiredView(source, R.id.ll_bottm_unsubmit, "field 'll_bottm_unsubmit' and method 'onViewClicked'");
    target.ll_bottm_unsubmit = Utils.castView(view, R.id.ll_bottm_unsubmit, "field 'll_bottm_unsubmit'", LinearLayout.class);
    llBottmUnsubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottm_unaudit, "field 'll_bottm_unaudit' and method 'onViewClicked'");
    target.ll_bottm_unaudit = Utils.castView(view, R.id.ll_bottm_unaudit, "field 'll_bottm_unaudit'", LinearLayout.class);
    llBottmUnauditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottm_lastrecord, "field 'll_bottm_lastrecord' and method 'onViewClicked'");
    target.ll_bottm_lastrecord = Utils.castView(view, R.id.ll_bottm_lastrecord, "field 'll_bottm_lastrecord'", LinearLayout.class);
    llBottmLastrecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottm_nextrecord, "field 'll_bottm_nextrecord' and method 'onViewClicked'");
    target.ll_bottm_nextrecord = Utils.castView(view, R.id.ll_bottm_nextrecord, "field 'll_bottm_nextrecord'", LinearLayout.class);
    llBottmNextrecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container for the record navigation buttons; it has no listener of its own, only its
    // children are clickable.
    target.ll_approve_bottom_next = Utils.findRequiredViewAsType(source, R.id.ll_approve_bottom_next, "field 'll_approve_bottom_next'", LinearLayout.class);
    // The copy variants have their own ids and fields but share the same handler, so onViewClicked
    // must treat each id separately.
    view = Utils.findRequiredView(source, R.id.ll_bottm_lastrecord_copy, "field 'll_bottm_lastrecord_copy' and method 'onViewClicked'");
    target.ll_bottm_lastrecord_copy = Utils.castView(view, R.id.ll_bottm_lastrecord_copy, "field 'll_bottm_lastrecord_copy'", LinearLayout.class);
    llBottmLastrecordCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottm_nextrecord_copy, "field 'll_bottm_nextrecord_copy' and method 'onViewClicked'");
    target.ll_bottm_nextrecord_copy = Utils.castView(view, R.id.ll_bottm_nextrecord_copy, "field 'll_bottm_nextrecord_copy'", LinearLayout.class);
    llBottmNextrecordCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApproveDetailNewActivity target = this.target;
    // A repeated unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all twenty fields on the activity releases the views; later reads of these fields in
    // the activity will see null.
    target.ivUserPhoto = null;
    target.tvApproveDetailId = null;
    target.tvApproveCommitName = null;
    target.tvApproveCreateName = null;
    target.tvApproveCreateTime = null;
    target.tabMain = null;
    target.vpMain = null;
    target.tvApproveAgree = null;
    target.tvApproveNo = null;
    target.llBottomIsopenApprove = null;
    target.tvApproveExchange = null;
    target.llBottmEdite = null;
    target.llApproveIn = null;
    target.ll_bottm_unsubmit = null;
    target.ll_bottm_unaudit = null;
    target.ll_bottm_lastrecord = null;
    target.ll_bottm_nextrecord = null;
    target.ll_approve_bottom_next = null;
    target.ll_bottm_lastrecord_copy = null;
    target.ll_bottm_nextrecord_copy = null;

    // Listeners are removed after the fields are nulled, which works only because the private
    // copies still refer to each view; removing them breaks the inner listeners' link back to the
    // activity.
    tvApproveAgreeView.setOnClickListener(null);
    tvApproveAgreeView = null;
    tvApproveNoView.setOnClickListener(null);
    tvApproveNoView = null;
    llBottomIsopenApproveView.setOnClickListener(null);
    llBottomIsopenApproveView = null;
    tvApproveExchangeView.setOnClickListener(null);
    tvApproveExchangeView = null;
    llBottmEditeView.setOnClickListener(null);
    llBottmEditeView = null;
    llBottmUnsubmitView.setOnClickListener(null);
    llBottmUnsubmitView = null;
    llBottmUnauditView.setOnClickListener(null);
    llBottmUnauditView = null;
    llBottmLastrecordView.setOnClickListener(null);
    llBottmLastrecordView = null;
    llBottmNextrecordView.setOnClickListener(null);
    llBottmNextrecordView = null;
    llBottmLastrecordCopyView.setOnClickListener(null);
    llBottmLastrecordCopyView = null;
    // The last copy variant is cleared here, so after unbind this binding holds no views.
    llBottmNextrecordCopyView.setOnClickListener(null);
    llBottmNextrecordCopyView = null;
  }
}
