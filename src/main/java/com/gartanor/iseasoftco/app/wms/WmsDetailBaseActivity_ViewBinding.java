/*
 * Connects WmsDetailBaseActivity's annotated fields to its layout: a list, count labels with their
 * captions, a search header, a status drop menu, a drop container and two buttons. The commit and
 * print buttons both forward clicks to onViewClicked, so that handler must tell them apart by view
 * id. Any missing or mistyped view fails the lookup with a message naming the field. unbind nulls
 * every field, detaches the two listeners and throws if called twice.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class WmsDetailBaseActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private WmsDetailBaseActivity target;

  /**
   * The commit button is kept so unbind can detach its click listener; the next field does the
   * same for the print button.
   */
  private View view7f0a00d3;

  private View view7f0a00d4;

  /**
   * Binds against the decor view, so the activity's layout must already be set.
   */
  public WmsDetailBaseActivity_ViewBinding(WmsDetailBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsDetailBaseActivity_ViewBinding(final WmsDetailBaseActivity target, View source) {
    this.target = target;

    View view;
    // The caption labels bound below are relabeled by each subclass in setUiShowForType, so these
    // lookups must succeed before that runs.
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
    target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
    // One lookup serves both the field and the listener, so the message names both.
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
    target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
    view7f0a00d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The print button is always bound with a click listener, even in subclasses that never make
    // it visible.
    view = Utils.findRequiredView(source, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print' and method 'onViewClicked'");
    target.btn_wms_rec_print = Utils.castView(view, R.id.btn_wms_rec_print, "field 'btn_wms_rec_print'", Button.class);
    view7f0a00d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWmsRecTypeCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count_title, "field 'tvWmsRecTypeCountTitle'", TextView.class);
    target.tvWmsRecAllCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count_title, "field 'tvWmsRecAllCountTitle'", TextView.class);
    // ll_drop is the container that WmsDetailShopStoreActivity makes visible.
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.ll_drop = Utils.findRequiredViewAsType(source, R.id.ll_drop, "field 'll_drop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WmsDetailBaseActivity target = this.target;
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWmsList = null;
    target.tvWmsRecTypeCount = null;
    target.tvWmsRecAllCount = null;
    target.btnWmsRecCommit = null;
    target.btn_wms_rec_print = null;
    target.tvWmsRecTypeCountTitle = null;
    target.tvWmsRecAllCountTitle = null;
    target.view_search_head = null;
    target.dropmenuStatus = null;
    target.ll_drop = null;

    // The listeners are removed so the buttons no longer hold the activity through the click
    // callbacks.
    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
