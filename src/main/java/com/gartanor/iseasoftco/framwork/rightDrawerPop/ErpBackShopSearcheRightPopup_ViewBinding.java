/*
 * Binds ErpBackShopSearcheRightPopup to its inflated layout. The constructor looks up each
 * required view by ID, casts it to its field's type and assigns it to the target. It also sends
 * clicks on the reset and commit texts to target.onViewClicked. unbind reverses all of this and
 * may run only once.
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

public class ErpBackShopSearcheRightPopup_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private ErpBackShopSearcheRightPopup target;

  /**
   * The two clickable views are kept only so unbind can detach their listeners.
   */
  private View resetView;
  private View commitView;

  public ErpBackShopSearcheRightPopup_ViewBinding(ErpBackShopSearcheRightPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the ID is missing from the layout or has another type.
    // The quoted field name is used in that error message.
    target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    // The view is fetched once, then used both for the field cast and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    resetView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap does not commit or reset twice.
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
    target.input_client_purchase = Utils.findRequiredViewAsType(source, R.id.input_client_purchase, "field 'input_client_purchase'", SearcheLineInPutView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.ll_add_select = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'll_add_select'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ErpBackShopSearcheRightPopup target = this.target;
    // A second unbind call throws instead of silently doing nothing.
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

    // Removing the listeners stops the views from calling back into the popup once it has been
    // cleared.
    resetView.setOnClickListener(null);
    resetView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
