/*
 * Binds the order search popup's views with ButterKnife: the constructor finds each required view
 * in source by id, casts it and stores it in a field of target. Six clickable views, the reset and
 * commit buttons and four selection lines, get debounced listeners that all forward to
 * target.onViewClicked. Those six views are also kept in this binding's own fields, so unbind can
 * detach their listeners after the target's fields are nulled. unbind works once; a second call
 * throws.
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

public class OrderSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null here means the bindings were already cleared, which is how unbind
   * detects a repeat call.
   */
  private OrderSearchRightPopup target;

  /**
   * Only views that received a click listener get a field here, since unbind must still reach them
   * after it has nulled the target's references.
   */
  private View tvSearchResetView;

  private View tvSearchCommitView;

  private View selectOrderStatusView;

  private View selectAreaView;

  private View selectSalemanView;

  private View selectGradeView;

  public OrderSearchRightPopup_ViewBinding(final OrderSearchRightPopup target, View source) {
    this.target = target;

    // Reused for each clickable lookup so the raw View can be stored and given a listener after
    // the typed cast.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text only names the field in that error message.
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    // Finding and casting happen as two steps so the uncast View is still at hand for the listener
    // and the stored reference below.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares this one handler; target tells them apart by the id of p0.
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
    // Bound as a plain View, so no cast or type check is needed.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.select_order_status, "field 'selectOrderStatus' and method 'onViewClicked'");
    target.selectOrderStatus = Utils.castView(view, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    selectOrderStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_area, "field 'selectArea' and method 'onViewClicked'");
    target.selectArea = Utils.castView(view, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    selectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_saleman, "field 'selectSaleman' and method 'onViewClicked'");
    target.selectSaleman = Utils.castView(view, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    selectSalemanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_grade, "field 'selectGrade' and method 'onViewClicked'");
    target.selectGrade = Utils.castView(view, R.id.select_grade, "field 'selectGrade'", SearcheLineSelectDialogView.class);
    selectGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining lines are bound without listeners; any interaction they have is left to the
    // views themselves or to target.
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.inputShopnameCode = Utils.findRequiredViewAsType(source, R.id.input_shopname_code, "field 'inputShopnameCode'", SearcheLineInPutView.class);
    target.inputReceive = Utils.findRequiredViewAsType(source, R.id.input_receive, "field 'inputReceive'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    target.selectSend = Utils.findRequiredViewAsType(source, R.id.select_send, "field 'selectSend'", SearcheLineSelectDialogView.class);
    target.selectCancelStatus = Utils.findRequiredViewAsType(source, R.id.select_cancel, "field 'selectCancelStatus'", SearcheLineSelectDialogView.class);
    target.ll_order_open = Utils.findRequiredViewAsType(source, R.id.ll_order_open, "field 'll_order_open'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderSearchRightPopup target = this.target;
    // The local copy is taken first, then the field is cleared, so a repeated unbind fails fast
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the popup from holding view references after it is unbound.
    target.commonTitleViewLayoutLeftContainer = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.fakeStatusBar = null;
    target.selectOrderStatus = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.selectGrade = null;
    target.inputClient = null;
    target.inputOrderCode = null;
    target.inputShopnameCode = null;
    target.inputReceive = null;
    target.dateShop = null;
    target.selectSend = null;
    target.selectCancelStatus = null;
    target.ll_order_open = null;

    // Each anonymous listener captures target, so it is removed before the reference is dropped.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
    selectOrderStatusView.setOnClickListener(null);
    selectOrderStatusView = null;
    selectAreaView.setOnClickListener(null);
    selectAreaView = null;
    selectSalemanView.setOnClickListener(null);
    selectSalemanView = null;
    selectGradeView.setOnClickListener(null);
    selectGradeView = null;
  }
}
