/*
 * Holds the ButterKnife binding for TabOrTitleView. ButterKnife.bind(target, view) builds it
 * through the two-argument constructor, which looks up the tab strip and title by id in the given
 * view and fails if either is missing or of another type.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.gartanor.iseasoftco.R;

public class TabOrTitleView_ViewBinding implements Unbinder {
  private TabOrTitleView target;

  public TabOrTitleView_ViewBinding(TabOrTitleView target) {
    this(target, target);
  }

  public TabOrTitleView_ViewBinding(TabOrTitleView target, View source) {
    this.target = target;

    target.tlOrderTab = Utils.findRequiredViewAsType(source, R.id.tl_order_tab, "field 'tlOrderTab'", SegmentTabLayout.class);
    target.commonTitleViewLayoutTitle = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_title, "field 'commonTitleViewLayoutTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TabOrTitleView target = this.target;
    // A second unbind fails, since the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlOrderTab = null;
    target.commonTitleViewLayoutTitle = null;
  }
}
