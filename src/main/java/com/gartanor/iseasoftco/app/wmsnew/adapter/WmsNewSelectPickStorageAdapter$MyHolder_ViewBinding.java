/*
 * Generated ButterKnife binding for WmsNewSelectPickStorageAdapter.MyHolder: the constructor looks
 * up five views by id in source and stores each, cast to its declared type, into the matching
 * holder field. unbind releases them in the same order, after which the holder's fields are null.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewSelectPickStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewSelectPickStorageAdapter.MyHolder target;

  @UiThread
  public WmsNewSelectPickStorageAdapter$MyHolder_ViewBinding(
      WmsNewSelectPickStorageAdapter.MyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent from
    // source or the view is not of the given class.
    target.tvItemSelectStorageType = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_type, "field 'tvItemSelectStorageType'", TextView.class);
    target.tvItemSelectStorageName = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_name, "field 'tvItemSelectStorageName'", TextView.class);
    target.tvItemSelectStorageQty = Utils.findRequiredViewAsType(source, R.id.tv_item_select_storage_qty, "field 'tvItemSelectStorageQty'", TextView.class);
    target.tv_item_select_allot = Utils.findRequiredViewAsType(source, R.id.tv_item_select_allot, "field 'tv_item_select_allot'", RoundTextView.class);
    target.rbItemSelectStorage = Utils.findRequiredViewAsType(source, R.id.rb_item_select_storage, "field 'rbItemSelectStorage'", RadioButtonSingleSeclet.class);
  }

  @Override
  public void unbind() {
    WmsNewSelectPickStorageAdapter.MyHolder target = this.target;
    // Only the first unbind succeeds; target is nulled before the fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectStorageType = null;
    target.tvItemSelectStorageName = null;
    target.tvItemSelectStorageQty = null;
    target.tv_item_select_allot = null;
    target.rbItemSelectStorage = null;
  }
}
