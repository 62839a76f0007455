/*
 * Connects the record-list row holder's view fields to the views in an inflated item layout, and
 * disconnects them again. The constructor looks up each view by id under source and casts it to
 * the field's type. Utils.findRequiredViewAsType fails if a view is missing or has the wrong
 * class, so the layout must contain every id used here. unbind releases the holder and nulls every
 * field, and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class GetGoodsRequestRecordListAdapter$MyHoder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is kept until unbind and set to null there, which marks the binding as
   * cleared.
   */
  private GetGoodsRequestRecordListAdapter.MyHoder target;

  public GetGoodsRequestRecordListAdapter$MyHoder_ViewBinding(
      GetGoodsRequestRecordListAdapter.MyHoder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the lookup fails, so it must
    // match the field it fills.
    target.tvItemRecordCarid = Utils.findRequiredViewAsType(source, R.id.tv_item_record_carid, "field 'tvItemRecordCarid'", TextView.class);
    target.tvItemRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_record_status, "field 'tvItemRecordStatus'", RoundTextView.class);
    target.tvItemRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_record_requesttime, "field 'tvItemRecordRequesttime'", TextView.class);
    target.tvItemRecordRequestperson = Utils.findRequiredViewAsType(source, R.id.tv_item_record_requestperson, "field 'tvItemRecordRequestperson'", TextView.class);
    target.tv_item_billno = Utils.findRequiredViewAsType(source, R.id.tv_item_billno, "field 'tv_item_billno'", TextView.class);
    target.tv_approve = Utils.findRequiredViewAsType(source, R.id.tv_approve, "field 'tv_approve'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GetGoodsRequestRecordListAdapter.MyHoder target = this.target;
    // A second unbind call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a later call fails at the check
    // above rather than touching the holder again.
    this.target = null;

    target.tvItemRecordCarid = null;
    target.tvItemRecordStatus = null;
    target.tvItemRecordRequesttime = null;
    target.tvItemRecordRequestperson = null;
    target.tv_item_billno = null;
    target.tv_approve = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_card_view = null;
  }
}
