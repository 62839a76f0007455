/*
 * Fills the four view fields of the check-in detail entry holder from its row view, and nulls them
 * on unbind. A second unbind throws because the stored target is cleared on the first.
 */
package com.gartanor.iseasoftco.app.work.checkin.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

public class CheckInItemDetailRcvAdapter$MyHoder_ViewBinding implements Unbinder {
  private CheckInItemDetailRcvAdapter.MyHoder target;

  public CheckInItemDetailRcvAdapter$MyHoder_ViewBinding(CheckInItemDetailRcvAdapter.MyHoder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this lookup fail with an error naming the
    // field.
    target.tvCheckinItemListName = Utils.findRequiredViewAsType(source, R.id.tv_checkin_item_list_name, "field 'tvCheckinItemListName'", TextView.class);
    target.tvCheckinItemListTime = Utils.findRequiredViewAsType(source, R.id.tv_checkin_item_list_time, "field 'tvCheckinItemListTime'", TextView.class);
    target.tvCheckinItemListState = Utils.findRequiredViewAsType(source, R.id.tv_checkin_item_list_state, "field 'tvCheckinItemListState'", TextViewBorder.class);
    target.ll_checkin_item_list = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'll_checkin_item_list'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckInItemDetailRcvAdapter.MyHoder target = this.target;
    // The first unbind clears target, so any later call stops here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCheckinItemListName = null;
    target.tvCheckinItemListTime = null;
    target.tvCheckinItemListState = null;
    target.ll_checkin_item_list = null;
  }
}
