/*
 * Binds the views of the order search screen to the fields of OrderSearchActivity and sends two of
 * its clicks back to it. The constructor looks up each required view under the source root and
 * stores it in the matching activity field. The business-area dropdown row and the search button
 * both get a debounced click listener that calls target.onViewClicked with the clicked view, so
 * that one method must tell them apart by view id. The two clickable views are also kept here so
 * that unbind can detach their listeners after it nulls every bound field.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class OrderSearchActivity_ViewBinding implements Unbinder {
  private OrderSearchActivity target;

  /**
   * Holds the business-area row only so that unbind can remove the listener attached to it;
   * view7f0a00cd does the same for the search button.
   */
  private View view7f0a0480;

  private View view7f0a00cd;

  /**
   * For an activity, the search root is the window's decor view, so every id below must exist
   * somewhere in the activity's layout.
   */
  public OrderSearchActivity_ViewBinding(OrderSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderSearchActivity_ViewBinding(final OrderSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type, and the quoted text names the
    // field in that error, so a layout change breaks here at bind time rather than later.
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.tvClientSearchBusinessarea = Utils.findRequiredViewAsType(source, R.id.tv_client_search_businessarea, "field 'tvClientSearchBusinessarea'", TextView.class);
    // The row is needed both as a field and as a click source, so it is found as a plain View
    // first and then cast, and the same view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_drop_bussion, "field 'llDropBussion' and method 'onViewClicked'");
    target.llDropBussion = Utils.castView(view, R.id.ll_drop_bussion, "field 'llDropBussion'", LinearLayout.class);
    view7f0a0480 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llClientAddStore = Utils.findRequiredViewAsType(source, R.id.ll_client_add_store, "field 'llClientAddStore'", LinearLayout.class);
    target.etOrderSearchName = Utils.findRequiredViewAsType(source, R.id.et_order_search_name, "field 'etOrderSearchName'", EditText.class);
    target.etOrderSearchId = Utils.findRequiredViewAsType(source, R.id.et_order_search_id, "field 'etOrderSearchId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_order_search, "field 'btnOrderSearch' and method 'onViewClicked'");
    target.btnOrderSearch = Utils.castView(view, R.id.btn_order_search, "field 'btnOrderSearch'", Button.class);
    view7f0a00cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderSearchActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.tvClientSearchBusinessarea = null;
    target.llDropBussion = null;
    target.llClientAddStore = null;
    target.etOrderSearchName = null;
    target.etOrderSearchId = null;
    target.btnOrderSearch = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    view7f0a0480.setOnClickListener(null);
    view7f0a0480 = null;
    view7f0a00cd.setOnClickListener(null);
    view7f0a00cd = null;
  }
}
