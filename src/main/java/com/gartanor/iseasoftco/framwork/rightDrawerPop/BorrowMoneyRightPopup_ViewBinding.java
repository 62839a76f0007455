/*
 * Connects the views of an inflated layout to the fields of a BorrowMoneyRightPopup and later
 * disconnects them. The constructor finds each view by id in the source, casting it where needed,
 * and assigns it to the target. The reset and commit text views get a debouncing click listener
 * that calls the target's onViewClicked. unbind may run once after construction: it nulls every
 * field and removes both listeners.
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

public class BorrowMoneyRightPopup_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings have already been released.
   */
  private BorrowMoneyRightPopup target;

  /**
   * The click views are kept separately so their listeners can be removed after the target's
   * fields are cleared.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public BorrowMoneyRightPopup_ViewBinding(final BorrowMoneyRightPopup target, View source) {
    this.target = target;

    View view;
    // A missing id stops binding with an exception whose message uses the quoted field name.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputPayId = Utils.findRequiredViewAsType(source, R.id.input_pay_id, "field 'inputPayId'", SearcheLineInPutView.class);
    target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
    // One lookup supplies both the field and the view that receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // Clicks that arrive before the listener re-enables itself on the main thread are dropped, so
    // a fast double tap runs onViewClicked once.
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
  }

  @Override
  public void unbind() {
    BorrowMoneyRightPopup target = this.target;
    // Calling unbind twice throws rather than failing on the null target later.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectDepterType = null;
    target.selectCreateMan = null;
    target.inputClientName = null;
    target.inputPayId = null;
    target.dateSelectPay = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // The saved views are used here because the target's matching fields are already null.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
