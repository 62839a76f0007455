/*
 * Finds the RoundTextView tab of a CheckOnRandomTabAdapter.MyHolder row by id and stores it in
 * tv_tab. unbind clears that field and the target reference, and a second unbind throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CheckOnRandomTabAdapter$MyHolder_ViewBinding implements Unbinder {
  private CheckOnRandomTabAdapter.MyHolder target;

  public CheckOnRandomTabAdapter$MyHolder_ViewBinding(CheckOnRandomTabAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_tab = Utils.findRequiredViewAsType(source, R.id.tv_tab, "field 'tv_tab'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CheckOnRandomTabAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tab = null;
  }
}
