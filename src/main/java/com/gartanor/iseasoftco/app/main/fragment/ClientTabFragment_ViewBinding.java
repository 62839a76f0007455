/*
 * Binds the five views of a ClientTabFragment's layout into its package-visible fields, and clears
 * them again, as a ButterKnife Unbinder. Each lookup throws IllegalStateException if its id is
 * missing or of the wrong class. unbind() nulls the fields once, and it throws on any repeat call.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ClientTabFragment_ViewBinding implements Unbinder {
  private ClientTabFragment target;

  public ClientTabFragment_ViewBinding(ClientTabFragment target, View source) {
    this.target = target;

    target.tab_or_title = Utils.findRequiredViewAsType(source, R.id.tab_or_title, "field 'tab_or_title'", TabOrTitleView.class);
    target.ll_tabar_left_back = Utils.findRequiredViewAsType(source, R.id.ll_tabar_left_back, "field 'll_tabar_left_back'", LinearLayout.class);
    target.viewpagerOrder = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'viewpagerOrder'", ViewPagerSlide.class);
    target.common_title_view_layout_right_container = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'common_title_view_layout_right_container'", LinearLayout.class);
    target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
  }

  /**
   * this.target is cleared first, so a second unbind() fails at the null check. Nulling the fields
   * releases the tab strip, pager and containers while the fragment object remains.
   */
  @Override
  public void unbind() {
    ClientTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_or_title = null;
    target.ll_tabar_left_back = null;
    target.viewpagerOrder = null;
    target.common_title_view_layout_right_container = null;
    target.fake_status_bar = null;
  }
}
