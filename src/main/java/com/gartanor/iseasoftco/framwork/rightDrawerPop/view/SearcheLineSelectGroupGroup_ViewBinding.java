/*
 * Attaches debounced click listeners to the title and content views of a
 * SearcheLineSelectGroupGroup, each forwarding the clicked view to onViewClicked, and detaches
 * them in unbind. findRequiredView fails if either id is missing from the source view.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineSelectGroupGroup_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {
  private SearcheLineSelectGroupGroup target;

  private View view7f0a0c97;
  private View view7f0a0c96;

  public SearcheLineSelectGroupGroup_ViewBinding(SearcheLineSelectGroupGroup target) {
    // The view acts as its own lookup root for both ids.
    this(target, target);
  }

  public SearcheLineSelectGroupGroup_ViewBinding(final SearcheLineSelectGroupGroup target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_line_select_title, "method 'onViewClicked'");
    view7f0a0c97 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_line_select_content, "method 'onViewClicked'");
    view7f0a0c96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Repeated unbind calls throw since target is nulled on the first, and super.unbind runs last,
    // after this class's listeners are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0c97.setOnClickListener(null);
    view7f0a0c97 = null;
    view7f0a0c96.setOnClickListener(null);
    view7f0a0c96 = null;

    super.unbind();
  }
}
