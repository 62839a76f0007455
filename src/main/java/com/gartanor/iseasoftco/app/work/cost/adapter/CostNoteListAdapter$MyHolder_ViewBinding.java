/*
 * Connects the views of one expense-list row to the fields of CostNoteListAdapter.MyHolder, and
 * later releases them. The constructor finds each view by resource id inside the row's root view
 * and casts it to the field's type. unbind sets every field back to null so the holder stops
 * referring to the row's views. Each binding object can be unbound once; a second call throws.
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

public class CostNoteListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; null afterwards means the bindings have been
   * cleared.
   */
  private CostNoteListAdapter.MyHolder target;

  /**
   * Every lookup is required. If source lacks the id, or the view has a different type,
   * ButterKnife's Utils throws and names the field from the description string.
   */
  public CostNoteListAdapter$MyHolder_ViewBinding(CostNoteListAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_title, "field 'tvItemPaymentTitle'", TextView.class);
    target.tvItemPaymentRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_record_status, "field 'tvItemPaymentRecordStatus'", RoundTextView.class);
    target.tvItemPaymentId = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_id, "field 'tvItemPaymentId'", TextView.class);
    target.tvItemPaymentRealmount = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_realmount, "field 'tvItemPaymentRealmount'", TextView.class);
    target.tvItemPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_date, "field 'tvItemPaymentDate'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
    target.tv_item_payment_memo = Utils.findRequiredViewAsType(source, R.id.tv_item_payment_memo, "field 'tv_item_payment_memo'", TextView.class);
  }

  @Override
  public void unbind() {
    CostNoteListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.tvItemPaymentTitle = null;
    target.tvItemPaymentRecordStatus = null;
    target.tvItemPaymentId = null;
    target.tvItemPaymentRealmount = null;
    target.tvItemPaymentDate = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_card_view = null;
    target.tv_item_payment_memo = null;
  }
}
