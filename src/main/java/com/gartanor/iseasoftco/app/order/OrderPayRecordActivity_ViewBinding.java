/*
 * ButterKnife view binding for OrderPayRecordActivity. The constructor looks up the three amount
 * text views and the record list by id and assigns them to the activity. unbind nulls them and
 * then refuses to run again.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderPayRecordActivity_ViewBinding implements Unbinder {
  private OrderPayRecordActivity target;

  /**
   * Defaults the search root to the window's decor view, so it covers the whole activity content.
   */
  public OrderPayRecordActivity_ViewBinding(OrderPayRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayRecordActivity_ViewBinding(OrderPayRecordActivity target, View source) {
    this.target = target;

    target.tvShouldPayMount = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_mount, "field 'tvShouldPayMount'", TextView.class);
    target.tvPayMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_mount, "field 'tvPayMount'", TextView.class);
    target.tvNoPayMount = Utils.findRequiredViewAsType(source, R.id.tv_no_pay_mount, "field 'tvNoPayMount'", TextView.class);
    target.rcvOrderPayRecord = Utils.findRequiredViewAsType(source, R.id.rcv_order_pay_record, "field 'rcvOrderPayRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderPayRecordActivity target = this.target;
    // target is cleared before the fields are, so a repeated call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShouldPayMount = null;
    target.tvPayMount = null;
    target.tvNoPayMount = null;
    target.rcvOrderPayRecord = null;
  }
}
