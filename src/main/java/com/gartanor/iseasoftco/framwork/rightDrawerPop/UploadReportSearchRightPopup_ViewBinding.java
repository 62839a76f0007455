/*
 * Wires the views of an UploadReportSearchRightPopup layout into the popup's fields with
 * ButterKnife's lookup helpers, and sends taps on the reset and commit text views to the popup's
 * onViewClicked. The constructor does every lookup at once, so each listed id must be present
 * under source or the helper throws, naming the field in the message. unbind reverses the work: it
 * nulls each field and detaches both click listeners, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

/**
 * Holds the popup between construction and unbind; its being null is the sign that unbind has
 * already run.
 */
public class UploadReportSearchRightPopup_ViewBinding implements Unbinder {
  private UploadReportSearchRightPopup target;

  /**
   * Kept only so unbind can remove the click listener from the reset view.
   */
  private View view2131365352;

  /**
   * Kept only so unbind can remove the click listener from the commit view.
   */
  private View view2131365351;

  public UploadReportSearchRightPopup_ViewBinding(UploadReportSearchRightPopup target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectVisitGrade = Utils.findRequiredViewAsType(source, R.id.select_visit_grade, "field 'selectVisitGrade'", SearcheLineSelectDialogView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
    // One lookup serves both the field and the listener, which is why the description names both
    // the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // DebouncingOnClickListener filters rapid repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    view2131365351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.select_order_sale_area = Utils.findRequiredViewAsType(source, R.id.select_order_sale_area, "field 'select_order_sale_area'", BaseSearcheLineSelectView.class);
    target.select_jobs = Utils.findRequiredViewAsType(source, R.id.select_jobs, "field 'select_jobs'", BaseSearcheLineSelectView.class);
  }

  @Override
  public void unbind() {
    UploadReportSearchRightPopup target = this.target;
    // A second call finds target already null and throws here, instead of calling
    // setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectVisitGrade = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.inputClientName = null;
    target.dateSelectVisit = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.selectOrderStatus = null;
    target.select_order_sale_area = null;
    target.select_jobs = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference target.
    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
