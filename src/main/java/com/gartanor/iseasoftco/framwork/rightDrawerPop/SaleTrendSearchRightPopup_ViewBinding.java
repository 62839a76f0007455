/*
 * Binds SaleTrendSearchRightPopup's view fields to views in the inflated layout and routes the
 * reset and commit buttons to its onViewClicked; unbind undoes both. The constructor must run
 * before the popup reads any bound field, and unbind may be called only once.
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

public class SaleTrendSearchRightPopup_ViewBinding implements Unbinder {
  private SaleTrendSearchRightPopup target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners after the target's
   * fields have been cleared.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public SaleTrendSearchRightPopup_ViewBinding(SaleTrendSearchRightPopup target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source, and the AsType variants also throw if
    // the view has the wrong class; the quoted text names the field in that error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputGoodName = Utils.findRequiredViewAsType(source, R.id.input_good_name, "field 'inputGoodName'", SearcheLineInPutView.class);
    target.selectBrandType = Utils.findRequiredViewAsType(source, R.id.select_brand_type, "field 'selectBrandType'", SearcheLineSelectBrand.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // After one click, the debouncing listener ignores further clicks on any view that uses it
    // until the main thread runs the re-enable step it posts, so a fast double tap does not reset
    // or commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both buttons go to the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SaleTrendSearchRightPopup target = this.target;
    // Clearing target first makes a second unbind fail here instead of running on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing the listeners stops a late click from calling onViewClicked on a popup whose fields
    // are now null.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
