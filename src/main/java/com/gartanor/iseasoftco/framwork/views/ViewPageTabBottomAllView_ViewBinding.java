/*
 * ButterKnife binding that looks up the tab's two TextView fields by id when ButterKnife.bind
 * runs, and nulls them again on unbind.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ViewPageTabBottomAllView_ViewBinding implements Unbinder {
  private ViewPageTabBottomAllView target;

  public ViewPageTabBottomAllView_ViewBinding(ViewPageTabBottomAllView target) {
    // The view itself is used as the search root, since the tab inflates its layout into itself.
    this(target, target);
  }

  public ViewPageTabBottomAllView_ViewBinding(ViewPageTabBottomAllView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source, so the inflated layout must
    // contain both ids.
    target.tvVpTabTitle = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_title, "field 'tvVpTabTitle'", TextView.class);
    target.tvVpTabBottomSplist = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_bottom_splist, "field 'tvVpTabBottomSplist'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewPageTabBottomAllView target = this.target;
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVpTabTitle = null;
    target.tvVpTabBottomSplist = null;
  }
}
