/*
 * Finds each popup view by id in the given root and assigns it to the matching field, failing if a
 * view is missing or has the wrong type. The reset and commit buttons get debouncing click
 * listeners that both forward to onViewClicked. Their views are kept so unbind can remove the
 * listeners later. unbind clears every field and listener and may be called only once.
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

public class ReportPurchasePaySearchRightPopup_ViewBinding implements Unbinder {
  private ReportPurchasePaySearchRightPopup target;

  /**
   * Kept apart from the target's fields so that unbind can still reach the buttons after those
   * fields are nulled.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public ReportPurchasePaySearchRightPopup_ViewBinding(ReportPurchasePaySearchRightPopup target,
      View source) {
    this.target = target;

    // Reused for each button: it is found as a plain View first and then cast into the typed
    // field.
    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap does not run commit or reset twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportPurchasePaySearchRightPopup target = this.target;
    // A repeat call fails here because target was already set to null by the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.inputClient = null;
    target.selectDepterType = null;
    target.selectSaleMan = null;
    target.dateShop = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.ll_date = null;

    // The saved button views are used at this point because target.tvSearchReset and
    // target.tvSearchCommit were nulled above.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
