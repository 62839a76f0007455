/*
 * Connects SelectClientActivity's fields to their views in the layout: the list, refresh layout,
 * search box, select-all controls, drop-down menus, title views and containers. Two of them, the
 * confirm-customer button and the title-bar back container, also get click listeners that forward
 * to the activity's onViewClicked. Those two views are kept in fields so that unbind can detach
 * the listeners. unbind nulls every bound field and removes both listeners; a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectClientActivity_ViewBinding implements Unbinder {
  private SelectClientActivity target;

  /**
   * Kept only so that unbind can remove the confirm button's click listener after the activity's
   * field has been nulled.
   */
  private View view7f0a00ae;

  /**
   * Kept for the same reason, for the back container's listener.
   */
  private View view7f0a0437;

  public SelectClientActivity_ViewBinding(SelectClientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an exception naming the field when the id is missing from
   * source or the view has the wrong type. The layout must therefore contain every id below.
   */
  public SelectClientActivity_ViewBinding(final SelectClientActivity target, View source) {
    this.target = target;

    target.rcvVisitClientExtraVisit = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_extra_visit, "field 'rcvVisitClientExtraVisit'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_extra_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The raw view is fetched first because both the field cast and the listener need it. The
    // description names onViewClicked, so a missing view is reported for both uses.
    View view = Utils.findRequiredView(source, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer' and method 'onViewClicked'");
    target.btVisitClientExtraVisitSureselectcustomer = Utils.castView(view, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer'", Button.class);
    view7f0a00ae = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVisitClientExtraVisitSearch = Utils.findRequiredViewAsType(source, R.id.et_visit_client_extra_visit_search, "field 'etVisitClientExtraVisitSearch'", EditText.class);
    target.tvSelectAllTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_all_title, "field 'tvSelectAllTitle'", TextView.class);
    target.rbSelectAll = Utils.findRequiredViewAsType(source, R.id.rb_select_all, "field 'rbSelectAll'", RadioButtonSingleSeclet.class);
    target.llCheckAll = Utils.findRequiredViewAsType(source, R.id.ll_check_all, "field 'llCheckAll'", LinearLayout.class);
    // The local view variable is reused for the back container; its earlier value is already saved
    // in view7f0a00ae.
    view = Utils.findRequiredView(source, R.id.ll_tabar_left_back, "field 'll_tabar_left_back' and method 'onViewClicked'");
    target.ll_tabar_left_back = Utils.castView(view, R.id.ll_tabar_left_back, "field 'll_tabar_left_back'", LinearLayout.class);
    view7f0a0437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dropmenuType = Utils.findRequiredViewAsType(source, R.id.dropmenu_class, "field 'dropmenuType'", StatusDropMenu.class);
    target.dropmenuGrade = Utils.findRequiredViewAsType(source, R.id.dropmenu_grade, "field 'dropmenuGrade'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.ll_contain_state = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'll_contain_state'", LinearLayout.class);
    target.tab_or_title = Utils.findRequiredViewAsType(source, R.id.tab_or_title, "field 'tab_or_title'", TabOrTitleView.class);
    target.common_title_view_layout_right_container = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'common_title_view_layout_right_container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectClientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientExtraVisit = null;
    target.refreshLayout = null;
    target.btVisitClientExtraVisitSureselectcustomer = null;
    target.etVisitClientExtraVisitSearch = null;
    target.tvSelectAllTitle = null;
    target.rbSelectAll = null;
    target.llCheckAll = null;
    target.dropmenuType = null;
    target.dropmenuGrade = null;
    target.dropmenuSort = null;
    target.ll_contain_state = null;
    target.tab_or_title = null;
    target.ll_tabar_left_back = null;
    target.common_title_view_layout_right_container = null;

    // Listeners are detached through the saved views because the activity's fields were nulled
    // above. Each listener also holds a reference to the target activity.
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
    view7f0a0437.setOnClickListener(null);
    view7f0a0437 = null;
  }
}
