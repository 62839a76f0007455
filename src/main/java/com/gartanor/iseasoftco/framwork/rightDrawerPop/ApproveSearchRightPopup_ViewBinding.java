/*
 * Connects the views of an inflated layout to the fields of an ApproveSearchRightPopup and later
 * disconnects them. The constructor looks up each view by id in the source view, casting it to the
 * field's type where one is needed, and assigns it to the target. The reset and commit text views
 * also get a click listener that forwards to the target's onViewClicked. unbind may run once after
 * construction: it clears every field and detaches both listeners.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class ApproveSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Holds the popup until unbind; null afterwards marks the bindings as cleared.
   */
  private ApproveSearchRightPopup target;

  /**
   * The two clickable views are kept here as well as on the target, so unbind can still detach
   * their listeners after the target's fields are nulled.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public ApproveSearchRightPopup_ViewBinding(final ApproveSearchRightPopup target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception when the id is absent from the layout; the quoted
    // text names the field in that error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectBillType = Utils.findRequiredViewAsType(source, R.id.select_bill_type, "field 'selectBillType'", SearcheLineSelectDialogView.class);
    target.selectCheckStatus = Utils.findRequiredViewAsType(source, R.id.select_check_status, "field 'selectCheckStatus'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputBillCode = Utils.findRequiredViewAsType(source, R.id.input_bill_code, "field 'inputBillCode'", SearcheLineInPutView.class);
    target.inputContactName = Utils.findRequiredViewAsType(source, R.id.input_contact_name, "field 'inputContactName'", SearcheLineInPutView.class);
    target.inputMobile = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'inputMobile'", SearcheLineInPutView.class);
    target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
    // The view is looked up once and serves as both the field value and the listener host, so the
    // error text names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two lookups are independent of the ones above, so their position after the click views
    // has no effect.
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
  }

  @Override
  public void unbind() {
    ApproveSearchRightPopup target = this.target;
    // A second unbind throws instead of passing silently, because the target reference is already
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectBillType = null;
    target.selectCheckStatus = null;
    target.selectSaleman = null;
    target.inputBillCode = null;
    target.inputContactName = null;
    target.inputMobile = null;
    target.dateSelectVisit = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.selectDepterType = null;
    target.selectCreateMan = null;

    // The listener is removed through the saved view, since target.tvSearchReset was set to null
    // above.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
