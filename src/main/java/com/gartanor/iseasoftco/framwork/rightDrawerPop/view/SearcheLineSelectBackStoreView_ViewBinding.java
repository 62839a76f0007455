/*
 * Wires the store row's title and content views to its onViewClicked handler, and undoes that
 * wiring. The constructor calls the base binding first, then finds each view by id, keeps it, and
 * attaches a debouncing listener that forwards clicks to the target. unbind refuses a second call,
 * clears both listeners and their fields, and then calls the base unbind.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineSelectBackStoreView_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {

  private SearcheLineSelectBackStoreView target;

  private View view2131365015;

  private View view2131365014;

  public SearcheLineSelectBackStoreView_ViewBinding(SearcheLineSelectBackStoreView target) {
    // With no separate source, the target view itself is the root searched for the two ids.
    this(target, target);
  }

  public SearcheLineSelectBackStoreView_ViewBinding(SearcheLineSelectBackStoreView target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup throws when the id is absent, and the description names the handler for that
    // error.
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
    // Clearing target first makes any later unbind throw here, before it touches the nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131365015.setOnClickListener(null);
    view2131365015 = null;
    view2131365014.setOnClickListener(null);
    view2131365014 = null;

    super.unbind();
  }
}
