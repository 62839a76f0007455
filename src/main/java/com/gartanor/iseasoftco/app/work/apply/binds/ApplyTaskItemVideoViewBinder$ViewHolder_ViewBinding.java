/*
 * Looks up the label view and the video picker view of a video field row by id and stores them in
 * its ViewHolder, then clears both fields on unbind.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.videoselect.VideoSelectView;

public class ApplyTaskItemVideoViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemVideoViewBinder.ViewHolder target;

  public ApplyTaskItemVideoViewBinder$ViewHolder_ViewBinding(ApplyTaskItemVideoViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
    target.ps_item_rcv_multi_selectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'ps_item_rcv_multi_selectph'", VideoSelectView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemVideoViewBinder.ViewHolder target = this.target;
    // The first call nulls target, so a second call throws here before it touches the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiName = null;
    target.ps_item_rcv_multi_selectph = null;
  }
}
