/*
 * Binds the views of DmsSendGoodActivity's layout onto that activity's fields, connects three
 * clickable views to its onViewClicked handler, and undoes all of this in unbind. Each lookup
 * searches under one root view and fails at once if a required id is missing or its view has the
 * wrong type. The three clickable views are also kept in this binder's own fields. This lets
 * unbind detach their listeners after the activity's fields are cleared. unbind may be called only
 * once per binder.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DmsSendGoodActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private DmsSendGoodActivity target;

  /**
   * Holds the tv_tabar_right view so unbind can still remove its listener after target's field has
   * been set to null.
   */
  private View tabarRightView;

  private View tabarRight2View;

  private View titleLeftContainerView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be
   * attached or the required lookups throw.
   */
  public DmsSendGoodActivity_ViewBinding(DmsSendGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DmsSendGoodActivity_ViewBinding(final DmsSendGoodActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, so one instance can be cast into
    // the target field, remembered here and given a listener.
    View view;
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.tv_order_list_count_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tv_order_list_count_top'", TextView.class);
    target.tv_order_list_price_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tv_order_list_price_top'", TextView.class);
    // The description string passed with each lookup appears in the exception message when the
    // view cannot be found or cast.
    target.ll_botton_show = Utils.findRequiredViewAsType(source, R.id.ll_top_show, "field 'll_botton_show'", LinearLayout.class);
    target.rcvFragmentOrderList = Utils.findRequiredViewAsType(source, R.id.rcv_order_list, "field 'rcvFragmentOrderList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvOrderTabSingle = Utils.findRequiredViewAsType(source, R.id.tv_order_tab_single, "field 'tvOrderTabSingle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tabar_right, "field 'tvTabarRight' and method 'onViewClicked'");
    target.tvTabarRight = Utils.castView(view, R.id.tv_tabar_right, "field 'tvTabarRight'", ImageView.class);
    tabarRightView = view;
    // All three listeners call the same onViewClicked, which has to tell them apart by the view it
    // receives; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tabar_right2, "field 'tvTabarRight2' and method 'onViewClicked'");
    target.tvTabarRight2 = Utils.castView(view, R.id.tv_tabar_right2, "field 'tvTabarRight2'", ImageView.class);
    tabarRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container' and method 'onViewClicked'");
    target.common_title_view_layout_left_container = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container'", LinearLayout.class);
    titleLeftContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local so that this.target can be cleared first while the fields are still
    // reachable through the copy.
    DmsSendGoodActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding on to views after unbinding.
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.llContainState = null;
    target.tv_order_list_count_top = null;
    target.tv_order_list_price_top = null;
    target.ll_botton_show = null;
    target.rcvFragmentOrderList = null;
    target.refreshLayout = null;
    target.tvOrderTabSingle = null;
    target.tvTabarRight = null;
    target.tvTabarRight2 = null;
    target.common_title_view_layout_left_container = null;

    // Removing the listeners breaks the link from each view back to its anonymous listener, which
    // captures target.
    tabarRightView.setOnClickListener(null);
    tabarRightView = null;
    tabarRight2View.setOnClickListener(null);
    tabarRight2View = null;
    titleLeftContainerView.setOnClickListener(null);
    titleLeftContainerView = null;
  }
}
