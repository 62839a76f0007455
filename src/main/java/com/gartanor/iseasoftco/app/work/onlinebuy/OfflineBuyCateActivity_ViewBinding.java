/*
 * Wires OfflineBuyCateActivity's fields to views found by id under a root view and routes clicks
 * from seven of them to the activity's single onViewClicked(View) handler. Each clickable view
 * gets a DebouncingOnClickListener and is also kept in a private field, so unbind can both null
 * the activity's fields and detach those listeners. The one-argument constructor uses the window
 * decor view as root, and unbind may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OfflineBuyCateActivity_ViewBinding implements Unbinder {
  private OfflineBuyCateActivity target;

  /**
   * Kept only so unbind can remove click listeners; each holds the same view object as the
   * matching activity field, except searchView, which has no field.
   */
  private View rightProductView;

  private View shopcartView;

  private View backView;

  private View scanView;

  private View clearView;

  private View allCateView;

  private View searchView;

  /**
   * Binds against the whole window, so the activity's layout must already be in place or the
   * required lookups fail.
   */
  public OfflineBuyCateActivity_ViewBinding(OfflineBuyCateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfflineBuyCateActivity_ViewBinding(final OfflineBuyCateActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is found as a plain View first so the same object can
    // be cast into the field, stored for unbind and given a listener.
    View view;
    target.rcvTop = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcvTop'", RecyclerView.class);
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    // findRequiredView fails when the id is missing from the layout, and the description string
    // names the field and method in that error; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.xrcv_right_product, "field 'rcvRightProduct' and method 'onViewClicked'");
    target.rcvRightProduct = Utils.castView(view, R.id.xrcv_right_product, "field 'rcvRightProduct'", RecyclerView.class);
    rightProductView = view;
    // Every listener forwards the clicked view to onViewClicked, so the activity must tell the
    // sources apart by view id. Debouncing drops clicks that arrive right after a previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drag_shopcart, "field 'dragShopcart' and method 'onViewClicked'");
    target.dragShopcart = Utils.castView(view, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    shopcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_goods_cate_state = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate_state, "field 'tv_goods_cate_state'", TextView.class);
    target.tv_shopcart_title = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_title, "field 'tv_shopcart_title'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back' and method 'onViewClicked'");
    target.ll_tar_back = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_search_bg = Utils.findRequiredViewAsType(source, R.id.ll_search_bg, "field 'll_search_bg'", LinearLayout.class);
    // The view with id iv_goods_list_scan is cast to TextView, so the layout element must be a
    // TextView or subclass.
    view = Utils.findRequiredView(source, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan' and method 'onViewClicked'");
    target.tv_goods_list_scan = Utils.castView(view, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan'", TextView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_search_clear, "field 'll_search_clear' and method 'onViewClicked'");
    target.ll_search_clear = Utils.castView(view, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.tv_all_cate = Utils.findRequiredViewAsType(source, R.id.tv_all_cate, "field 'tv_all_cate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_cate, "field 'll_all_cate' and method 'onViewClicked'");
    target.ll_all_cate = Utils.castView(view, R.id.ll_all_cate, "field 'll_all_cate'", LinearLayout.class);
    allCateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast.
    target.view_all_cate_left = Utils.findRequiredView(source, R.id.view_all_cate_left, "field 'view_all_cate_left'");
    // Bound only for its click; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_search_seach, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OfflineBuyCateActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view.
    target.rcvTop = null;
    target.rcvLeft = null;
    target.rcvRightProduct = null;
    target.dragShopcart = null;
    target.tv_goods_cate_state = null;
    target.tv_shopcart_title = null;
    target.refreshLayout = null;
    target.ll_tar_back = null;
    target.ll_search_bg = null;
    target.tv_goods_list_scan = null;
    target.et_search_content = null;
    target.ll_search_clear = null;
    target.view_search_head = null;
    target.tv_all_cate = null;
    target.ll_all_cate = null;
    target.view_all_cate_left = null;

    // Each listener holds the target, so removing them before dropping the references breaks the
    // link from the views back to the activity.
    rightProductView.setOnClickListener(null);
    rightProductView = null;
    shopcartView.setOnClickListener(null);
    shopcartView = null;
    backView.setOnClickListener(null);
    backView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    allCateView.setOnClickListener(null);
    allCateView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
