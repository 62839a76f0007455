/*
 * Looks up the four views of a MyHoder row by resource id and stores them in the holder's fields.
 * This must run against the inflated row before bindView reads those fields.
 * findRequiredViewAsType throws when an id is missing or the view has another type.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckInHistroyRandomListAdapter$MyHoder_ViewBinding implements Unbinder {
  private CheckInHistroyRandomListAdapter.MyHoder target;

  public CheckInHistroyRandomListAdapter$MyHoder_ViewBinding(CheckInHistroyRandomListAdapter.MyHoder target,
      View source) {
    this.target = target;

    // Each lookup names the target field in its message, so a failure tells which binding broke.
    target.rcvItemCheckinHistory = Utils.findRequiredViewAsType(source, R.id.rcv_item_checkin_history, "field 'rcvItemCheckinHistory'", RecyclerView.class);
    target.tv_item_checkin_history_time = Utils.findRequiredViewAsType(source, R.id.tv_item_checkin_history_time, "field 'tv_item_checkin_history_time'", TextView.class);
    target.rcv_item_checkin_history_icon = Utils.findRequiredViewAsType(source, R.id.rcv_item_checkin_history_icon, "field 'rcv_item_checkin_history_icon'", RecyclerView.class);
    target.tv_item_checkin_history_name = Utils.findRequiredViewAsType(source, R.id.tv_item_checkin_history_name, "field 'tv_item_checkin_history_name'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInHistroyRandomListAdapter.MyHoder target = this.target;
    // The target reference doubles as a guard. It is nulled before the fields are cleared, so a
    // second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvItemCheckinHistory = null;
    target.tv_item_checkin_history_time = null;
    target.rcv_item_checkin_history_icon = null;
    target.tv_item_checkin_history_name = null;
  }
}
