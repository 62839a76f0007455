/*
 * Finds the plain and circular radio buttons of an ItemRadioListAdapter.Holder in its item view
 * and stores them in the holder's fields. unbind releases both fields, and a binding can be
 * released only once.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ItemRadioListAdapter$Holder_ViewBinding implements Unbinder {
  private ItemRadioListAdapter.Holder target;

  /**
   * The target is kept so that unbind can later clear the same holder's fields.
   */
  public ItemRadioListAdapter$Holder_ViewBinding(ItemRadioListAdapter.Holder target, View source) {
    this.target = target;

    target.rb_item_rcv_multi_radio_check = Utils.findRequiredViewAsType(source, R.id.rb_item_rcv_multi_radio_check, "field 'rb_item_rcv_multi_radio_check'", RadioButton.class);
    target.rb_item_rcv_multi_radio_check_circular = Utils.findRequiredViewAsType(source, R.id.rb_item_rcv_multi_radio_check_circular, "field 'rb_item_rcv_multi_radio_check_circular'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ItemRadioListAdapter.Holder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_item_rcv_multi_radio_check = null;
    target.rb_item_rcv_multi_radio_check_circular = null;
  }
}
