/*
 * Binds an EventReportRightPopup to its inflated layout with ButterKnife. The constructor looks up
 * eleven views by id, stores them in the popup's fields, and routes clicks on the reset and commit
 * buttons to the popup's onViewClicked. unbind undoes both steps, so the popup stops holding the
 * views and the buttons stop calling into it. The popup's bound fields are set only once the
 * constructor has run, and unbind may run only once per binding.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

public class EventReportRightPopup_ViewBinding implements Unbinder {
  /**
   * Popup that receives the views. unbind sets it to null, which is how a second unbind call is
   * caught.
   */
  private EventReportRightPopup target;

  /**
   * The button views are kept here because the popup has no fields for them, and unbind still
   * needs them to remove their listeners.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public EventReportRightPopup_ViewBinding(final EventReportRightPopup target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the given class.
    // The quoted string names the field in that error.
    target.selectSaleOrg = Utils.findRequiredViewAsType(source, R.id.select_sale_org, "field 'selectSaleOrg'", SearcheLineSelectDialogView.class);
    target.selectApplyName = Utils.findRequiredViewAsType(source, R.id.select_apply_name, "field 'selectApplyName'", SearcheLineSelectContactView.class);
    target.selectCostType = Utils.findRequiredViewAsType(source, R.id.select_cost_name, "field 'selectCostType'", SearcheLineSelectCost.class);
    target.selectBrandType = Utils.findRequiredViewAsType(source, R.id.select_brand_type, "field 'selectBrandType'", SearcheLineSelectBrand.class);
    target.select_region = Utils.findRequiredViewAsType(source, R.id.select_region, "field 'select_region'", SearcheLineSelectRegion.class);
    target.input_dealer = Utils.findRequiredViewAsType(source, R.id.input_dealer, "field 'input_dealer'", SearcheLineInPutView.class);
    target.input_client_name = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'input_client_name'", SearcheLineInPutView.class);
    target.input_bill_no = Utils.findRequiredViewAsType(source, R.id.input_bill_no, "field 'input_bill_no'", SearcheLineInPutView.class);
    target.input_event_name = Utils.findRequiredViewAsType(source, R.id.input_event_name, "field 'input_event_name'", SearcheLineInPutView.class);
    target.ll_client_name = Utils.findRequiredViewAsType(source, R.id.ll_client_name, "field 'll_client_name'", LinearLayout.class);
    target.ll_event_name = Utils.findRequiredViewAsType(source, R.id.ll_event_name, "field 'll_event_name'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "method 'onViewClicked'");
    tvSearchResetView = view;
    // The debouncing listener ignores further clicks until a re-enable it posts to the main thread
    // has run, so a burst of clicks handled before then reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "method 'onViewClicked'");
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
    EventReportRightPopup target = this.target;
    // A second unbind fails here instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectSaleOrg = null;
    target.selectApplyName = null;
    target.selectCostType = null;
    target.selectBrandType = null;
    target.select_region = null;
    target.input_dealer = null;
    target.input_client_name = null;
    target.input_bill_no = null;
    target.input_event_name = null;
    target.ll_client_name = null;
    target.ll_event_name = null;

    // Removing the listeners drops the anonymous classes that hold the popup, so the buttons no
    // longer keep it reachable.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
