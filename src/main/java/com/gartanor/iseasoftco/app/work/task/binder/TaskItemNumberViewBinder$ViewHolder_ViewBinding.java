/*
 * Connects a TaskItemNumberViewBinder.ViewHolder to its row layout through ButterKnife's Unbinder
 * contract. The constructor looks up seven views in the source view by id, including the number
 * field as a ControlEditextView. unbind clears the same fields and may succeed only once.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class TaskItemNumberViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null after unbind, which marks the bindings as cleared.
   */
  private TaskItemNumberViewBinder.ViewHolder target;

  public TaskItemNumberViewBinder$ViewHolder_ViewBinding(TaskItemNumberViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemRcvMultiNumberName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_number_name, "field 'tvItemRcvMultiNumberName'", TextView.class);
    // The required-view check fails with an exception naming the field if the id is missing or the
    // view there is not a ControlEditextView.
    target.etItemRcvMultiNumberContent = Utils.findRequiredViewAsType(source, R.id.et_item_rcv_multi_number_content, "field 'etItemRcvMultiNumberContent'", ControlEditextView.class);
    target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", ImageView.class);
    target.tv_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tv_goods_title'", TextView.class);
    target.iv_expand_arrow = Utils.findRequiredViewAsType(source, R.id.iv_expand_arrow, "field 'iv_expand_arrow'", ImageView.class);
    target.ll_expand = Utils.findRequiredViewAsType(source, R.id.ll_expand, "field 'll_expand'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskItemNumberViewBinder.ViewHolder target = this.target;
    // Calling unbind twice throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvItemRcvMultiNumberName = null;
    target.etItemRcvMultiNumberContent = null;
    target.ll_goods = null;
    target.iv_goods_image = null;
    target.tv_goods_title = null;
    target.iv_expand_arrow = null;
    target.ll_expand = null;
  }
}
