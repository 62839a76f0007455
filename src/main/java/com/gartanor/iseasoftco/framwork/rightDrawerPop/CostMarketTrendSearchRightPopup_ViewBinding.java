/*
 * Links a CostMarketTrendSearchRightPopup to its inflated layout. The constructor finds every view
 * the popup declares, writes each one into its field, and attaches debounced click handlers to the
 * reset and commit buttons, both of which call onViewClicked. unbind clears each of those fields
 * and both listeners, and it throws if it is called after the bindings are already cleared.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class CostMarketTrendSearchRightPopup_ViewBinding implements Unbinder {
  private CostMarketTrendSearchRightPopup target;

  private View viewTvSearchReset;
  private View viewTvSearchCommit;

  public CostMarketTrendSearchRightPopup_ViewBinding(final CostMarketTrendSearchRightPopup target,
          View source) {
    this.target = target;

    // Reused for the two clickable views, so each is found, cast into its field and then given a
    // listener.
    View view;
    // A required lookup throws, naming the field, if its id is missing from the layout, so binding
    // fails as soon as the popup is created.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    // The selectCostType field is looked up by the select_cost_name id, so renaming that id in the
    // layout breaks this lookup.
    target.selectCostType = Utils.findRequiredViewAsType(source, R.id.select_cost_name, "field 'selectCostType'", SearcheLineSelectCost.class);
    target.selectBrandType = Utils.findRequiredViewAsType(source, R.id.select_brand_type, "field 'selectBrandType'", SearcheLineSelectBrand.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    // Kept so unbind can detach this view's listener after the popup's field has been set to null.
    viewTvSearchReset = view;
    // The debounced listener ignores a click that comes in before the previous one is handled, so
    // a fast double tap cannot reset or commit twice.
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
    CostMarketTrendSearchRightPopup target = this.target;
    // Clearing target first makes any second call throw here, so fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.inputClient = null;
    target.selectCostType = null;
    target.selectBrandType = null;
    target.selectDepterType = null;
    target.selectSaleMan = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners drops their captured reference to the popup.
    viewTvSearchReset.setOnClickListener(null);
    viewTvSearchReset = null;
    viewTvSearchCommit.setOnClickListener(null);
    viewTvSearchCommit = null;
  }
}
