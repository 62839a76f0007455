/*
 * Connects FundTrendSearchRightPopup's view fields to the views found under source, and routes
 * taps on the reset and commit views to onViewClicked. The constructor looks each view up by id,
 * and the message string names the field to report when a lookup fails. It keeps the two clickable
 * views so unbind can detach their listeners. unbind clears every bound field and listener and can
 * run only once, because a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class FundTrendSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null as its already-cleared check.
   */
  private FundTrendSearchRightPopup target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public FundTrendSearchRightPopup_ViewBinding(FundTrendSearchRightPopup target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputGoodName = Utils.findRequiredViewAsType(source, R.id.input_good_name, "field 'inputGoodName'", SearcheLineInPutView.class);
    target.selectBrandType = Utils.findRequiredViewAsType(source, R.id.select_brand_type, "field 'selectBrandType'", SearcheLineSelectBrand.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    // Reused for both clickable views, since each needs the raw View for its listener as well as
    // the cast TextView.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not reset or
    // commit twice.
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
    // The account row is looked up on its own, like the rows above, so the order of these lookups
    // does not affect the result.
    target.select_fund_account = Utils.findRequiredViewAsType(source, R.id.select_fund_account, "field 'select_fund_account'", SearcheLineSelectDialogView.class);
  }

  @Override
  public void unbind() {
    FundTrendSearchRightPopup target = this.target;
    // A second unbind call fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the guard above trips on any later call.
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.inputClient = null;
    target.inputGoodName = null;
    target.selectBrandType = null;
    target.selectDepterType = null;
    target.selectSaleMan = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.select_fund_account = null;

    // Removing the listeners stops these views from holding a reference to the popup through the
    // anonymous listeners.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
