/*
 * Fills the four view fields of the check-in history list row holder from the row view passed in,
 * and nulls them on unbind. A second unbind throws because the stored target is cleared on the
 * first.
 */
package com.gartanor.iseasoftco.app.work.checkin.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckInHistroyListAdapter$MyHoder_ViewBinding implements Unbinder {
  private CheckInHistroyListAdapter.MyHoder target;

  public CheckInHistroyListAdapter$MyHoder_ViewBinding(CheckInHistroyListAdapter.MyHoder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class raises an error that names
    // the field.
    target.rcvItemCheckinHistory = Utils.findRequiredViewAsType(source, R.id.rcv_item_checkin_history, "field 'rcvItemCheckinHistory'", RecyclerView.class);
    target.tv_item_checkin_history_time = Utils.findRequiredViewAsType(source, R.id.tv_item_checkin_history_time, "field 'tv_item_checkin_history_time'", TextView.class);
    target.rcv_item_checkin_history_icon = Utils.findRequiredViewAsType(source, R.id.rcv_item_checkin_history_icon, "field 'rcv_item_checkin_history_icon'", RecyclerView.class);
    target.tv_item_checkin_history_name = Utils.findRequiredViewAsType(source, R.id.tv_item_checkin_history_name, "field 'tv_item_checkin_history_name'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInHistroyListAdapter.MyHoder target = this.target;
    // Guards against a repeated unbind; the holder reference is dropped right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvItemCheckinHistory = null;
    target.tv_item_checkin_history_time = null;
    target.rcv_item_checkin_history_icon = null;
    target.tv_item_checkin_history_name = null;
  }
}
