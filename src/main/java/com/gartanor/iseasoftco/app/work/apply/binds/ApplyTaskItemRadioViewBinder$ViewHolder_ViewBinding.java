/*
 * Copies the label TextView and the option list of a radio row into
 * ApplyTaskItemRadioViewBinder.ViewHolder by id, and drops both references on unbind. A second
 * unbind throws.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class ApplyTaskItemRadioViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ApplyTaskItemRadioViewBinder.ViewHolder target;

  public ApplyTaskItemRadioViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemRadioViewBinder.ViewHolder target, View source) {
    this.target = target;

    // The list is looked up as ListViewForScrollView, so the layout view with this id must be of
    // that type.
    target.tvItemRcvMultiRadioCheckname = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_radio_checkname, "field 'tvItemRcvMultiRadioCheckname'", TextView.class);
    target.lvItemRcvMultiRadio = Utils.findRequiredViewAsType(source, R.id.lv_item_rcv_multi_radio, "field 'lvItemRcvMultiRadio'", ListViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemRadioViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiRadioCheckname = null;
    target.lvItemRcvMultiRadio = null;
  }
}
