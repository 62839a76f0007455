/*
 * Connects an ApplyTaskItemTimeViewBinder.ViewHolder to its layout. The constructor finds the
 * label TextView, the selected-time TextView and the surrounding LinearLayout by id and stores
 * them on the holder; unbind releases them. Missing views make Utils.findRequiredViewAsType fail
 * with the quoted field description.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemTimeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemTimeViewBinder.ViewHolder target;

  public ApplyTaskItemTimeViewBinder$ViewHolder_ViewBinding(ApplyTaskItemTimeViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
    target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
    target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemTimeViewBinder.ViewHolder target = this.target;
    // The target is cleared before its fields, so a repeated unbind throws here rather than
    // touching a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDateName = null;
    target.itemRcvMultiDateSelectContent = null;
    target.llItemRcvMultiDateSelect = null;
  }
}
