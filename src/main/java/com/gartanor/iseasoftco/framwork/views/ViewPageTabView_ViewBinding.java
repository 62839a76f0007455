/*
 * ButterKnife binding that assigns the tab's title, underline and badge TextViews by id during
 * bind, and clears all three on unbind.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ViewPageTabView_ViewBinding implements Unbinder {
  private ViewPageTabView target;

  public ViewPageTabView_ViewBinding(ViewPageTabView target) {
    // Uses the view itself as the root, since the tab inflates its layout into itself.
    this(target, target);
  }

  public ViewPageTabView_ViewBinding(ViewPageTabView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing under source, so the layout must hold
    // all three ids.
    target.tvVpTabTitle = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_title, "field 'tvVpTabTitle'", TextView.class);
    target.tvVpTabBottomSplist = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_bottom_splist, "field 'tvVpTabBottomSplist'", TextView.class);
    target.tv_work_msg_count = Utils.findRequiredViewAsType(source, R.id.tv_work_msg_count, "field 'tv_work_msg_count'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewPageTabView target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVpTabTitle = null;
    target.tvVpTabBottomSplist = null;
    target.tv_work_msg_count = null;
  }
}
