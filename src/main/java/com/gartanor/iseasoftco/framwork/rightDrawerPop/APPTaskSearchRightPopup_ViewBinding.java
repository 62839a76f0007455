/*
 * Connects an APPTaskSearchRightPopup to its layout. The constructor looks up each view by id in
 * source, assigns it to the popup's fields, and wires the reset and commit buttons to
 * onViewClicked; unbind reverses all of this. The two saved button views are kept only so that
 * unbind can remove their click listeners.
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

public class APPTaskSearchRightPopup_ViewBinding implements Unbinder {
  private APPTaskSearchRightPopup target;

  /**
   * The reset button, kept so that unbind can detach its listener.
   */
  private View view2131365352;

  /**
   * The commit button, kept for the same reason.
   */
  private View view2131365351;

  public APPTaskSearchRightPopup_ViewBinding(final APPTaskSearchRightPopup target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing from
    // source, so a layout lacking any of these views breaks construction.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectTaskName = Utils.findRequiredViewAsType(source, R.id.select_task_name, "field 'selectTaskName'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputGoodsName = Utils.findRequiredViewAsType(source, R.id.input_goods_name, "field 'inputGoodsName'", SearcheLineInPutView.class);
    target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view2131365352 = view;
    // DebouncingOnClickListener suppresses a repeated click that arrives before the previous one
    // has been handled. Both buttons forward to the same onViewClicked, which tells them apart by
    // id.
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
    APPTaskSearchRightPopup target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the popup's references to its views.
    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectTaskName = null;
    target.selectSaleman = null;
    target.inputClientName = null;
    target.inputGoodsName = null;
    target.dateSelectVisit = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners drops the views' references back to target that the anonymous
    // listeners hold.
    view2131365352.setOnClickListener(null);
    view2131365352 = null;
    view2131365351.setOnClickListener(null);
    view2131365351 = null;
  }
}
