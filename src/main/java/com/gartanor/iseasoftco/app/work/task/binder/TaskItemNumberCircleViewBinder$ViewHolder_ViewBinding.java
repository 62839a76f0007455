/*
 * Connects a TaskItemNumberCircleViewBinder.ViewHolder to its row layout through ButterKnife's
 * Unbinder contract. The constructor looks up nine views in the source view by id and stores each
 * one in the matching holder field. unbind later clears those same fields. The binding keeps the
 * holder in target between the two calls, and unbind succeeds only once.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemNumberCircleViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null after unbind, which is how a second unbind is detected.
   */
  private TaskItemNumberCircleViewBinder.ViewHolder target;

  public TaskItemNumberCircleViewBinder$ViewHolder_ViewBinding(
      TaskItemNumberCircleViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's required-view check. A layout that lacks the id, or holds a
    // view of another class there, fails here with an exception naming the field in the quoted
    // description, instead of leaving a null field in the holder.
    target.tvItemRcvMultiNumberName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_number_name, "field 'tvItemRcvMultiNumberName'", TextView.class);
    target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", ImageView.class);
    target.tv_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tv_goods_title'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    target.iv_expand_arrow = Utils.findRequiredViewAsType(source, R.id.iv_expand_arrow, "field 'iv_expand_arrow'", ImageView.class);
    target.ll_expand = Utils.findRequiredViewAsType(source, R.id.ll_expand, "field 'll_expand'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskItemNumberCircleViewBinder.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views, so they are not kept
    // alive through the holder after unbinding.
    target.tvItemRcvMultiNumberName = null;
    target.ll_goods = null;
    target.iv_goods_image = null;
    target.tv_goods_title = null;
    target.tv_count = null;
    target.rcv_list = null;
    target.iv_expand_arrow = null;
    target.ll_expand = null;
    target.ll_content = null;
  }
}
