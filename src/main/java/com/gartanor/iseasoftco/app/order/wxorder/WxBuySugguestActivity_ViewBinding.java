/*
 * Looks up the suggestion activity's two lists, two text views and search header in a view tree
 * and stores them in its fields. It also routes back-button clicks to onViewClicked and keeps that
 * button in view7f0a00b7 so unbind can remove the listener.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;

public class WxBuySugguestActivity_ViewBinding implements Unbinder {
  private WxBuySugguestActivity target;

  private View view7f0a00b7;

  public WxBuySugguestActivity_ViewBinding(WxBuySugguestActivity target) {
    // The decor view is used as the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WxBuySugguestActivity_ViewBinding(final WxBuySugguestActivity target, View source) {
    this.target = target;

    View view;
    target.rcv_gift = Utils.findRequiredViewAsType(source, R.id.rcv_gift, "field 'rcv_gift'", RecyclerView.class);
    target.rcv_suggest_goods = Utils.findRequiredViewAsType(source, R.id.rcv_suggest_goods, "field 'rcv_suggest_goods'", RecyclerView.class);
    target.tv_promotion_name = Utils.findRequiredViewAsType(source, R.id.tv_promotion_name, "field 'tv_promotion_name'", TextView.class);
    target.tv_end_date = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tv_end_date'", TextView.class);
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", MySearchView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f0a00b7 = view;
    // The listener holds the activity until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WxBuySugguestActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_gift = null;
    target.rcv_suggest_goods = null;
    target.tv_promotion_name = null;
    target.tv_end_date = null;
    target.view_search_head = null;

    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
  }
}
