/*
 * Wires PaySearchRightPopup's fields to views in the inflated layout and routes the reset and
 * commit clicks to its onViewClicked. unbind reverses this. The two clickable views are kept in
 * fields so their listeners can be removed later.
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

public class PaySearchRightPopup_ViewBinding implements Unbinder {
  private PaySearchRightPopup target;

  private View view2131365352;

  private View view2131365351;

  /**
   * Each lookup throws if the id is absent from source. The typed lookups also fail when the found
   * view is not of the stated class. A layout change therefore shows up here at bind time rather
   * than as a later null.
   */
  public PaySearchRightPopup_ViewBinding(final PaySearchRightPopup target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectBillType = Utils.findRequiredViewAsType(source, R.id.select_bill_type, "field 'selectBillType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputPayId = Utils.findRequiredViewAsType(source, R.id.input_pay_id, "field 'inputPayId'", SearcheLineInPutView.class);
    target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
    // The same looked-up view becomes the popup's field and is also kept here for unbind, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // A debouncing listener, so a burst of taps is not delivered as several onViewClicked calls.
    // Both buttons reach the same method, which tells them apart by id.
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
  }

  /**
   * A second call throws because target is already null. Clearing the listeners drops their hold
   * on target, and nulling the fields stops the popup from keeping views alive.
   */
  @Override
  public void unbind() {
    PaySearchRightPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectBillType = null;
    target.selectSaleMan = null;
    target.selectCreateMan = null;
    target.inputClientName = null;
    target.inputPayId = null;
    target.dateSelectPay = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
