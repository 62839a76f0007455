/*
 * Binds SearchSortView's text and image views and wires a click on ll_view_sort to onViewClicked
 * through a DebouncingOnClickListener; unbind reverses both steps.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearchSortView_ViewBinding implements Unbinder {
  private SearchSortView target;

  private View llViewSort;

  public SearchSortView_ViewBinding(SearchSortView target) {
    this(target, target);
  }

  public SearchSortView_ViewBinding(final SearchSortView target, View source) {
    this.target = target;

    View view;
    target.tvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_item_content, "field 'tvItemContent'", TextView.class);
    target.ivItemBg = Utils.findRequiredViewAsType(source, R.id.iv_item_bg, "field 'ivItemBg'", ImageView.class);
    // The click view is kept in llViewSort so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.ll_view_sort, "method 'onViewClicked'");
    llViewSort = view;
    // DebouncingOnClickListener ignores further clicks until the re-enable step it posts to the
    // main thread has run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchSortView target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemContent = null;
    target.ivItemBg = null;

    // Removing the listener stops a later click from calling into the unbound target.
    llViewSort.setOnClickListener(null);
    llViewSort = null;
  }
}
