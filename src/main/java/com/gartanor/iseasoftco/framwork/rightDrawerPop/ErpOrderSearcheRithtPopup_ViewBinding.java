/*
 * Binds ErpOrderSearcheRithtPopup to its inflated layout. The constructor resolves each required
 * view by ID into the matching popup field and attaches debounced click listeners that send the
 * reset and commit taps to onViewClicked. unbind clears every field and both listeners, and it
 * fails if called twice.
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

public class ErpOrderSearcheRithtPopup_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeated unbind is detected.
   */
  private ErpOrderSearcheRithtPopup target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View resetView;
  private View commitView;

  public ErpOrderSearcheRithtPopup_ViewBinding(ErpOrderSearcheRithtPopup target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if an ID is missing from the layout or has the wrong type, and the
    // quoted field name goes into the error message.
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.selectSend = Utils.findRequiredViewAsType(source, R.id.select_send, "field 'selectSend'", SearcheLineSelectDialogView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    // The reset view is fetched once, stored in the field and then given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    resetView = view;
    // The debounced listener ignores clicks that follow another too closely, so one tap acts only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErpOrderSearcheRithtPopup target = this.target;
    // Guards against a second unbind on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectOrderStatus = null;
    target.selectSend = null;
    target.inputClient = null;
    target.inputOrderCode = null;
    target.dateShop = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Detaching the listeners stops the views from holding on to the cleared popup.
    resetView.setOnClickListener(null);
    resetView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
