/*
 * Binds a BandListAdapter.MyHolder's name label and selection radio button from its item view, and
 * clears them again on unbind; the constructor must run before unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class BandListAdapter$MyHolder_ViewBinding implements Unbinder {
  private BandListAdapter.MyHolder target;

  public BandListAdapter$MyHolder_ViewBinding(BandListAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.rbItemSelect = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rbItemSelect'", RadioButtonSingleSeclet.class);
  }

  @Override
  public void unbind() {
    BandListAdapter.MyHolder target = this.target;
    // target is nulled right after this check, so a second unbind call throws and each binding can
    // be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.rbItemSelect = null;
  }
}
