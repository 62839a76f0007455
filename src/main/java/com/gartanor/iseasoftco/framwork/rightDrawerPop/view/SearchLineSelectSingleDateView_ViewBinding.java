/*
 * Connects the date row's title and content views to its onViewClicked handler, and removes those
 * links again. The constructor first lets the base binding wire the shared fields. It then finds
 * both views by id, keeps them, and gives each a debouncing click listener that forwards to the
 * target. unbind clears the target, removes both listeners and then calls the base unbind, in that
 * order.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearchLineSelectSingleDateView_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {

  private SearchLineSelectSingleDateView target;

  private View view2131365015;

  private View view2131365014;

  public SearchLineSelectSingleDateView_ViewBinding(SearchLineSelectSingleDateView target) {
    // With no separate source, the target view itself is the root searched for child ids.
    this(target, target);
  }

  public SearchLineSelectSingleDateView_ViewBinding(SearchLineSelectSingleDateView target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.tv_line_select_title, "method 'onViewClicked'");
    view2131365015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_line_select_content, "method 'onViewClicked'");
    view2131365014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws instead of clearing the listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131365015.setOnClickListener(null);
    view2131365015 = null;
    view2131365014.setOnClickListener(null);
    view2131365014 = null;

    super.unbind();
  }
}
