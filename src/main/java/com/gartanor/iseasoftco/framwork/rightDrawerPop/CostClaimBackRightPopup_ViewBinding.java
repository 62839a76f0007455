/*
 * Looks up each view that CostClaimBackRightPopup needs by id in the given root and stores it in
 * the matching field. The reset and commit texts also get click listeners that forward to the
 * popup's onViewClicked. unbind clears the fields and listeners again. Both clickable views are
 * held here as well, so their listeners can be removed once the popup's fields are null.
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

public class CostClaimBackRightPopup_ViewBinding implements Unbinder {
  /**
   * The popup these bindings write to. A null value means unbind has already run.
   */
  private CostClaimBackRightPopup target;

  /**
   * The reset view, held so unbind can detach its listener.
   */
  private View view2131365352;

  /**
   * The commit view, held so unbind can detach its listener.
   */
  private View view2131365351;

  public CostClaimBackRightPopup_ViewBinding(CostClaimBackRightPopup target, View source) {
    this.target = target;

    View view;
    // Every id must exist in source, or Utils.findRequiredView throws. findRequiredViewAsType
    // additionally checks the view's class, so a layout mismatch fails during construction.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputPayId = Utils.findRequiredViewAsType(source, R.id.input_pay_id, "field 'inputPayId'", SearcheLineInPutView.class);
    target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
    // The reset text is looked up once for both the field and the click handler, so the
    // description string names both uses.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // DebouncingOnClickListener drops rapid repeat clicks. An accepted click is handed to
    // onViewClicked, which decides between reset and commit by the clicked view's id.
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

  @Override
  public void unbind() {
    CostClaimBackRightPopup target = this.target;
    // Calling unbind twice throws, since target was already set to null the first time.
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

    // Removing the listeners keeps the views from calling a popup whose fields are now null.
    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
