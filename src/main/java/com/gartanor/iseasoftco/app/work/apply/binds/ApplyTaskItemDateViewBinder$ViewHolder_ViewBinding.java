/*
 * Attaches the date row's three views to its ViewHolder and later detaches them. The constructor
 * finds each id in the inflated row and casts it to the field's type. unbind clears the holder
 * reference before nulling the fields, so a second unbind call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemDateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemDateViewBinder.ViewHolder target;

  public ApplyTaskItemDateViewBinder$ViewHolder_ViewBinding(ApplyTaskItemDateViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from the layout
    // or the view has a different type.
    target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
    target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
    target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemDateViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDateName = null;
    target.itemRcvMultiDateSelectContent = null;
    target.llItemRcvMultiDateSelect = null;
  }
}
