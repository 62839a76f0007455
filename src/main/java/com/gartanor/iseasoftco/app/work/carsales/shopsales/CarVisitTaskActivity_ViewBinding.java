/*
 * Binds the visit-task screen: finds views under a root view by resource id, stores them in
 * CarVisitTaskActivity fields, and attaches debounced click listeners to eighteen views. Every
 * listener calls the activity's single onViewClicked with the tapped view. Eight of the clickable
 * views are also stored in activity fields. The other ten are reachable only through private
 * references here. The constructor does all lookups in one pass and throws on the first missing or
 * mistyped view. unbind reverses this once: it nulls the stored fields and removes every listener
 * so the views stop referencing the activity.
 */
package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CarVisitTaskActivity_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind. unbind reads it, clears it, and uses null to
   * reject a repeated call.
   */
  private CarVisitTaskActivity target;

  /**
   * Each clickable view has one reference, so unbind clears the listener on the exact view that
   * got it. This includes the ten views the activity has no field for.
   */
  private View llVisitClientTaskClientinforTodetalsRef;
  private View rbVisitClientTaskArriveRef;
  private View btVisitClientTaskLeaveRef;
  private View rbVisitClientOrderRefreshRef;
  private View rbVisitClientOrderBuyRef;
  private View rbVisitClientCostregistRef;
  private View rlVisitTaskSummaryWriteRef;
  private View tvLocRefreRef;
  private View rbVisitClientCostidRef;
  private View rbVisitClientStoreUpdataRef;
  private View rbVisitClientCostUpdataRef;
  private View rbVisitClientSaleUpdataRef;
  private View rbVisitClientPuhuoUpdataRef;
  private View rbVisitClientPaizhaoUpdataRef;
  private View rbVisitClientPinleiUpdataRef;
  private View rbVisitClientDazhanUpdataRef;
  private View rbVisitClientPinxiangUpdataRef;
  private View rbVisitClientHgRef;

  public CarVisitTaskActivity_ViewBinding(CarVisitTaskActivity target) {
    // The root is the whole window decor view, so this only works after the activity has set its
    // content. Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CarVisitTaskActivity_ViewBinding(final CarVisitTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException quoting the field name when the id is
    // not under source or the view cannot be cast to the requested class. If this id left the
    // layout, for example, the activity would fail here during binding rather than later on a null
    // field.
    target.ivItemVisitClientState = Utils.findRequiredViewAsType(source, R.id.iv_item_visit_client_state, "field 'ivItemVisitClientState'", TextView.class);
    target.tvItemVisitClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_name, "field 'tvItemVisitClientName'", TextView.class);
    target.tvItemVisitClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_address, "field 'tvItemVisitClientAddress'", TextView.class);
    target.rcvVisitClientTask = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_task, "field 'rcvVisitClientTask'", RecyclerView.class);
    target.ivItemVisitClientFsort = Utils.findRequiredViewAsType(source, R.id.iv_item_visit_client_fsort, "field 'ivItemVisitClientFsort'", TextView.class);
    target.tvVisitTaskRunTask = Utils.findRequiredViewAsType(source, R.id.tv_visit_task_run_task, "field 'tvVisitTaskRunTask'", TextView.class);
    // A clickable view is bound in two steps. First a plain lookup, whose message names both the
    // field and the handler. Then a cast into the field, so the uncast view can be saved for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_visit_client_task_clientinfor_todetals, "field 'llVisitClientTaskClientinforTodetals' and method 'onViewClicked'");
    target.llVisitClientTaskClientinforTodetals = Utils.castView(view, R.id.ll_visit_client_task_clientinfor_todetals, "field 'llVisitClientTaskClientinforTodetals'", LinearLayout.class);
    llVisitClientTaskClientinforTodetalsRef = view;
    // The listener captures the final target, so unbind has to remove it to release the activity.
    // Debouncing drops quick repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVisitTaskGoTime = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_go_time, "field 'ivVisitTaskGoTime'", ImageView.class);
    // These image views and the leave-time text are stored without a listener, so clicks on them
    // never call onViewClicked.
    target.iv_visit_task_buy = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_buy, "field 'iv_visit_task_buy'", ImageView.class);
    target.ivVisitTaskGoTask = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_go_task, "field 'ivVisitTaskGoTask'", ImageView.class);
    target.ivVisitTaskLeaveTime = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_leave_time, "field 'ivVisitTaskLeaveTime'", ImageView.class);
    target.tvVisitClientTaskLeavetime = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_task_leavetime, "field 'tvVisitClientTaskLeavetime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_visit_client_task_arrive, "field 'rbVisitClientTaskArrive' and method 'onViewClicked'");
    target.rbVisitClientTaskArrive = Utils.castView(view, R.id.rb_visit_client_task_arrive, "field 'rbVisitClientTaskArrive'", RadioButton.class);
    rbVisitClientTaskArriveRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_visit_client_task_leave, "field 'btVisitClientTaskLeave' and method 'onViewClicked'");
    // The field is typed RadioButton, so this cast succeeds only if the layout's view for this id
    // is a RadioButton or a subclass.
    target.btVisitClientTaskLeave = Utils.castView(view, R.id.bt_visit_client_task_leave, "field 'btVisitClientTaskLeave'", RadioButton.class);
    btVisitClientTaskLeaveRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two lists and the order container are looked up unconditionally. Any layout used with
    // this activity must contain them even where they go unused.
    target.rcv_visit_client_order = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_order, "field 'rcv_visit_client_order'", RecyclerView.class);
    target.rcv_visit_client_hg = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_hg, "field 'rcv_visit_client_hg'", RecyclerView.class);
    target.ll_visit_task_order = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_order, "field 'll_visit_task_order'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_visit_client_order_refresh, "field 'rb_visit_client_order_refresh' and method 'onViewClicked'");
    target.rb_visit_client_order_refresh = Utils.castView(view, R.id.rb_visit_client_order_refresh, "field 'rb_visit_client_order_refresh'", RadioButton.class);
    rbVisitClientOrderRefreshRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_order_buy, "field 'rb_visit_client_order_buy' and method 'onViewClicked'");
    target.rb_visit_client_order_buy = Utils.castView(view, R.id.rb_visit_client_order_buy, "field 'rb_visit_client_order_buy'", RadioButton.class);
    rbVisitClientOrderBuyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_item_visit_client_location = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_location, "field 'tv_item_visit_client_location'", TextView.class);
    target.tv_visit_task_buy = Utils.findRequiredViewAsType(source, R.id.tv_visit_task_buy, "field 'tv_visit_task_buy'", TextView.class);
    target.llVisitRecord = Utils.findRequiredViewAsType(source, R.id.ll_visit_record, "field 'llVisitRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_visit_client_costregist, "field 'rbVisitClientCostregist' and method 'onViewClicked'");
    target.rbVisitClientCostregist = Utils.castView(view, R.id.rb_visit_client_costregist, "field 'rbVisitClientCostregist'", RadioButton.class);
    rbVisitClientCostregistRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This container is bound apart from the rbVisitClientCostregist button above, and only the
    // button gets the click handler.
    target.llVisitTaskCostregist = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_costregist, "field 'llVisitTaskCostregist'", LinearLayout.class);
    target.ivVisitTaskGoSummary = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_go_summary, "field 'ivVisitTaskGoSummary'", ImageView.class);
    target.tvVisitTaskSummaryContent = Utils.findRequiredViewAsType(source, R.id.tv_visit_task_summary_content, "field 'tvVisitTaskSummaryContent'", TextView.class);
    target.iv_visit_task_summary_write = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_summary_write, "field 'iv_visit_task_summary_write'", ImageView.class);
    // The whole RelativeLayout is the click target here. The ImageView bound just above it gets no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.rl_visit_task_summary_write, "field 'rl_visit_task_summary_write' and method 'onViewClicked'");
    target.rl_visit_task_summary_write = Utils.castView(view, R.id.rl_visit_task_summary_write, "field 'rl_visit_task_summary_write'", RelativeLayout.class);
    rlVisitTaskSummaryWriteRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_visit_task_costid = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_costid, "field 'll_visit_task_costid'", LinearLayout.class);
    // The id searched here ends in _one but the message quotes the field name. A failed lookup
    // therefore reports the field, not this id.
    target.ll_visit_task_store_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_store_updata_all_one, "field 'll_visit_task_store_updata_all'", LinearLayout.class);
    target.rcv_visit_client_store_updata = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_store_updata, "field 'rcv_visit_client_store_updata'", RecyclerView.class);
    target.iv_visit_task_store_updata = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_store_updata, "field 'iv_visit_task_store_updata'", ImageView.class);
    target.iv_visit_task_hg = Utils.findRequiredViewAsType(source, R.id.iv_visit_task_hg, "field 'iv_visit_task_hg'", ImageView.class);
    target.ll_visit_task_cost_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_cost_updata_all, "field 'll_visit_task_cost_updata_all'", LinearLayout.class);
    target.tv_summary_need = Utils.findRequiredViewAsType(source, R.id.tv_summary_need, "field 'tv_summary_need'", TextView.class);
    target.tv_loc_offset = Utils.findRequiredViewAsType(source, R.id.tv_loc_offset, "field 'tv_loc_offset'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_loc_refre, "field 'tv_loc_refre' and method 'onViewClicked'");
    target.tv_loc_refre = Utils.castView(view, R.id.tv_loc_refre, "field 'tv_loc_refre'", TextView.class);
    tvLocRefreRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These seven containers are plain lookups. The similarly named rb_ views further down are
    // bound separately and are not linked to them here.
    target.ll_visit_task_sale_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_sale_updata_all, "field 'll_visit_task_sale_updata_all'", LinearLayout.class);
    target.ll_visit_task_puhuo_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_puhuo_updata_all, "field 'll_visit_task_puhuo_updata_all'", LinearLayout.class);
    target.ll_visit_task_pinxiang_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_pinxiang_updata_all, "field 'll_visit_task_pinxiang_updata_all'", LinearLayout.class);
    target.ll_visit_task_paizhao_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_paizhao_updata_all, "field 'll_visit_task_paizhao_updata_all'", LinearLayout.class);
    target.ll_visit_task_pinlei_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_pinlei_updata_all, "field 'll_visit_task_pinlei_updata_all'", LinearLayout.class);
    target.ll_visit_task_dazhan_updata_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_dazhan_updata_all, "field 'll_visit_task_dazhan_updata_all'", LinearLayout.class);
    target.ll_visit_task_hg_all = Utils.findRequiredViewAsType(source, R.id.ll_visit_task_hg_all, "field 'll_visit_task_hg_all'", LinearLayout.class);
    // From here on, views are clickable but not stored on the activity. The message names only the
    // handler, there is no cast, and the private reference is unbind's only handle on the view.
    view = Utils.findRequiredView(source, R.id.rb_visit_client_costid, "method 'onViewClicked'");
    rbVisitClientCostidRef = view;
    // All eighteen listeners call the same onViewClicked, so the handler must branch on p0's id to
    // know which view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_store_updata, "method 'onViewClicked'");
    rbVisitClientStoreUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // To add another listener-only view, you need a new reference field, this block, and a
    // matching pair of lines in unbind. Without those lines the listener would outlive unbind.
    view = Utils.findRequiredView(source, R.id.rb_visit_client_cost_updata, "method 'onViewClicked'");
    rbVisitClientCostUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_sale_updata, "method 'onViewClicked'");
    rbVisitClientSaleUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_puhuo_updata, "method 'onViewClicked'");
    rbVisitClientPuhuoUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_paizhao_updata, "method 'onViewClicked'");
    rbVisitClientPaizhaoUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_pinlei_updata, "method 'onViewClicked'");
    rbVisitClientPinleiUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_dazhan_updata, "method 'onViewClicked'");
    rbVisitClientDazhanUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_visit_client_pinxiang_updata, "method 'onViewClicked'");
    rbVisitClientPinxiangUpdataRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last listener-only view. If its id is missing, binding aborts after every
    // earlier field has already been assigned on the activity, and those fields stay set.
    view = Utils.findRequiredView(source, R.id.rb_visit_client_hg, "method 'onViewClicked'");
    rbVisitClientHgRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local so the activity can still be cleared after this.target is
    // nulled.
    CarVisitTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling first means a repeated unbind hits the check above and throws IllegalStateException.
    this.target = null;

    // Only views the constructor stored on the activity are cleared here. The ten listener-only
    // views were never assigned to it.
    target.ivItemVisitClientState = null;
    target.tvItemVisitClientName = null;
    target.tvItemVisitClientAddress = null;
    target.rcvVisitClientTask = null;
    target.ivItemVisitClientFsort = null;
    target.tvVisitTaskRunTask = null;
    target.llVisitClientTaskClientinforTodetals = null;
    target.ivVisitTaskGoTime = null;
    target.iv_visit_task_buy = null;
    target.ivVisitTaskGoTask = null;
    target.ivVisitTaskLeaveTime = null;
    target.tvVisitClientTaskLeavetime = null;
    target.rbVisitClientTaskArrive = null;
    target.btVisitClientTaskLeave = null;
    target.rcv_visit_client_order = null;
    target.rcv_visit_client_hg = null;
    target.ll_visit_task_order = null;
    target.rb_visit_client_order_refresh = null;
    target.rb_visit_client_order_buy = null;
    target.tv_item_visit_client_location = null;
    target.tv_visit_task_buy = null;
    target.llVisitRecord = null;
    target.rbVisitClientCostregist = null;
    target.llVisitTaskCostregist = null;
    target.ivVisitTaskGoSummary = null;
    target.tvVisitTaskSummaryContent = null;
    target.iv_visit_task_summary_write = null;
    target.rl_visit_task_summary_write = null;
    target.ll_visit_task_costid = null;
    target.ll_visit_task_store_updata_all = null;
    target.rcv_visit_client_store_updata = null;
    target.iv_visit_task_store_updata = null;
    target.iv_visit_task_hg = null;
    target.ll_visit_task_cost_updata_all = null;
    target.tv_summary_need = null;
    target.tv_loc_offset = null;
    target.tv_loc_refre = null;
    target.ll_visit_task_sale_updata_all = null;
    target.ll_visit_task_puhuo_updata_all = null;
    target.ll_visit_task_pinxiang_updata_all = null;
    target.ll_visit_task_paizhao_updata_all = null;
    target.ll_visit_task_pinlei_updata_all = null;
    target.ll_visit_task_dazhan_updata_all = null;
    target.ll_visit_task_hg_all = null;

    // The constructor either sets all eighteen references or throws, so none is null on the first
    // unbind. Removing each listener breaks the chain from view to listener to activity.
    llVisitClientTaskClientinforTodetalsRef.setOnClickListener(null);
    llVisitClientTaskClientinforTodetalsRef = null;
    rbVisitClientTaskArriveRef.setOnClickListener(null);
    rbVisitClientTaskArriveRef = null;
    btVisitClientTaskLeaveRef.setOnClickListener(null);
    btVisitClientTaskLeaveRef = null;
    rbVisitClientOrderRefreshRef.setOnClickListener(null);
    rbVisitClientOrderRefreshRef = null;
    rbVisitClientOrderBuyRef.setOnClickListener(null);
    rbVisitClientOrderBuyRef = null;
    rbVisitClientCostregistRef.setOnClickListener(null);
    rbVisitClientCostregistRef = null;
    rlVisitTaskSummaryWriteRef.setOnClickListener(null);
    rlVisitTaskSummaryWriteRef = null;
    tvLocRefreRef.setOnClickListener(null);
    tvLocRefreRef = null;
    rbVisitClientCostidRef.setOnClickListener(null);
    rbVisitClientCostidRef = null;
    rbVisitClientStoreUpdataRef.setOnClickListener(null);
    rbVisitClientStoreUpdataRef = null;
    rbVisitClientCostUpdataRef.setOnClickListener(null);
    rbVisitClientCostUpdataRef = null;
    rbVisitClientSaleUpdataRef.setOnClickListener(null);
    rbVisitClientSaleUpdataRef = null;
    rbVisitClientPuhuoUpdataRef.setOnClickListener(null);
    rbVisitClientPuhuoUpdataRef = null;
    rbVisitClientPaizhaoUpdataRef.setOnClickListener(null);
    rbVisitClientPaizhaoUpdataRef = null;
    rbVisitClientPinleiUpdataRef.setOnClickListener(null);
    rbVisitClientPinleiUpdataRef = null;
    rbVisitClientDazhanUpdataRef.setOnClickListener(null);
    rbVisitClientDazhanUpdataRef = null;
    rbVisitClientPinxiangUpdataRef.setOnClickListener(null);
    rbVisitClientPinxiangUpdataRef = null;
    // Clearing the references too lets the views be collected even if this binding object stays
    // reachable.
    rbVisitClientHgRef.setOnClickListener(null);
    rbVisitClientHgRef = null;
  }
}
