/*
 * Binds the select screen's views: the constructor looks up each required view by ID in the source
 * view and stores it in the target's fields, and it attaches a click listener on the confirm
 * button that forwards to onViewClicked. unbind reverses this by clearing the fields, detaching
 * the listener and dropping the target, so the views must not be used afterward.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseSelectActivity_ViewBinding implements Unbinder {
  private BaseSelectActivity target;

  private View btnBaseSelectView;

  public BaseSelectActivity_ViewBinding(BaseSelectActivity target) {
    // Uses the activity window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public BaseSelectActivity_ViewBinding(final BaseSelectActivity target, View source) {
    this.target = target;

    View view;
    target.dropmenuType = Utils.findRequiredViewAsType(source, R.id.dropmenu_class, "field 'dropmenuType'", StatusDropMenu.class);
    target.dropmenuGrade = Utils.findRequiredViewAsType(source, R.id.dropmenu_grade, "field 'dropmenuGrade'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.rcvBaseSelect = Utils.findRequiredViewAsType(source, R.id.rcv_base_select, "field 'rcvBaseSelect'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_base_select, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_base_select, "field 'btnBaseSelect' and method 'onViewClicked'");
    target.btnBaseSelect = Utils.castView(view, R.id.btn_base_select, "field 'btnBaseSelect'", Button.class);
    // Kept so that unbind can detach the listener from this exact view.
    btnBaseSelectView = view;
    // Forwards clicks to onViewClicked, and the debouncing base filters out repeated taps that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etSearch'", EditText.class);
    target.ll_report_debt_search = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'll_report_debt_search'", LinearLayout.class);
    target.ll_search_clear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    target.ll_contain_state = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'll_contain_state'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseSelectActivity target = this.target;
    // A second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuType = null;
    target.dropmenuGrade = null;
    target.dropmenuSort = null;
    target.rcvBaseSelect = null;
    target.refreshLayout = null;
    target.btnBaseSelect = null;
    target.etSearch = null;
    target.ll_report_debt_search = null;
    target.ll_search_clear = null;
    target.ll_contain_state = null;

    // Detaching the listener stops the view from calling back into the activity after unbinding.
    btnBaseSelectView.setOnClickListener(null);
    btnBaseSelectView = null;
  }
}
