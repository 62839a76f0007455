/*
 * Fills the nine row views of CostDayClaimListAdapter.MyHolder from an inflated item layout, among
 * them the status badge, the delete button, the swipe layout and the clickable card. unbind sets
 * them all to null again.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class CostDayClaimListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means the binding is already
   * released.
   */
  private CostDayClaimListAdapter.MyHolder target;

  /**
   * Every lookup is required. If an id is missing from source or its view is not of the given
   * class, ButterKnife throws with the quoted field name. That lets the adapter's bindView use all
   * nine fields without null checks.
   */
  public CostDayClaimListAdapter$MyHolder_ViewBinding(CostDayClaimListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_title, "field 'tvItemPaymentTitle'", TextView.class);
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.tv_item_payment_person = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_person, "field 'tv_item_payment_person'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing the field first makes a second unbind throw rather than clear the views
    // again. After unbind, all of the holder's views are null.
    CostDayClaimListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemPaymentTitle = null;
    target.tvItemPaymentRecordStatus = null;
    target.tvItemPaymentId = null;
    target.tvItemPaymentRealmount = null;
    target.tvItemPaymentDate = null;
    target.tv_item_payment_person = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_card_view = null;
  }
}
