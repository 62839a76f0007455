/*
 * Connects the label and option-list views of a checkbox form row to
 * ApplyTaskItemCheckBoxViewBinder.ViewHolder. It looks up both views when constructed and nulls
 * both fields on unbind. It refuses a second unbind.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class ApplyTaskItemCheckBoxViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind(). That null reference is the marker that the bindings were
   * already cleared.
   */
  private ApplyTaskItemCheckBoxViewBinder.ViewHolder target;

  public ApplyTaskItemCheckBoxViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemCheckBoxViewBinder.ViewHolder target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view is not of the given class. The quoted name
    // is used only in that error.
    target.tvItemRcvMultiRadioCheckname = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_radio_checkname, "field 'tvItemRcvMultiRadioCheckname'", TextView.class);
    target.lvItemRcvMultiRadio = Utils.findRequiredViewAsType(source, R.id.lv_item_rcv_multi_radio, "field 'lvItemRcvMultiRadio'", ListViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemCheckBoxViewBinder.ViewHolder target = this.target;
    // Calling unbind() twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiRadioCheckname = null;
    target.lvItemRcvMultiRadio = null;
  }
}
