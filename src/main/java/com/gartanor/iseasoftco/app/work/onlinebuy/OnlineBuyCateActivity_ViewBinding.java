/*
 * Binds the views of an `OnlineBuyCateActivity` layout to the activity's fields and routes their
 * clicks, in the style of ButterKnife's generated bindings. The constructor looks up each view by
 * id under a root view and stores it in a field of the activity. Seven of the views also get a
 * debounced click listener that forwards to the activity's single `onViewClicked(View)`. Each of
 * these clickable views is also kept in a field here. `unbind()` later nulls the activity's fields
 * and detaches those listeners; it can run only once per binding.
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

public class OnlineBuyCateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`, which nulls it first; a second `unbind()`
   * therefore sees null and throws.
   */
  private OnlineBuyCateActivity target;

  /**
   * These seven fields keep the views that got click listeners, so `unbind()` can still reach them
   * after the activity's own fields are cleared.
   */
  private View rcvRightProductView;

  private View dragShopcartView;

  private View llTarBackView;

  private View tvGoodsListScanView;

  private View llSearchClearView;

  private View llAllCateView;

  private View ivSearchSeachView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole window
   * can be found by id.
   */
  public OnlineBuyCateActivity_ViewBinding(OnlineBuyCateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * `findRequiredView` fails with an exception naming the quoted field or method when an id is
   * absent, so a layout lacking any of these ids makes binding fail here rather than leave a null
   * field.
   */
  public OnlineBuyCateActivity_ViewBinding(final OnlineBuyCateActivity target, View source) {
    this.target = target;

    View view;
    target.rcvTop = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcvTop'", RecyclerView.class);
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    // For clickable views, the plain lookup comes first and `castView` second, so the same `View`
    // reference can be both cast into the field and saved for listener removal.
    view = Utils.findRequiredView(source, R.id.xrcv_right_product, "field 'rcvRightProduct' and method 'onViewClicked'");
    target.rcvRightProduct = Utils.castView(view, R.id.xrcv_right_product, "field 'rcvRightProduct'", RecyclerView.class);
    rcvRightProductView = view;
    // Each listener delegates to the same `onViewClicked`, so that method must tell the views
    // apart by `v`, for example by its id; the debouncing base class ignores a click that comes
    // right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drag_shopcart, "field 'dragShopcart' and method 'onViewClicked'");
    target.dragShopcart = Utils.castView(view, R.id.drag_shopcart, "field 'dragShopcart'", DragFloatActionButton.class);
    dragShopcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are looked up and cast in one step and need no saved reference.
    target.tv_goods_cate_state = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate_state, "field 'tv_goods_cate_state'", TextView.class);
    target.tv_shopcart_title = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_title, "field 'tv_shopcart_title'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back' and method 'onViewClicked'");
    target.ll_tar_back = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
    llTarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_search_bg = Utils.findRequiredViewAsType(source, R.id.ll_search_bg, "field 'll_search_bg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan' and method 'onViewClicked'");
    target.tv_goods_list_scan = Utils.castView(view, R.id.iv_goods_list_scan, "field 'tv_goods_list_scan'", TextView.class);
    tvGoodsListScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_search_clear, "field 'll_search_clear' and method 'onViewClicked'");
    target.ll_search_clear = Utils.castView(view, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    llSearchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.tv_all_cate = Utils.findRequiredViewAsType(source, R.id.tv_all_cate, "field 'tv_all_cate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_cate, "field 'll_all_cate' and method 'onViewClicked'");
    target.ll_all_cate = Utils.castView(view, R.id.ll_all_cate, "field 'll_all_cate'", LinearLayout.class);
    llAllCateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain `View` with no cast, so any view type with this id is accepted.
    target.view_all_cate_left = Utils.findRequiredView(source, R.id.view_all_cate_left, "field 'view_all_cate_left'");
    // This view is bound only for its click; the activity gets no field for it, so the saved
    // reference here is the only one `unbind()` can use.
    view = Utils.findRequiredView(source, R.id.iv_search_seach, "method 'onViewClicked'");
    ivSearchSeachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before anything else, so repeated
    // calls fail fast on the null check.
    OnlineBuyCateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views; the activity must not
    // touch them after unbinding.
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

    // Detaching listeners goes through the saved views because the target's fields were nulled
    // above, and one of these views never had a target field at all.
    rcvRightProductView.setOnClickListener(null);
    rcvRightProductView = null;
    dragShopcartView.setOnClickListener(null);
    dragShopcartView = null;
    llTarBackView.setOnClickListener(null);
    llTarBackView = null;
    tvGoodsListScanView.setOnClickListener(null);
    tvGoodsListScanView = null;
    llSearchClearView.setOnClickListener(null);
    llSearchClearView = null;
    llAllCateView.setOnClickListener(null);
    llAllCateView = null;
    ivSearchSeachView.setOnClickListener(null);
    ivSearchSeachView = null;
  }
}
