/*
 * Connects a CostDayTrendSearchRightPopup to its inflated layout. The constructor looks up each
 * annotated view by id, stores it in the popup's matching field, and routes the reset and commit
 * buttons to onViewClicked. unbind reverses this by clearing those fields and detaching the two
 * click listeners, and it may be called only once.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class CostDayTrendSearchRightPopup_ViewBinding implements Unbinder {
  private CostDayTrendSearchRightPopup target;

  private View viewTvSearchReset;
  private View viewTvSearchCommit;

  public CostDayTrendSearchRightPopup_ViewBinding(final CostDayTrendSearchRightPopup target,
          View source) {
    this.target = target;

    // Holds each clickable view in turn, so its listener is attached only after the typed field
    // has been assigned.
    View view;
    // Each required lookup throws, naming the field, when its id is absent from the layout, so
    // removing one of these ids from the layout makes binding fail when the popup is created.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectCostType = Utils.findRequiredViewAsType(source, R.id.select_cost_type, "field 'selectCostType'", SearcheLineSelectCost.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    // Kept so unbind can still reach the view and detach its listener after the popup's field is
    // nulled.
    viewTvSearchReset = view;
    // The debouncing listener ignores a further click that arrives before the first one is
    // handled, so a quick double tap triggers only one reset or commit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    viewTvSearchCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CostDayTrendSearchRightPopup target = this.target;
    // A second call throws here instead of acting on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectCostType = null;
    target.selectDepterType = null;
    target.selectSaleMan = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Detaching the listeners drops their reference to the popup held in the captured target.
    viewTvSearchReset.setOnClickListener(null);
    viewTvSearchReset = null;
    viewTvSearchCommit.setOnClickListener(null);
    viewTvSearchCommit = null;
  }
}
