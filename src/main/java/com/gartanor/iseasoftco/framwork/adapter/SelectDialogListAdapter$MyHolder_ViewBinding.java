/*
 * Looks up the item view's tv_name TextView and stores it into a SelectDialogListAdapter.MyHolder,
 * then clears that field again on unbind.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SelectDialogListAdapter$MyHolder_ViewBinding implements Unbinder {
  private SelectDialogListAdapter.MyHolder target;

  public SelectDialogListAdapter$MyHolder_ViewBinding(SelectDialogListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDialogListAdapter.MyHolder target = this.target;
    // The target is nulled after the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
