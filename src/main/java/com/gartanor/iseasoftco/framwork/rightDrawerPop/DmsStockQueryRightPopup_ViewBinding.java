/*
 * Connects the stock query popup to its layout. The constructor fills the popup's annotated fields
 * from the inflated source view and sends clicks on the reset and commit labels to onViewClicked.
 * unbind clears those fields and detaches both listeners. The two labels are looked up only to
 * attach clicks, so the popup holds no field for them.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class DmsStockQueryRightPopup_ViewBinding implements Unbinder {
  private DmsStockQueryRightPopup target;

  private View view7f0a0de8;

  private View view7f0a0de7;

  public DmsStockQueryRightPopup_ViewBinding(DmsStockQueryRightPopup target, View source) {
    this.target = target;

    View view;
    // fake_status_bar is taken as a plain View, so no type check is made; every other field lookup
    // also checks the view's class.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectCate = Utils.findRequiredViewAsType(source, R.id.select_goods_cate, "field 'selectCate'", SearcheLineSelectDialogView.class);
    target.selectTag = Utils.findRequiredViewAsType(source, R.id.select_goods_tag, "field 'selectTag'", SearcheLineSelectDialogView.class);
    target.select_parent_dealer = Utils.findRequiredViewAsType(source, R.id.select_parent_dealer, "field 'select_parent_dealer'", SearcheLineSelectDealerView.class);
    target.selectDeptType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDeptType'", SearcheLineSelectDialogView.class);
    target.selectDeptGroup = Utils.findRequiredViewAsType(source, R.id.select_goods_dept_group, "field 'selectDeptGroup'", SearcheLineSelectDialogView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mLoading'", RelativeLayout.class);
    // The error text names only the method, since this label is bound for its click and not stored
    // on the popup.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "method 'onViewClicked'");
    view7f0a0de8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "method 'onViewClicked'");
    view7f0a0de7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DmsStockQueryRightPopup target = this.target;
    // target is cleared on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectCate = null;
    target.selectTag = null;
    target.select_parent_dealer = null;
    target.selectDeptType = null;
    target.selectDeptGroup = null;
    target.mLoading = null;

    // These saved references are the only handle on the two labels, so the listeners, which
    // capture target, are detached through them.
    view7f0a0de8.setOnClickListener(null);
    view7f0a0de8 = null;
    view7f0a0de7.setOnClickListener(null);
    view7f0a0de7 = null;
  }
}
