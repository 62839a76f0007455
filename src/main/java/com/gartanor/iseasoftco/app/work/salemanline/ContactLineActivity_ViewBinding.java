/*
 * Connects ContactLineActivity's annotated fields to the views with matching ids and sends clicks
 * on the back bar to onViewClicked; unbind undoes both. Every lookup is required, so a layout that
 * lacks any of these ids fails at bind time with the quoted field description instead of leaving a
 * null field.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ContactLineActivity_ViewBinding implements Unbinder {
  private ContactLineActivity target;

  private View llTabarLeftBackView;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public ContactLineActivity_ViewBinding(ContactLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactLineActivity_ViewBinding(final ContactLineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_tabar_left_back, "field 'llTabarLeftBack' and method 'onViewClicked'");
    target.llTabarLeftBack = Utils.castView(view, R.id.ll_tabar_left_back, "field 'llTabarLeftBack'", LinearLayout.class);
    // The back bar view is kept separately so that unbind can remove its listener.
    llTabarLeftBackView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a fast double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tab_or_title = Utils.findRequiredViewAsType(source, R.id.tab_or_title, "field 'tab_or_title'", TabOrTitleView.class);
    target.tvTabarRight = Utils.findRequiredViewAsType(source, R.id.tv_tabar_right, "field 'tvTabarRight'", TextView.class);
    target.viewpagerOrder = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'viewpagerOrder'", ViewPagerSlide.class);
    target.tvLineSearchName = Utils.findRequiredViewAsType(source, R.id.tv_line_search_name, "field 'tvLineSearchName'", TextView.class);
    target.tvLineSearchDistance = Utils.findRequiredViewAsType(source, R.id.tv_line_search_distance, "field 'tvLineSearchDistance'", TextView.class);
    target.ivLastDay = Utils.findRequiredViewAsType(source, R.id.iv_last_day, "field 'ivLastDay'", ImageView.class);
    target.tvSelectDay = Utils.findRequiredViewAsType(source, R.id.tv_select_day, "field 'tvSelectDay'", TextView.class);
    target.ivNextDay = Utils.findRequiredViewAsType(source, R.id.iv_next_day, "field 'ivNextDay'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContactLineActivity target = this.target;
    // A second unbind throws; target is cleared first so that the bindings count as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTabarLeftBack = null;
    target.tab_or_title = null;
    target.tvTabarRight = null;
    target.viewpagerOrder = null;
    target.tvLineSearchName = null;
    target.tvLineSearchDistance = null;
    target.ivLastDay = null;
    target.tvSelectDay = null;
    target.ivNextDay = null;

    // Removing the listener stops the back bar from keeping the activity alive through the
    // anonymous listener.
    llTabarLeftBackView.setOnClickListener(null);
    llTabarLeftBackView = null;
  }
}
