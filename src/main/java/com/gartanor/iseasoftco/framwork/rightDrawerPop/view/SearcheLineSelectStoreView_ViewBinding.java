/*
 * Connects the title and content views of SearcheLineSelectStoreView to its onViewClicked once the
 * base class has bound its own views, and removes these links on unbind. findRequiredView fails if
 * either id is missing from the layout. DebouncingOnClickListener keeps rapid repeat taps from all
 * reaching the view.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineSelectStoreView_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {
  private SearcheLineSelectStoreView target;

  private View view2131365015;

  private View view2131365014;

  public SearcheLineSelectStoreView_ViewBinding(SearcheLineSelectStoreView target) {
    this(target, target);
  }

  public SearcheLineSelectStoreView_ViewBinding(final SearcheLineSelectStoreView target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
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
    // Nulling target first makes any later unbind throw. This class's two listeners are cleared
    // before the base class unbinds the rest.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131365015.setOnClickListener(null);
    view2131365015 = null;
    view2131365014.setOnClickListener(null);
    view2131365014 = null;

    super.unbind();
  }
}
