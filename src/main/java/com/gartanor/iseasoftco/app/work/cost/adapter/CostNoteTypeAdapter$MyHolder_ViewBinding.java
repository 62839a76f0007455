/*
 * Connects the views of one fee-type row to CostNoteTypeAdapter.MyHolder's fields and nulls them
 * again on unbind, which may run only once.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostNoteTypeAdapter$MyHolder_ViewBinding implements Unbinder {
  private CostNoteTypeAdapter.MyHolder target;

  public CostNoteTypeAdapter$MyHolder_ViewBinding(CostNoteTypeAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
    // The field is a plain View, so this lookup needs no cast but still throws if the id is
    // missing.
    target.view_bootom = Utils.findRequiredView(source, R.id.view_bootom, "field 'view_bootom'");
    target.ll_itme_bg = Utils.findRequiredViewAsType(source, R.id.ll_itme_bg, "field 'll_itme_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CostNoteTypeAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
    target.view_bootom = null;
    target.ll_itme_bg = null;
  }
}
