/*
 * Binds the search popup's views and clicks. The constructor looks up each required view in the
 * inflated layout by id and stores it in the popup's fields. It also sends clicks on the reset and
 * commit labels to the popup's onViewClicked. unbind undoes this once, so the popup's fields are
 * valid only between construction and unbind.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class DmsSearcheRightPopup_ViewBinding implements Unbinder {
  private DmsSearcheRightPopup target;

  /**
   * Kept only so unbind can detach the reset label's listener; view7f0a0de7 does the same for the
   * commit label.
   */
  private View view7f0a0de8;

  private View view7f0a0de7;

  public DmsSearcheRightPopup_ViewBinding(DmsSearcheRightPopup target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view7f0a0de8 = view;
    // The debouncing listener ignores clicks that arrive before it re-arms after the previous one,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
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
    DmsSearcheRightPopup target = this.target;
    // Because target is cleared on the first call, a second unbind fails here and does not pass
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectOrderStatus = null;
    target.inputClient = null;
    target.inputOrderCode = null;
    target.dateShop = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    view7f0a0de8.setOnClickListener(null);
    view7f0a0de8 = null;
    view7f0a0de7.setOnClickListener(null);
    view7f0a0de7 = null;
  }
}
