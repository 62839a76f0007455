/*
 * Generated ButterKnife binding for DeliveryShopSearcheRightPopup. It looks up the four search
 * input views and the reset and commit TextViews, and sends clicks on those two buttons to
 * onViewClicked through debouncing listeners. The button views are also kept in private fields, so
 * unbind can detach their listeners after clearing every target field.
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

public class DeliveryShopSearcheRightPopup_ViewBinding implements Unbinder {
  private DeliveryShopSearcheRightPopup target;

  /**
   * Reset button, kept only so unbind can remove its listener.
   */
  private View view7f0a0de8;

  /**
   * Commit button, kept only so unbind can remove its listener.
   */
  private View view7f0a0de7;

  public DeliveryShopSearcheRightPopup_ViewBinding(DeliveryShopSearcheRightPopup target,
      View source) {
    this.target = target;

    View view;
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    // The button is found once as a plain View, then cast for the field and used as-is for the
    // listener, so a wrong widget type fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    view7f0a0de8 = view;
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
    DeliveryShopSearcheRightPopup target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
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
