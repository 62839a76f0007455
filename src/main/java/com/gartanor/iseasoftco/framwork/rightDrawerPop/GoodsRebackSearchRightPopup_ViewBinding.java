/*
 * Connects GoodsRebackSearchRightPopup's four filter rows and two buttons to the views found under
 * source, and routes taps on the reset and commit views to onViewClicked. It keeps the two
 * clickable views so unbind can detach their listeners. unbind clears all bound fields and
 * listeners and throws IllegalStateException if called again.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class GoodsRebackSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses the null to detect a repeated call.
   */
  private GoodsRebackSearchRightPopup target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public GoodsRebackSearchRightPopup_ViewBinding(GoodsRebackSearchRightPopup target, View source) {
    this.target = target;

    target.selectBillType = Utils.findRequiredViewAsType(source, R.id.select_bill_type, "field 'selectBillType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    target.inputCarName = Utils.findRequiredViewAsType(source, R.id.input_car_name, "field 'inputCarName'", SearcheLineInPutView.class);
    target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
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
  }

  @Override
  public void unbind() {
    GoodsRebackSearchRightPopup target = this.target;
    // A second unbind call fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectBillType = null;
    target.selectSaleMan = null;
    target.inputCarName = null;
    target.dateSelectPay = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners stops these views from keeping the popup reachable through the
    // anonymous listeners.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
