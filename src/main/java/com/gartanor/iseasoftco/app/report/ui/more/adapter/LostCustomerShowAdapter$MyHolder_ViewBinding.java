/*
 * Binds the nine view fields of a LostCustomerShowAdapter.MyHolder to views found by id inside the
 * row's root view, and clears them again on unbind. The constructor does every lookup at once, so
 * a layout that lacks one of these ids fails while binding, before any row data is shown.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LostCustomerShowAdapter$MyHolder_ViewBinding implements Unbinder {
  private LostCustomerShowAdapter.MyHolder target;

  public LostCustomerShowAdapter$MyHolder_ViewBinding(LostCustomerShowAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the stated class, and
    // the quoted field name appears in that error message.
    target.tvItemRcvTitlename = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_titlename, "field 'tvItemRcvTitlename'", TextView.class);
    target.tvItemDepter = Utils.findRequiredViewAsType(source, R.id.tv_item_depter, "field 'tvItemDepter'", TextView.class);
    target.tvItemSaleman = Utils.findRequiredViewAsType(source, R.id.tv_item_saleman, "field 'tvItemSaleman'", TextView.class);
    target.tvItemSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_item_sale_amount, "field 'tvItemSaleAmount'", TextView.class);
    target.tvItemDebtAmount = Utils.findRequiredViewAsType(source, R.id.tv_item_debt_amount, "field 'tvItemDebtAmount'", TextView.class);
    target.tvLastDay = Utils.findRequiredViewAsType(source, R.id.tv_last_day, "field 'tvLastDay'", TextView.class);
    target.tvLastSaleMount = Utils.findRequiredViewAsType(source, R.id.tv_last_sale_mount, "field 'tvLastSaleMount'", TextView.class);
    target.llItemTitle = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'llItemTitle'", LinearLayout.class);
    // viewDive is kept as a plain View, so no class check is made for it.
    target.viewDive = Utils.findRequiredView(source, R.id.view_dive, "field 'viewDive'");
  }

  @Override
  public void unbind() {
    LostCustomerShowAdapter.MyHolder target = this.target;
    // A second unbind throws rather than doing nothing, because the first call drops the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvTitlename = null;
    target.tvItemDepter = null;
    target.tvItemSaleman = null;
    target.tvItemSaleAmount = null;
    target.tvItemDebtAmount = null;
    target.tvLastDay = null;
    target.tvLastSaleMount = null;
    target.llItemTitle = null;
    target.viewDive = null;
  }
}
