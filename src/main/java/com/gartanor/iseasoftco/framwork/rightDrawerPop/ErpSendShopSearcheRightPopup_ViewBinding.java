/*
 * Connects the popup's annotated fields to views in the inflated layout and routes its two button
 * clicks to onViewClicked; unbind then undoes all of it. Every lookup is required, so a layout
 * that lacks any of these ids fails during construction instead of leaving a null field behind.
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

public class ErpSendShopSearcheRightPopup_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which is how a second unbind call is detected.
   */
  private ErpSendShopSearcheRightPopup target;

  /**
   * Kept so that unbind can detach the reset button's click listener.
   */
  private View view7f0a0de8;

  /**
   * Kept so that unbind can detach the commit button's click listener.
   */
  private View view7f0a0de7;

  public ErpSendShopSearcheRightPopup_ViewBinding(ErpSendShopSearcheRightPopup target,
      View source) {
    this.target = target;

    View view;
    // Each field is looked up by id and cast to its declared view type; the description string
    // only names the field in the error raised when the view is missing or has the wrong type.
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view7f0a0de8 = view;
    // Both buttons share onViewClicked, which tells them apart by view id; the debouncing listener
    // ignores a repeat click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    view7f0a0de7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.input_client_purchase = Utils.findRequiredViewAsType(source, R.id.input_client_purchase, "field 'input_client_purchase'", SearcheLineInPutView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.ll_add_select = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'll_add_select'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ErpSendShopSearcheRightPopup target = this.target;
    // Unbinding twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectOrderStatus = null;
    target.inputClient = null;
    target.inputOrderCode = null;
    target.dateShop = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;
    target.input_client_purchase = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.ll_add_select = null;

    // Listeners are removed so the buttons stop calling into the popup once its fields are
    // cleared.
    view7f0a0de8.setOnClickListener(null);
    view7f0a0de8 = null;
    view7f0a0de7.setOnClickListener(null);
    view7f0a0de7 = null;
  }
}
