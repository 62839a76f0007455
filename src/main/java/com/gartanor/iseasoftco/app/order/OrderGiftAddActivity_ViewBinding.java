/*
 * Looks up the views of an OrderGiftAddActivity inside a root view, stores nine of them in the
 * activity's fields, and wires five clickable views to the activity's onViewClicked through
 * debouncing listeners. The constructor must run after the layout is in place, because every
 * lookup is required and fails when an id is absent. unbind reverses the work once: it nulls the
 * activity's fields, detaches each listener and drops its own references. A second call to unbind
 * throws.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderGiftAddActivity_ViewBinding implements Unbinder {
  private OrderGiftAddActivity target;

  /**
   * Kept only so that unbind can remove the click listeners from the same views that received
   * them.
   */
  private View tvClientNameView;
  private View tvSelectTypeView;
  private View tvSendStoreNameView;
  private View tvSelectPolicyView;
  private View tvCommitView;

  public OrderGiftAddActivity_ViewBinding(OrderGiftAddActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public OrderGiftAddActivity_ViewBinding(final OrderGiftAddActivity target, View source) {
    this.target = target;

    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    View view;
    // The text argument only describes the binding in the error raised when the id is missing or
    // the view has another type.
    view = Utils.findRequiredView(source, R.id.tv_client_name, "field 'tv_client_name' and method 'onViewClicked'");
    target.tv_client_name = Utils.castView(view, R.id.tv_client_name, "field 'tv_client_name'", TextView.class);
    tvClientNameView = view;
    // The debouncing listener drops taps that arrive while an earlier click is still being
    // handled. Each listener passes the tapped view on, so onViewClicked tells the five views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tv_select_type' and method 'onViewClicked'");
    target.tv_select_type = Utils.castView(view, R.id.tv_select_type, "field 'tv_select_type'", TextView.class);
    tvSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_skus = Utils.findRequiredViewAsType(source, R.id.tv_skus, "field 'tv_skus'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_bemark = Utils.findRequiredViewAsType(source, R.id.tv_bemark, "field 'tv_bemark'", EditText.class);
    target.ll_stock_cave = Utils.findRequiredViewAsType(source, R.id.ll_stock_cave, "field 'll_stock_cave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send_store_name, "field 'tvSendStoreName' and method 'onViewClicked'");
    target.tvSendStoreName = Utils.castView(view, R.id.tv_send_store_name, "field 'tvSendStoreName'", TextView.class);
    tvSendStoreNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tv_discount_amount'", TextView.class);
    // The policy and commit views are wired for clicks only. No activity field receives them, so
    // unbind only detaches their listeners and drops the kept references.
    view = Utils.findRequiredView(source, R.id.tv_select_policy, "method 'onViewClicked'");
    tvSelectPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderGiftAddActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;
    target.tv_client_name = null;
    target.tv_select_type = null;
    target.tv_skus = null;
    target.tv_count = null;
    target.tv_bemark = null;
    target.ll_stock_cave = null;
    target.tvSendStoreName = null;
    target.tv_discount_amount = null;

    // Removing the listeners breaks the link from each view back to the activity, which the
    // anonymous listeners hold.
    tvClientNameView.setOnClickListener(null);
    tvClientNameView = null;
    tvSelectTypeView.setOnClickListener(null);
    tvSelectTypeView = null;
    tvSendStoreNameView.setOnClickListener(null);
    tvSendStoreNameView = null;
    tvSelectPolicyView.setOnClickListener(null);
    tvSelectPolicyView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
