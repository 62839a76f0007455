/*
 * Attaches the number row's views to its holder. The constructor resolves three views by id: the
 * label TextView, the ll_goods layout and the ControlEditextView input. unbind nulls all three
 * fields and clears target, so a second unbind throws IllegalStateException. The holder's
 * constructor uses ll_goods right after its super call, so this field must be set by then.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class ApplyTaskItemNumberViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemNumberViewBinder.ViewHolder target;

  public ApplyTaskItemNumberViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemNumberViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvItemRcvMultiNumberName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_number_name, "field 'tvItemRcvMultiNumberName'", TextView.class);
    target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
    // The input is looked up as ControlEditextView, the type the binder needs for its number mode.
    target.etItemRcvMultiNumberContent = Utils.findRequiredViewAsType(source, R.id.et_item_rcv_multi_number_content, "field 'etItemRcvMultiNumberContent'", ControlEditextView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemNumberViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiNumberName = null;
    target.ll_goods = null;
    target.etItemRcvMultiNumberContent = null;
  }
}
