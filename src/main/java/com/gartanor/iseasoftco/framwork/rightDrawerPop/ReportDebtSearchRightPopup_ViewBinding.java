/*
 * Wires ReportDebtSearchRightPopup's fields to views in the inflated layout and sends the reset
 * and commit clicks to its onViewClicked. It keeps those two views so unbind can detach their
 * listeners.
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

public class ReportDebtSearchRightPopup_ViewBinding implements Unbinder {
  private ReportDebtSearchRightPopup target;

  private View view2131365352;

  private View view2131365351;

  /**
   * Every lookup is required. A missing id, or a view of another class for the typed lookups,
   * throws here. So fields the popup reads in initUi, such as ll_date and dateShop, are non-null
   * once this constructor returns.
   */
  public ReportDebtSearchRightPopup_ViewBinding(final ReportDebtSearchRightPopup target,
      View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // Both buttons get debouncing listeners that call the same onViewClicked, which switches on
    // the view id. Rapid repeat taps are not delivered one per tap.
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
    // ll_date is bound after the click wiring. Order among these lookups does not matter, since
    // none reads another.
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
  }

  /**
   * Calling this twice throws, because target is cleared first. Detaching both listeners drops
   * their reference to target, and nulling each field lets the popup release its views.
   */
  @Override
  public void unbind() {
    ReportDebtSearchRightPopup target = this.target;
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

    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
