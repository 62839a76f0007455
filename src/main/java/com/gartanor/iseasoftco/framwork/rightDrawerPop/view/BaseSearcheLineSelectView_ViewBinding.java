/*
 * Binds the two TextViews of BaseSearcheLineSelectView by id and sends clicks on both to its
 * onViewClicked through debouncing listeners; unbind releases the fields and listeners and may be
 * called only once.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BaseSearcheLineSelectView_ViewBinding implements Unbinder {
  private BaseSearcheLineSelectView target;

  private View tvLineSelectTitleView;

  private View tvInputContentView;

  public BaseSearcheLineSelectView_ViewBinding(BaseSearcheLineSelectView target) {
    // Uses the view itself as the source in which the ids are looked up.
    this(target, target);
  }

  public BaseSearcheLineSelectView_ViewBinding(final BaseSearcheLineSelectView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, so the inflated
    // layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.tv_line_select_title, "field 'tvLineSelectTitle' and method 'onViewClicked'");
    target.tvLineSelectTitle = Utils.castView(view, R.id.tv_line_select_title, "field 'tvLineSelectTitle'", TextView.class);
    tvLineSelectTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_line_select_content, "field 'tvInputContent' and method 'onViewClicked'");
    target.tvInputContent = Utils.castView(view, R.id.tv_line_select_content, "field 'tvInputContent'", TextView.class);
    tvInputContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BaseSearcheLineSelectView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLineSelectTitle = null;
    target.tvInputContent = null;

    // Listeners are removed so the views no longer call into the detached target.
    tvLineSelectTitleView.setOnClickListener(null);
    tvLineSelectTitleView = null;
    tvInputContentView.setOnClickListener(null);
    tvInputContentView = null;
  }
}
