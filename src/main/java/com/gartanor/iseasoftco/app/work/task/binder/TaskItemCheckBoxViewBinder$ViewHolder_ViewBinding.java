/*
 * Butter Knife binding for TaskItemCheckBoxViewBinder.ViewHolder. The constructor finds the label,
 * the option grid and the goods header views by id in source and assigns them to the holder. The
 * goods header views are the container, image, title, arrow and the clickable expand row. unbind
 * clears all seven fields and drops the target, so a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public class TaskItemCheckBoxViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemCheckBoxViewBinder.ViewHolder target;

  public TaskItemCheckBoxViewBinder$ViewHolder_ViewBinding(
      TaskItemCheckBoxViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout or the view is not of the
    // stated class. Renaming a view in item_task_multi_checkbox must therefore be matched here.
    target.tvItemRcvMultiRadioCheckname = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_radio_checkname, "field 'tvItemRcvMultiRadioCheckname'", TextView.class);
    target.gv_item_rcv_multi_radio = Utils.findRequiredViewAsType(source, R.id.gv_item_rcv_multi_radio, "field 'gv_item_rcv_multi_radio'", CustomGridView.class);
    target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", ImageView.class);
    target.tv_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tv_goods_title'", TextView.class);
    target.iv_expand_arrow = Utils.findRequiredViewAsType(source, R.id.iv_expand_arrow, "field 'iv_expand_arrow'", ImageView.class);
    target.ll_expand = Utils.findRequiredViewAsType(source, R.id.ll_expand, "field 'll_expand'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemCheckBoxViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail on the check above, instead of
    // nulling the fields again.
    this.target = null;

    target.tvItemRcvMultiRadioCheckname = null;
    target.gv_item_rcv_multi_radio = null;
    target.ll_goods = null;
    target.iv_goods_image = null;
    target.tv_goods_title = null;
    target.iv_expand_arrow = null;
    target.ll_expand = null;
  }
}
