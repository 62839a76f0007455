/*
 * Wires the three views of a TopRecyclerViewTitleAdapter.NormalHolder to their ids in an inflated
 * item view, and releases them again. The constructor does every lookup at once and stores each
 * view on the holder; unbind nulls the same fields and may run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TopRecyclerViewTitleAdapter$NormalHolder_ViewBinding implements Unbinder {
  private TopRecyclerViewTitleAdapter.NormalHolder target;

  public TopRecyclerViewTitleAdapter$NormalHolder_ViewBinding(TopRecyclerViewTitleAdapter.NormalHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the layout
    // or the view has another class, so the layout and the field types must stay in step.
    target.tv_vp_tab_title = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_title, "field 'tv_vp_tab_title'", RadioButton.class);
    target.tv_vp_tab_bottom_splist = Utils.findRequiredViewAsType(source, R.id.tv_vp_tab_bottom_splist, "field 'tv_vp_tab_bottom_splist'", TextView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TopRecyclerViewTitleAdapter.NormalHolder target = this.target;
    // target is cleared first, so a second unbind fails here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_vp_tab_title = null;
    target.tv_vp_tab_bottom_splist = null;
    target.ll_item = null;
  }
}
