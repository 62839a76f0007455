/*
 * Connects the activity's annotated fields to views found by id in a given root, which is the
 * decor view by default. Taps on the order button go through a debouncing listener to
 * onViewClicked. unbind nulls those fields and removes the click listener; a second unbind throws
 * IllegalStateException because target is already cleared.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class OrderDmsSignActivity_ViewBinding implements Unbinder {
  private OrderDmsSignActivity target;

  /**
   * Kept so that unbind can detach the click listener after the target's field is cleared.
   */
  private View tvOrderClick;

  public OrderDmsSignActivity_ViewBinding(OrderDmsSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDmsSignActivity_ViewBinding(final OrderDmsSignActivity target, View source) {
    this.target = target;

    target.photoEntrySelect = Utils.findRequiredViewAsType(source, R.id.photo_entry_select, "field 'photoEntrySelect'", PhotoSelectView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.viewBootomSplist = Utils.findRequiredView(source, R.id.view_bootom_splist, "field 'viewBootomSplist'");
    View view;
    // The same view fills tvOrder and receives the click handler, so a missing tv_order fails
    // binding for both at once.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDmsSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoEntrySelect = null;
    target.rcvWmsList = null;
    target.viewBootomSplist = null;
    target.tvOrder = null;

    tvOrderClick.setOnClickListener(null);
    tvOrderClick = null;
  }
}
