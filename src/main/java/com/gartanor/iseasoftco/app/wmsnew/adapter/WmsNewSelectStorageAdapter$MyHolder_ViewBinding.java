/*
 * Binds the five view fields of a storage-selection row holder by finding each layout id in the
 * row view and checking its type, and lets that binding be undone once. The constructor fills the
 * holder's fields, then unbind clears them and drops the holder, so the two run in that order and
 * unbind runs only once.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class WmsNewSelectStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets it to null, and that is how a second unbind is
   * detected.
   */
  private WmsNewSelectStorageAdapter.MyHolder target;

  /**
   * Each lookup is required, so a missing id or a view of another class fails with the quoted
   * field name in its message; the layout and the holder's field types must match.
   */
  public WmsNewSelectStorageAdapter$MyHolder_ViewBinding(WmsNewSelectStorageAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemSelectStorageType = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_type, "field 'tvItemSelectStorageType'", TextView.class);
    target.tvItemSelectStorageName = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_name, "field 'tvItemSelectStorageName'", TextView.class);
    target.tvItemSelectStorageQty = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_qty, "field 'tvItemSelectStorageQty'", TextView.class);
    target.tv_item_select_storage_other_qty = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_other_qty, "field 'tv_item_select_storage_other_qty'", TextView.class);
    target.rbItemSelectStorage = Utils.findRequiredViewAsType(source, R.id.rb_item_select_storage, "field 'rbItemSelectStorage'", RadioButtonSingleSeclet.class);
  }

  @Override
  public void unbind() {
    WmsNewSelectStorageAdapter.MyHolder target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectStorageType = null;
    target.tvItemSelectStorageName = null;
    target.tvItemSelectStorageQty = null;
    target.tv_item_select_storage_other_qty = null;
    target.rbItemSelectStorage = null;
  }
}
