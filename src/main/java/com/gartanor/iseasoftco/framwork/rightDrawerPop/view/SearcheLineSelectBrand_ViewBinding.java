/*
 * Wires the brand row's title and content views to onViewClicked, and detaches them again. The
 * constructor runs the base binding, then finds each view by id, stores it, and sets a debouncing
 * listener that forwards the click to the target. unbind throws on a second call; otherwise it
 * clears both listeners and fields, then calls the base unbind.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineSelectBrand_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {

  private SearcheLineSelectBrand target;

  private View view2131365015;

  private View view2131365014;

  public SearcheLineSelectBrand_ViewBinding(SearcheLineSelectBrand target) {
    // The target view itself serves as the root searched for both ids.
    this(target, target);
  }

  public SearcheLineSelectBrand_ViewBinding(SearcheLineSelectBrand target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description names the handler in the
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
    // Nulling target first makes a repeated unbind fail here, before the view fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131365015.setOnClickListener(null);
    view2131365015 = null;
    view2131365014.setOnClickListener(null);
    view2131365014 = null;

    super.unbind();
  }
}
