/*
 * Connects the views of a VisitSearchRightPopup to its annotated fields with ButterKnife lookups,
 * and sends taps on reset and commit to onViewClicked, which the popup switches on by view id. All
 * twelve fields are filled in the constructor, and a layout lacking any of these ids makes the
 * lookup throw. unbind nulls those fields, removes both listeners, and may run only once.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class VisitSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already cleared.
   */
  private VisitSearchRightPopup target;

  /**
   * Kept only so unbind can detach the reset view's click listener.
   */
  private View view2131365352;

  /**
   * Kept only so unbind can detach the commit view's click listener.
   */
  private View view2131365351;

  public VisitSearchRightPopup_ViewBinding(VisitSearchRightPopup target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectVisitGrade = Utils.findRequiredViewAsType(source, R.id.select_visit_grade, "field 'selectVisitGrade'", SearcheLineSelectDialogView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
    // A single lookup feeds both the field and the click listener, so the error text names both.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // DebouncingOnClickListener filters rapid repeated taps before doClick forwards them to the
    // popup.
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
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.select_order_sale_area = Utils.findRequiredViewAsType(source, R.id.select_order_sale_area, "field 'select_order_sale_area'", BaseSearcheLineSelectView.class);
    // Each lookup is independent, so select_order_loc being bound after the buttons does not
    // matter to the popup, whose initUi runs only after this constructor has finished.
    target.select_order_loc = Utils.findRequiredViewAsType(source, R.id.select_order_loc, "field 'select_order_loc'", SearcheLineSelectDialogView.class);
  }

  @Override
  public void unbind() {
    VisitSearchRightPopup target = this.target;
    // A repeat call throws here, before it reaches the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectVisitGrade = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.inputClientName = null;
    target.dateSelectVisit = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.selectOrderStatus = null;
    target.select_order_sale_area = null;
    target.select_order_loc = null;

    // Detaching the listeners stops the views from keeping the popup reachable through the
    // anonymous listeners.
    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
