/*
 * Holds typed references to the views of the activity_visit_client_task layout, so callers can
 * reach them without their own lookups. A caller gets an instance from inflate, which inflates
 * that layout and hands the root to bind, or from bind directly on a view tree that already
 * exists. bind looks up each required ID in turn under the root, stops at the first one that is
 * absent and throws, and otherwise passes every view to the private constructor, so no instance
 * exists with a null field. The root must be a LinearLayout, because bind casts it and getRoot
 * returns it as one. This class only stores the references and sets no text, listeners or
 * adapters.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Final, with a private constructor, so the static inflate and bind methods are the only way to
 * get an instance, and every public field stays fixed for the life of that instance. Implementing
 * ViewBinding lets code that knows only that interface get the root view, for example to pass to
 * setContentView.
 */
public final class ActivityVisitClientTaskBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. Storing it as a
   * LinearLayout rather than a View relies on the cast in bind, so a layout whose top element has
   * another type fails there with ClassCastException before any instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RadioButton despite the bt prefix, so it carries checked state as well as click
   * handling. Code that treats it as a plain button should know that RadioButton's own toggle only
   * ever sets it checked and never clears it again.
   */
  @NonNull
  public final RadioButton btVisitClientTaskLeave;

  /**
   * Declared as TextView even though the name begins with iv. The field type, not the prefix,
   * decides which methods callers can use, and bind needs the view with ID
   * iv_item_visit_client_fsort to be a TextView or a subclass of one.
   */
  @NonNull
  public final TextView ivItemVisitClientFsort;

  /**
   * Same case as the field above: a TextView found under iv_item_visit_client_state, so it offers
   * setText rather than image setters.
   */
  @NonNull
  public final TextView ivItemVisitClientState;

  /**
   * The ImageView references from here down to ivVisitTaskSummaryWrite are only stored. This class
   * gives none of them a drawable or a click listener, so their first appearance comes entirely
   * from the layout resource.
   */
  @NonNull
  public final ImageView ivVisitTaskBuy;

  @NonNull
  public final ImageView ivVisitTaskCostUpdata;

  @NonNull
  public final ImageView ivVisitTaskCostid;

  @NonNull
  public final ImageView ivVisitTaskCostregist;

  @NonNull
  public final ImageView ivVisitTaskDazhanUpdata;

  @NonNull
  public final ImageView ivVisitTaskGoSummary;

  @NonNull
  public final ImageView ivVisitTaskGoTask;

  @NonNull
  public final ImageView ivVisitTaskGoTime;

  @NonNull
  public final ImageView ivVisitTaskHg;

  @NonNull
  public final ImageView ivVisitTaskLeaveTime;

  @NonNull
  public final ImageView ivVisitTaskPaizhaoUpdata;

  @NonNull
  public final ImageView ivVisitTaskPinleiUpdata;

  @NonNull
  public final ImageView ivVisitTaskPinxiangUpdata;

  @NonNull
  public final ImageView ivVisitTaskPuhuoUpdata;

  @NonNull
  public final ImageView ivVisitTaskSaleUpdata;

  @NonNull
  public final ImageView ivVisitTaskStoreUpdata;

  @NonNull
  public final ImageView ivVisitTaskSummaryWrite;

  /**
   * LinearLayout fields from here to llVisitTaskStoreUpdataAllOne can sit anywhere under the root,
   * not just among its direct children, because findViewById searches the whole subtree. The
   * binding records no nesting between pairs such as llVisitTaskHg and llVisitTaskHgAll, so hiding
   * one hides the other only if the layout nests them.
   */
  @NonNull
  public final LinearLayout llVisitClientTaskClientinforTodetals;

  @NonNull
  public final LinearLayout llVisitRecord;

  @NonNull
  public final LinearLayout llVisitTaskBuy;

  @NonNull
  public final LinearLayout llVisitTaskCostUpdata;

  @NonNull
  public final LinearLayout llVisitTaskCostUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskCostid;

  @NonNull
  public final LinearLayout llVisitTaskCostregist;

  @NonNull
  public final LinearLayout llVisitTaskDazhanUpdata;

  @NonNull
  public final LinearLayout llVisitTaskDazhanUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskHg;

  @NonNull
  public final LinearLayout llVisitTaskHgAll;

  @NonNull
  public final LinearLayout llVisitTaskOrder;

  @NonNull
  public final LinearLayout llVisitTaskPaizhaoUpdata;

  @NonNull
  public final LinearLayout llVisitTaskPaizhaoUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskPinleiUpdata;

  @NonNull
  public final LinearLayout llVisitTaskPinleiUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskPinxiangUpdata;

  @NonNull
  public final LinearLayout llVisitTaskPinxiangUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskPuhuoUpdata;

  @NonNull
  public final LinearLayout llVisitTaskPuhuoUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskSaleUpdata;

  @NonNull
  public final LinearLayout llVisitTaskSaleUpdataAll;

  @NonNull
  public final LinearLayout llVisitTaskStoreUpdata;

  /**
   * bind refers to R.id.ll_visit_task_store_updata_all_one by that exact name. Renaming the ID in
   * the layout stops this class compiling until the lookup is changed to match.
   */
  @NonNull
  public final LinearLayout llVisitTaskStoreUpdataAllOne;

  /**
   * RadioButton fields from here to rbVisitClientTaskArrive are separate references. This class
   * builds no RadioGroup and adds no listeners, so any mutual exclusion among them depends on how
   * the layout groups them.
   */
  @NonNull
  public final RadioButton rbVisitClientCostUpdata;

  /**
   * Each Refresh button is looked up by its own ID in bind, apart from the matching button without
   * that suffix. Both must be in the layout for bind to succeed whatever their visibility, and a
   * view set to GONE is still found.
   */
  @NonNull
  public final RadioButton rbVisitClientCostUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientCostid;

  @NonNull
  public final RadioButton rbVisitClientCostregist;

  @NonNull
  public final RadioButton rbVisitClientCostregistRefresh;

  @NonNull
  public final RadioButton rbVisitClientDazhanUpdata;

  @NonNull
  public final RadioButton rbVisitClientDazhanUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientHg;

  @NonNull
  public final RadioButton rbVisitClientHgRefresh;

  @NonNull
  public final RadioButton rbVisitClientOrderBuy;

  @NonNull
  public final RadioButton rbVisitClientOrderRefresh;

  @NonNull
  public final RadioButton rbVisitClientPaizhaoUpdata;

  @NonNull
  public final RadioButton rbVisitClientPaizhaoUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientPinleiUpdata;

  @NonNull
  public final RadioButton rbVisitClientPinleiUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientPinxiangUpdata;

  @NonNull
  public final RadioButton rbVisitClientPuhuoUpdata;

  @NonNull
  public final RadioButton rbVisitClientSaleUpdata;

  @NonNull
  public final RadioButton rbVisitClientSaleUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientStoreUpdata;

  @NonNull
  public final RadioButton rbVisitClientStoreUpdataRefresh;

  @NonNull
  public final RadioButton rbVisitClientTaskArrive;

  /**
   * RecyclerView references from here to rcvVisitClientTask. This class sets no adapter or layout
   * manager, so any setup comes from the layout attributes or from the code that uses the binding.
   * A RecyclerView with no layout manager lays out no items.
   */
  @NonNull
  public final RecyclerView rcvVisitClientCostUpdata;

  @NonNull
  public final RecyclerView rcvVisitClientHg;

  @NonNull
  public final RecyclerView rcvVisitClientOrder;

  @NonNull
  public final RecyclerView rcvVisitClientPaizhaoUpdata;

  @NonNull
  public final RecyclerView rcvVisitClientSaleUpdata;

  @NonNull
  public final RecyclerView rcvVisitClientStoreUpdata;

  @NonNull
  public final RecyclerView rcvVisitClientTask;

  /**
   * The one RelativeLayout field. bind assigns the lookup result to this type, so the view with ID
   * rl_visit_task_summary_write must be a RelativeLayout or a subclass of one. Otherwise the
   * implicit cast on assignment throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final RelativeLayout rlVisitTaskSummaryWrite;

  /**
   * TextView fields from here to the end get no text from this class. Whatever they show before a
   * caller writes to them is set in the layout resource.
   */
  @NonNull
  public final TextView tvItemVisitClientAddress;

  @NonNull
  public final TextView tvItemVisitClientLocation;

  @NonNull
  public final TextView tvItemVisitClientName;

  @NonNull
  public final TextView tvLocOffset;

  @NonNull
  public final TextView tvLocRefre;

  @NonNull
  public final TextView tvSummaryNeed;

  @NonNull
  public final TextView tvVisitClientTaskLeavetime;

  @NonNull
  public final TextView tvVisitHg;

  @NonNull
  public final TextView tvVisitTaskBuy;

  @NonNull
  public final TextView tvVisitTaskCostUpdata;

  @NonNull
  public final TextView tvVisitTaskCostid;

  @NonNull
  public final TextView tvVisitTaskCostregist;

  @NonNull
  public final TextView tvVisitTaskDazhanUpdata;

  @NonNull
  public final TextView tvVisitTaskPaizhaoUpdata;

  @NonNull
  public final TextView tvVisitTaskPinleiUpdata;

  @NonNull
  public final TextView tvVisitTaskPinxiangUpdata;

  @NonNull
  public final TextView tvVisitTaskPuhuoUpdata;

  @NonNull
  public final TextView tvVisitTaskRunTask;

  @NonNull
  public final TextView tvVisitTaskSaleUpdata;

  @NonNull
  public final TextView tvVisitTaskStoreUpdata;

  @NonNull
  public final TextView tvVisitTaskSummary;

  @NonNull
  public final TextView tvVisitTaskSummaryContent;

  private ActivityVisitClientTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btVisitClientTaskLeave, @NonNull TextView ivItemVisitClientFsort,
      @NonNull TextView ivItemVisitClientState, @NonNull ImageView ivVisitTaskBuy,
      @NonNull ImageView ivVisitTaskCostUpdata, @NonNull ImageView ivVisitTaskCostid,
      @NonNull ImageView ivVisitTaskCostregist, @NonNull ImageView ivVisitTaskDazhanUpdata,
      @NonNull ImageView ivVisitTaskGoSummary, @NonNull ImageView ivVisitTaskGoTask,
      @NonNull ImageView ivVisitTaskGoTime, @NonNull ImageView ivVisitTaskHg,
      @NonNull ImageView ivVisitTaskLeaveTime, @NonNull ImageView ivVisitTaskPaizhaoUpdata,
      @NonNull ImageView ivVisitTaskPinleiUpdata, @NonNull ImageView ivVisitTaskPinxiangUpdata,
      @NonNull ImageView ivVisitTaskPuhuoUpdata, @NonNull ImageView ivVisitTaskSaleUpdata,
      @NonNull ImageView ivVisitTaskStoreUpdata, @NonNull ImageView ivVisitTaskSummaryWrite,
      @NonNull LinearLayout llVisitClientTaskClientinforTodetals,
      @NonNull LinearLayout llVisitRecord, @NonNull LinearLayout llVisitTaskBuy,
      @NonNull LinearLayout llVisitTaskCostUpdata, @NonNull LinearLayout llVisitTaskCostUpdataAll,
      @NonNull LinearLayout llVisitTaskCostid, @NonNull LinearLayout llVisitTaskCostregist,
      @NonNull LinearLayout llVisitTaskDazhanUpdata, @NonNull LinearLayout llVisitTaskDazhanUpdataAll,
      @NonNull LinearLayout llVisitTaskHg, @NonNull LinearLayout llVisitTaskHgAll,
      @NonNull LinearLayout llVisitTaskOrder, @NonNull LinearLayout llVisitTaskPaizhaoUpdata,
      @NonNull LinearLayout llVisitTaskPaizhaoUpdataAll, @NonNull LinearLayout llVisitTaskPinleiUpdata,
      @NonNull LinearLayout llVisitTaskPinleiUpdataAll, @NonNull LinearLayout llVisitTaskPinxiangUpdata,
      @NonNull LinearLayout llVisitTaskPinxiangUpdataAll, @NonNull LinearLayout llVisitTaskPuhuoUpdata,
      @NonNull LinearLayout llVisitTaskPuhuoUpdataAll, @NonNull LinearLayout llVisitTaskSaleUpdata,
      @NonNull LinearLayout llVisitTaskSaleUpdataAll, @NonNull LinearLayout llVisitTaskStoreUpdata,
      @NonNull LinearLayout llVisitTaskStoreUpdataAllOne,
      @NonNull RadioButton rbVisitClientCostUpdata,
      @NonNull RadioButton rbVisitClientCostUpdataRefresh,
      @NonNull RadioButton rbVisitClientCostid, @NonNull RadioButton rbVisitClientCostregist,
      @NonNull RadioButton rbVisitClientCostregistRefresh,
      @NonNull RadioButton rbVisitClientDazhanUpdata,
      @NonNull RadioButton rbVisitClientDazhanUpdataRefresh, @NonNull RadioButton rbVisitClientHg,
      @NonNull RadioButton rbVisitClientHgRefresh, @NonNull RadioButton rbVisitClientOrderBuy,
      @NonNull RadioButton rbVisitClientOrderRefresh,
      @NonNull RadioButton rbVisitClientPaizhaoUpdata,
      @NonNull RadioButton rbVisitClientPaizhaoUpdataRefresh,
      @NonNull RadioButton rbVisitClientPinleiUpdata,
      @NonNull RadioButton rbVisitClientPinleiUpdataRefresh,
      @NonNull RadioButton rbVisitClientPinxiangUpdata,
      @NonNull RadioButton rbVisitClientPuhuoUpdata, @NonNull RadioButton rbVisitClientSaleUpdata,
      @NonNull RadioButton rbVisitClientSaleUpdataRefresh,
      @NonNull RadioButton rbVisitClientStoreUpdata,
      @NonNull RadioButton rbVisitClientStoreUpdataRefresh,
      @NonNull RadioButton rbVisitClientTaskArrive,
      @NonNull RecyclerView rcvVisitClientCostUpdata, @NonNull RecyclerView rcvVisitClientHg,
      @NonNull RecyclerView rcvVisitClientOrder, @NonNull RecyclerView rcvVisitClientPaizhaoUpdata,
      @NonNull RecyclerView rcvVisitClientSaleUpdata,
      @NonNull RecyclerView rcvVisitClientStoreUpdata,
      @NonNull RecyclerView rcvVisitClientTask,
      @NonNull RelativeLayout rlVisitTaskSummaryWrite, @NonNull TextView tvItemVisitClientAddress,
      @NonNull TextView tvItemVisitClientLocation, @NonNull TextView tvItemVisitClientName,
      @NonNull TextView tvLocOffset, @NonNull TextView tvLocRefre,
      @NonNull TextView tvSummaryNeed, @NonNull TextView tvVisitClientTaskLeavetime,
      @NonNull TextView tvVisitHg, @NonNull TextView tvVisitTaskBuy,
      @NonNull TextView tvVisitTaskCostUpdata, @NonNull TextView tvVisitTaskCostid,
      @NonNull TextView tvVisitTaskCostregist, @NonNull TextView tvVisitTaskDazhanUpdata,
      @NonNull TextView tvVisitTaskPaizhaoUpdata, @NonNull TextView tvVisitTaskPinleiUpdata,
      @NonNull TextView tvVisitTaskPinxiangUpdata, @NonNull TextView tvVisitTaskPuhuoUpdata,
      @NonNull TextView tvVisitTaskRunTask, @NonNull TextView tvVisitTaskSaleUpdata,
      @NonNull TextView tvVisitTaskStoreUpdata, @NonNull TextView tvVisitTaskSummary,
      @NonNull TextView tvVisitTaskSummaryContent) {
    // rootView is the same object bind received, narrowed to LinearLayout by the cast at the call
    // site.
    this.rootView = rootView;
    // Assignments follow the same order as the field declarations and parameters, which makes a
    // skipped or doubled line easy to spot. A skipped one would leave a final field unassigned,
    // which the compiler rejects.
    this.btVisitClientTaskLeave = btVisitClientTaskLeave;
    this.ivItemVisitClientFsort = ivItemVisitClientFsort;
    this.ivItemVisitClientState = ivItemVisitClientState;
    this.ivVisitTaskBuy = ivVisitTaskBuy;
    this.ivVisitTaskCostUpdata = ivVisitTaskCostUpdata;
    this.ivVisitTaskCostid = ivVisitTaskCostid;
    this.ivVisitTaskCostregist = ivVisitTaskCostregist;
    this.ivVisitTaskDazhanUpdata = ivVisitTaskDazhanUpdata;
    this.ivVisitTaskGoSummary = ivVisitTaskGoSummary;
    this.ivVisitTaskGoTask = ivVisitTaskGoTask;
    this.ivVisitTaskGoTime = ivVisitTaskGoTime;
    this.ivVisitTaskHg = ivVisitTaskHg;
    this.ivVisitTaskLeaveTime = ivVisitTaskLeaveTime;
    this.ivVisitTaskPaizhaoUpdata = ivVisitTaskPaizhaoUpdata;
    this.ivVisitTaskPinleiUpdata = ivVisitTaskPinleiUpdata;
    this.ivVisitTaskPinxiangUpdata = ivVisitTaskPinxiangUpdata;
    this.ivVisitTaskPuhuoUpdata = ivVisitTaskPuhuoUpdata;
    this.ivVisitTaskSaleUpdata = ivVisitTaskSaleUpdata;
    this.ivVisitTaskStoreUpdata = ivVisitTaskStoreUpdata;
    this.ivVisitTaskSummaryWrite = ivVisitTaskSummaryWrite;
    this.llVisitClientTaskClientinforTodetals = llVisitClientTaskClientinforTodetals;
    this.llVisitRecord = llVisitRecord;
    this.llVisitTaskBuy = llVisitTaskBuy;
    this.llVisitTaskCostUpdata = llVisitTaskCostUpdata;
    this.llVisitTaskCostUpdataAll = llVisitTaskCostUpdataAll;
    this.llVisitTaskCostid = llVisitTaskCostid;
    this.llVisitTaskCostregist = llVisitTaskCostregist;
    this.llVisitTaskDazhanUpdata = llVisitTaskDazhanUpdata;
    this.llVisitTaskDazhanUpdataAll = llVisitTaskDazhanUpdataAll;
    this.llVisitTaskHg = llVisitTaskHg;
    this.llVisitTaskHgAll = llVisitTaskHgAll;
    this.llVisitTaskOrder = llVisitTaskOrder;
    this.llVisitTaskPaizhaoUpdata = llVisitTaskPaizhaoUpdata;
    this.llVisitTaskPaizhaoUpdataAll = llVisitTaskPaizhaoUpdataAll;
    this.llVisitTaskPinleiUpdata = llVisitTaskPinleiUpdata;
    this.llVisitTaskPinleiUpdataAll = llVisitTaskPinleiUpdataAll;
    this.llVisitTaskPinxiangUpdata = llVisitTaskPinxiangUpdata;
    this.llVisitTaskPinxiangUpdataAll = llVisitTaskPinxiangUpdataAll;
    this.llVisitTaskPuhuoUpdata = llVisitTaskPuhuoUpdata;
    this.llVisitTaskPuhuoUpdataAll = llVisitTaskPuhuoUpdataAll;
    this.llVisitTaskSaleUpdata = llVisitTaskSaleUpdata;
    this.llVisitTaskSaleUpdataAll = llVisitTaskSaleUpdataAll;
    this.llVisitTaskStoreUpdata = llVisitTaskStoreUpdata;
    this.llVisitTaskStoreUpdataAllOne = llVisitTaskStoreUpdataAllOne;
    this.rbVisitClientCostUpdata = rbVisitClientCostUpdata;
    this.rbVisitClientCostUpdataRefresh = rbVisitClientCostUpdataRefresh;
    this.rbVisitClientCostid = rbVisitClientCostid;
    this.rbVisitClientCostregist = rbVisitClientCostregist;
    this.rbVisitClientCostregistRefresh = rbVisitClientCostregistRefresh;
    this.rbVisitClientDazhanUpdata = rbVisitClientDazhanUpdata;
    this.rbVisitClientDazhanUpdataRefresh = rbVisitClientDazhanUpdataRefresh;
    this.rbVisitClientHg = rbVisitClientHg;
    this.rbVisitClientHgRefresh = rbVisitClientHgRefresh;
    this.rbVisitClientOrderBuy = rbVisitClientOrderBuy;
    this.rbVisitClientOrderRefresh = rbVisitClientOrderRefresh;
    this.rbVisitClientPaizhaoUpdata = rbVisitClientPaizhaoUpdata;
    this.rbVisitClientPaizhaoUpdataRefresh = rbVisitClientPaizhaoUpdataRefresh;
    this.rbVisitClientPinleiUpdata = rbVisitClientPinleiUpdata;
    this.rbVisitClientPinleiUpdataRefresh = rbVisitClientPinleiUpdataRefresh;
    this.rbVisitClientPinxiangUpdata = rbVisitClientPinxiangUpdata;
    this.rbVisitClientPuhuoUpdata = rbVisitClientPuhuoUpdata;
    this.rbVisitClientSaleUpdata = rbVisitClientSaleUpdata;
    this.rbVisitClientSaleUpdataRefresh = rbVisitClientSaleUpdataRefresh;
    this.rbVisitClientStoreUpdata = rbVisitClientStoreUpdata;
    this.rbVisitClientStoreUpdataRefresh = rbVisitClientStoreUpdataRefresh;
    this.rbVisitClientTaskArrive = rbVisitClientTaskArrive;
    this.rcvVisitClientCostUpdata = rcvVisitClientCostUpdata;
    this.rcvVisitClientHg = rcvVisitClientHg;
    this.rcvVisitClientOrder = rcvVisitClientOrder;
    this.rcvVisitClientPaizhaoUpdata = rcvVisitClientPaizhaoUpdata;
    this.rcvVisitClientSaleUpdata = rcvVisitClientSaleUpdata;
    this.rcvVisitClientStoreUpdata = rcvVisitClientStoreUpdata;
    this.rcvVisitClientTask = rcvVisitClientTask;
    this.rlVisitTaskSummaryWrite = rlVisitTaskSummaryWrite;
    this.tvItemVisitClientAddress = tvItemVisitClientAddress;
    this.tvItemVisitClientLocation = tvItemVisitClientLocation;
    this.tvItemVisitClientName = tvItemVisitClientName;
    this.tvLocOffset = tvLocOffset;
    this.tvLocRefre = tvLocRefre;
    this.tvSummaryNeed = tvSummaryNeed;
    this.tvVisitClientTaskLeavetime = tvVisitClientTaskLeavetime;
    this.tvVisitHg = tvVisitHg;
    this.tvVisitTaskBuy = tvVisitTaskBuy;
    this.tvVisitTaskCostUpdata = tvVisitTaskCostUpdata;
    this.tvVisitTaskCostid = tvVisitTaskCostid;
    this.tvVisitTaskCostregist = tvVisitTaskCostregist;
    this.tvVisitTaskDazhanUpdata = tvVisitTaskDazhanUpdata;
    this.tvVisitTaskPaizhaoUpdata = tvVisitTaskPaizhaoUpdata;
    this.tvVisitTaskPinleiUpdata = tvVisitTaskPinleiUpdata;
    this.tvVisitTaskPinxiangUpdata = tvVisitTaskPinxiangUpdata;
    this.tvVisitTaskPuhuoUpdata = tvVisitTaskPuhuoUpdata;
    this.tvVisitTaskRunTask = tvVisitTaskRunTask;
    this.tvVisitTaskSaleUpdata = tvVisitTaskSaleUpdata;
    this.tvVisitTaskStoreUpdata = tvVisitTaskStoreUpdata;
    this.tvVisitTaskSummary = tvVisitTaskSummary;
    this.tvVisitTaskSummaryContent = tvVisitTaskSummaryContent;
  }

  /**
   * Returns the LinearLayout given at construction, typed as LinearLayout through a covariant
   * override of the View return in ViewBinding, so callers can use LinearLayout methods without a
   * cast. It is the same object that inflate produced or that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not turned into
   * LayoutParams. That suits passing the root to setContentView, which supplies its own container.
   */
  @NonNull
  public static ActivityVisitClientTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_visit_client_task and returns its binding. parent may be null only when
   * attachToParent is false. With attachToParent true and a null parent, the addView call below
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityVisitClientTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The parent is still
    // given so the inflater can build LayoutParams of the parent's type from the root's layout_
    // attributes, and the attach is then done by hand below. Because of this the result is the
    // layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_visit_client_task, parent, false);
    if (attachToParent) {
      // The view is added as the parent's last child. The LayoutParams built during inflation are
      // already on the view, so addView keeps them.
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the exception is thrown with
    // the inflated tree already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree, such as one inflated elsewhere. rootView must itself
   * be a LinearLayout with every required ID somewhere in its subtree. bind does not inflate,
   * attach or change anything, and calling it twice on the same tree gives two bindings that share
   * the same view objects.
   */
  @NonNull
  public static ActivityVisitClientTaskBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is named in the exception.
    String missingName;
    // A labeled block used as a forward jump. Any break missingId skips past the end of the block
    // straight to the throw, carrying the name held in missingName at that moment. The block never
    // completes normally, because its last statement returns.
    missingId: {
      // missingName is written before each lookup, so when a null check breaks out it already
      // names the view that was absent. For example, if the layout lacks
      // R.id.bt_visit_client_task_leave, the block stops here and the message ends with
      // btVisitClientTaskLeave, which is the field name rather than the resource name.
      missingName = "btVisitClientTaskLeave";
      // findViewById checks rootView itself, then its descendants, and returns the first match. If
      // the layout reused an ID, only the first view found would be bound. The assignment also
      // casts the result to RadioButton.
      RadioButton btVisitClientTaskLeave = rootView.findViewById(R.id.bt_visit_client_task_leave);
      if (btVisitClientTaskLeave == null) {
        break missingId;
      }

      missingName = "ivItemVisitClientFsort";
      // The assignment casts to TextView. If the element with this ID were an ImageView, the cast
      // would fail with ClassCastException, and that exception leaves bind directly without going
      // through the missing-view path.
      TextView ivItemVisitClientFsort = rootView.findViewById(R.id.iv_item_visit_client_fsort);
      if (ivItemVisitClientFsort == null) {
        break missingId;
      }

      missingName = "ivItemVisitClientState";
      TextView ivItemVisitClientState = rootView.findViewById(R.id.iv_item_visit_client_state);
      if (ivItemVisitClientState == null) {
        break missingId;
      }

      missingName = "ivVisitTaskBuy";
      ImageView ivVisitTaskBuy = rootView.findViewById(R.id.iv_visit_task_buy);
      if (ivVisitTaskBuy == null) {
        break missingId;
      }

      missingName = "ivVisitTaskCostUpdata";
      ImageView ivVisitTaskCostUpdata = rootView.findViewById(R.id.iv_visit_task_cost_updata);
      if (ivVisitTaskCostUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskCostid";
      ImageView ivVisitTaskCostid = rootView.findViewById(R.id.iv_visit_task_costid);
      if (ivVisitTaskCostid == null) {
        break missingId;
      }

      missingName = "ivVisitTaskCostregist";
      ImageView ivVisitTaskCostregist = rootView.findViewById(R.id.iv_visit_task_costregist);
      if (ivVisitTaskCostregist == null) {
        break missingId;
      }

      missingName = "ivVisitTaskDazhanUpdata";
      ImageView ivVisitTaskDazhanUpdata = rootView.findViewById(R.id.iv_visit_task_dazhan_updata);
      if (ivVisitTaskDazhanUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskGoSummary";
      ImageView ivVisitTaskGoSummary = rootView.findViewById(R.id.iv_visit_task_go_summary);
      if (ivVisitTaskGoSummary == null) {
        break missingId;
      }

      missingName = "ivVisitTaskGoTask";
      ImageView ivVisitTaskGoTask = rootView.findViewById(R.id.iv_visit_task_go_task);
      if (ivVisitTaskGoTask == null) {
        break missingId;
      }

      missingName = "ivVisitTaskGoTime";
      ImageView ivVisitTaskGoTime = rootView.findViewById(R.id.iv_visit_task_go_time);
      if (ivVisitTaskGoTime == null) {
        break missingId;
      }

      missingName = "ivVisitTaskHg";
      ImageView ivVisitTaskHg = rootView.findViewById(R.id.iv_visit_task_hg);
      if (ivVisitTaskHg == null) {
        break missingId;
      }

      missingName = "ivVisitTaskLeaveTime";
      ImageView ivVisitTaskLeaveTime = rootView.findViewById(R.id.iv_visit_task_leave_time);
      if (ivVisitTaskLeaveTime == null) {
        break missingId;
      }

      missingName = "ivVisitTaskPaizhaoUpdata";
      ImageView ivVisitTaskPaizhaoUpdata = rootView.findViewById(R.id.iv_visit_task_paizhao_updata);
      if (ivVisitTaskPaizhaoUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskPinleiUpdata";
      ImageView ivVisitTaskPinleiUpdata = rootView.findViewById(R.id.iv_visit_task_pinlei_updata);
      if (ivVisitTaskPinleiUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskPinxiangUpdata";
      ImageView ivVisitTaskPinxiangUpdata = rootView.findViewById(R.id.iv_visit_task_pinxiang_updata);
      if (ivVisitTaskPinxiangUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskPuhuoUpdata";
      ImageView ivVisitTaskPuhuoUpdata = rootView.findViewById(R.id.iv_visit_task_puhuo_updata);
      if (ivVisitTaskPuhuoUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskSaleUpdata";
      ImageView ivVisitTaskSaleUpdata = rootView.findViewById(R.id.iv_visit_task_sale_updata);
      if (ivVisitTaskSaleUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskStoreUpdata";
      ImageView ivVisitTaskStoreUpdata = rootView.findViewById(R.id.iv_visit_task_store_updata);
      if (ivVisitTaskStoreUpdata == null) {
        break missingId;
      }

      missingName = "ivVisitTaskSummaryWrite";
      ImageView ivVisitTaskSummaryWrite = rootView.findViewById(R.id.iv_visit_task_summary_write);
      if (ivVisitTaskSummaryWrite == null) {
        break missingId;
      }

      missingName = "llVisitClientTaskClientinforTodetals";
      // Lookups follow the field order, so this check runs only after every ImageView lookup above
      // has succeeded. A layout missing several views reports only the earliest one in this
      // sequence, and fixing that one may reveal the next.
      LinearLayout llVisitClientTaskClientinforTodetals = rootView.findViewById(R.id.ll_visit_client_task_clientinfor_todetals);
      if (llVisitClientTaskClientinforTodetals == null) {
        break missingId;
      }

      missingName = "llVisitRecord";
      LinearLayout llVisitRecord = rootView.findViewById(R.id.ll_visit_record);
      if (llVisitRecord == null) {
        break missingId;
      }

      missingName = "llVisitTaskBuy";
      LinearLayout llVisitTaskBuy = rootView.findViewById(R.id.ll_visit_task_buy);
      if (llVisitTaskBuy == null) {
        break missingId;
      }

      missingName = "llVisitTaskCostUpdata";
      LinearLayout llVisitTaskCostUpdata = rootView.findViewById(R.id.ll_visit_task_cost_updata);
      if (llVisitTaskCostUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskCostUpdataAll";
      // Found independently of llVisitTaskCostUpdata just above. bind checks only that each ID
      // exists, not where it sits in the tree, so the two need not be parent and child.
      LinearLayout llVisitTaskCostUpdataAll = rootView.findViewById(R.id.ll_visit_task_cost_updata_all);
      if (llVisitTaskCostUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskCostid";
      LinearLayout llVisitTaskCostid = rootView.findViewById(R.id.ll_visit_task_costid);
      if (llVisitTaskCostid == null) {
        break missingId;
      }

      missingName = "llVisitTaskCostregist";
      LinearLayout llVisitTaskCostregist = rootView.findViewById(R.id.ll_visit_task_costregist);
      if (llVisitTaskCostregist == null) {
        break missingId;
      }

      missingName = "llVisitTaskDazhanUpdata";
      LinearLayout llVisitTaskDazhanUpdata = rootView.findViewById(R.id.ll_visit_task_dazhan_updata);
      if (llVisitTaskDazhanUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskDazhanUpdataAll";
      LinearLayout llVisitTaskDazhanUpdataAll = rootView.findViewById(R.id.ll_visit_task_dazhan_updata_all);
      if (llVisitTaskDazhanUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskHg";
      LinearLayout llVisitTaskHg = rootView.findViewById(R.id.ll_visit_task_hg);
      if (llVisitTaskHg == null) {
        break missingId;
      }

      missingName = "llVisitTaskHgAll";
      LinearLayout llVisitTaskHgAll = rootView.findViewById(R.id.ll_visit_task_hg_all);
      if (llVisitTaskHgAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskOrder";
      LinearLayout llVisitTaskOrder = rootView.findViewById(R.id.ll_visit_task_order);
      if (llVisitTaskOrder == null) {
        break missingId;
      }

      missingName = "llVisitTaskPaizhaoUpdata";
      LinearLayout llVisitTaskPaizhaoUpdata = rootView.findViewById(R.id.ll_visit_task_paizhao_updata);
      if (llVisitTaskPaizhaoUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskPaizhaoUpdataAll";
      LinearLayout llVisitTaskPaizhaoUpdataAll = rootView.findViewById(R.id.ll_visit_task_paizhao_updata_all);
      if (llVisitTaskPaizhaoUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskPinleiUpdata";
      LinearLayout llVisitTaskPinleiUpdata = rootView.findViewById(R.id.ll_visit_task_pinlei_updata);
      if (llVisitTaskPinleiUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskPinleiUpdataAll";
      LinearLayout llVisitTaskPinleiUpdataAll = rootView.findViewById(R.id.ll_visit_task_pinlei_updata_all);
      if (llVisitTaskPinleiUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskPinxiangUpdata";
      LinearLayout llVisitTaskPinxiangUpdata = rootView.findViewById(R.id.ll_visit_task_pinxiang_updata);
      if (llVisitTaskPinxiangUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskPinxiangUpdataAll";
      LinearLayout llVisitTaskPinxiangUpdataAll = rootView.findViewById(R.id.ll_visit_task_pinxiang_updata_all);
      if (llVisitTaskPinxiangUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskPuhuoUpdata";
      LinearLayout llVisitTaskPuhuoUpdata = rootView.findViewById(R.id.ll_visit_task_puhuo_updata);
      if (llVisitTaskPuhuoUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskPuhuoUpdataAll";
      LinearLayout llVisitTaskPuhuoUpdataAll = rootView.findViewById(R.id.ll_visit_task_puhuo_updata_all);
      if (llVisitTaskPuhuoUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskSaleUpdata";
      LinearLayout llVisitTaskSaleUpdata = rootView.findViewById(R.id.ll_visit_task_sale_updata);
      if (llVisitTaskSaleUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskSaleUpdataAll";
      LinearLayout llVisitTaskSaleUpdataAll = rootView.findViewById(R.id.ll_visit_task_sale_updata_all);
      if (llVisitTaskSaleUpdataAll == null) {
        break missingId;
      }

      missingName = "llVisitTaskStoreUpdata";
      LinearLayout llVisitTaskStoreUpdata = rootView.findViewById(R.id.ll_visit_task_store_updata);
      if (llVisitTaskStoreUpdata == null) {
        break missingId;
      }

      missingName = "llVisitTaskStoreUpdataAllOne";
      LinearLayout llVisitTaskStoreUpdataAllOne = rootView.findViewById(R.id.ll_visit_task_store_updata_all_one);
      if (llVisitTaskStoreUpdataAllOne == null) {
        break missingId;
      }

      missingName = "rbVisitClientCostUpdata";
      RadioButton rbVisitClientCostUpdata = rootView.findViewById(R.id.rb_visit_client_cost_updata);
      if (rbVisitClientCostUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientCostUpdataRefresh";
      // The Refresh button needs its own ID. A layout that had only rb_visit_client_cost_updata
      // would fail here, even though the button before it was found.
      RadioButton rbVisitClientCostUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_cost_updata_refresh);
      if (rbVisitClientCostUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientCostid";
      RadioButton rbVisitClientCostid = rootView.findViewById(R.id.rb_visit_client_costid);
      if (rbVisitClientCostid == null) {
        break missingId;
      }

      missingName = "rbVisitClientCostregist";
      RadioButton rbVisitClientCostregist = rootView.findViewById(R.id.rb_visit_client_costregist);
      if (rbVisitClientCostregist == null) {
        break missingId;
      }

      missingName = "rbVisitClientCostregistRefresh";
      RadioButton rbVisitClientCostregistRefresh = rootView.findViewById(R.id.rb_visit_client_costregist_refresh);
      if (rbVisitClientCostregistRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientDazhanUpdata";
      RadioButton rbVisitClientDazhanUpdata = rootView.findViewById(R.id.rb_visit_client_dazhan_updata);
      if (rbVisitClientDazhanUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientDazhanUpdataRefresh";
      RadioButton rbVisitClientDazhanUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_dazhan_updata_refresh);
      if (rbVisitClientDazhanUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientHg";
      RadioButton rbVisitClientHg = rootView.findViewById(R.id.rb_visit_client_hg);
      if (rbVisitClientHg == null) {
        break missingId;
      }

      missingName = "rbVisitClientHgRefresh";
      RadioButton rbVisitClientHgRefresh = rootView.findViewById(R.id.rb_visit_client_hg_refresh);
      if (rbVisitClientHgRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientOrderBuy";
      RadioButton rbVisitClientOrderBuy = rootView.findViewById(R.id.rb_visit_client_order_buy);
      if (rbVisitClientOrderBuy == null) {
        break missingId;
      }

      missingName = "rbVisitClientOrderRefresh";
      RadioButton rbVisitClientOrderRefresh = rootView.findViewById(R.id.rb_visit_client_order_refresh);
      if (rbVisitClientOrderRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientPaizhaoUpdata";
      RadioButton rbVisitClientPaizhaoUpdata = rootView.findViewById(R.id.rb_visit_client_paizhao_updata);
      if (rbVisitClientPaizhaoUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientPaizhaoUpdataRefresh";
      RadioButton rbVisitClientPaizhaoUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_paizhao_updata_refresh);
      if (rbVisitClientPaizhaoUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientPinleiUpdata";
      RadioButton rbVisitClientPinleiUpdata = rootView.findViewById(R.id.rb_visit_client_pinlei_updata);
      if (rbVisitClientPinleiUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientPinleiUpdataRefresh";
      RadioButton rbVisitClientPinleiUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_pinlei_updata_refresh);
      if (rbVisitClientPinleiUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientPinxiangUpdata";
      RadioButton rbVisitClientPinxiangUpdata = rootView.findViewById(R.id.rb_visit_client_pinxiang_updata);
      if (rbVisitClientPinxiangUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientPuhuoUpdata";
      RadioButton rbVisitClientPuhuoUpdata = rootView.findViewById(R.id.rb_visit_client_puhuo_updata);
      if (rbVisitClientPuhuoUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientSaleUpdata";
      RadioButton rbVisitClientSaleUpdata = rootView.findViewById(R.id.rb_visit_client_sale_updata);
      if (rbVisitClientSaleUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientSaleUpdataRefresh";
      RadioButton rbVisitClientSaleUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_sale_updata_refresh);
      if (rbVisitClientSaleUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientStoreUpdata";
      RadioButton rbVisitClientStoreUpdata = rootView.findViewById(R.id.rb_visit_client_store_updata);
      if (rbVisitClientStoreUpdata == null) {
        break missingId;
      }

      missingName = "rbVisitClientStoreUpdataRefresh";
      RadioButton rbVisitClientStoreUpdataRefresh = rootView.findViewById(R.id.rb_visit_client_store_updata_refresh);
      if (rbVisitClientStoreUpdataRefresh == null) {
        break missingId;
      }

      missingName = "rbVisitClientTaskArrive";
      // The last RadioButton lookup. From here the required types change to RecyclerView,
      // RelativeLayout and TextView, each enforced by the implicit cast on assignment.
      RadioButton rbVisitClientTaskArrive = rootView.findViewById(R.id.rb_visit_client_task_arrive);
      if (rbVisitClientTaskArrive == null) {
        break missingId;
      }

      missingName = "rcvVisitClientCostUpdata";
      // Only presence is checked. An empty RecyclerView with no adapter passes, since bind never
      // looks at content or configuration.
      RecyclerView rcvVisitClientCostUpdata = rootView.findViewById(R.id.rcv_visit_client_cost_updata);
      if (rcvVisitClientCostUpdata == null) {
        break missingId;
      }

      missingName = "rcvVisitClientHg";
      RecyclerView rcvVisitClientHg = rootView.findViewById(R.id.rcv_visit_client_hg);
      if (rcvVisitClientHg == null) {
        break missingId;
      }

      missingName = "rcvVisitClientOrder";
      RecyclerView rcvVisitClientOrder = rootView.findViewById(R.id.rcv_visit_client_order);
      if (rcvVisitClientOrder == null) {
        break missingId;
      }

      missingName = "rcvVisitClientPaizhaoUpdata";
      RecyclerView rcvVisitClientPaizhaoUpdata = rootView.findViewById(R.id.rcv_visit_client_paizhao_updata);
      if (rcvVisitClientPaizhaoUpdata == null) {
        break missingId;
      }

      missingName = "rcvVisitClientSaleUpdata";
      RecyclerView rcvVisitClientSaleUpdata = rootView.findViewById(R.id.rcv_visit_client_sale_updata);
      if (rcvVisitClientSaleUpdata == null) {
        break missingId;
      }

      missingName = "rcvVisitClientStoreUpdata";
      RecyclerView rcvVisitClientStoreUpdata = rootView.findViewById(R.id.rcv_visit_client_store_updata);
      if (rcvVisitClientStoreUpdata == null) {
        break missingId;
      }

      missingName = "rcvVisitClientTask";
      RecyclerView rcvVisitClientTask = rootView.findViewById(R.id.rcv_visit_client_task);
      if (rcvVisitClientTask == null) {
        break missingId;
      }

      missingName = "rlVisitTaskSummaryWrite";
      RelativeLayout rlVisitTaskSummaryWrite = rootView.findViewById(R.id.rl_visit_task_summary_write);
      if (rlVisitTaskSummaryWrite == null) {
        break missingId;
      }

      missingName = "tvItemVisitClientAddress";
      TextView tvItemVisitClientAddress = rootView.findViewById(R.id.tv_item_visit_client_address);
      if (tvItemVisitClientAddress == null) {
        break missingId;
      }

      missingName = "tvItemVisitClientLocation";
      TextView tvItemVisitClientLocation = rootView.findViewById(R.id.tv_item_visit_client_location);
      if (tvItemVisitClientLocation == null) {
        break missingId;
      }

      missingName = "tvItemVisitClientName";
      TextView tvItemVisitClientName = rootView.findViewById(R.id.tv_item_visit_client_name);
      if (tvItemVisitClientName == null) {
        break missingId;
      }

      missingName = "tvLocOffset";
      TextView tvLocOffset = rootView.findViewById(R.id.tv_loc_offset);
      if (tvLocOffset == null) {
        break missingId;
      }

      missingName = "tvLocRefre";
      TextView tvLocRefre = rootView.findViewById(R.id.tv_loc_refre);
      if (tvLocRefre == null) {
        break missingId;
      }

      missingName = "tvSummaryNeed";
      TextView tvSummaryNeed = rootView.findViewById(R.id.tv_summary_need);
      if (tvSummaryNeed == null) {
        break missingId;
      }

      missingName = "tvVisitClientTaskLeavetime";
      TextView tvVisitClientTaskLeavetime = rootView.findViewById(R.id.tv_visit_client_task_leavetime);
      if (tvVisitClientTaskLeavetime == null) {
        break missingId;
      }

      missingName = "tvVisitHg";
      TextView tvVisitHg = rootView.findViewById(R.id.tv_visit_hg);
      if (tvVisitHg == null) {
        break missingId;
      }

      missingName = "tvVisitTaskBuy";
      TextView tvVisitTaskBuy = rootView.findViewById(R.id.tv_visit_task_buy);
      if (tvVisitTaskBuy == null) {
        break missingId;
      }

      missingName = "tvVisitTaskCostUpdata";
      TextView tvVisitTaskCostUpdata = rootView.findViewById(R.id.tv_visit_task_cost_updata);
      if (tvVisitTaskCostUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskCostid";
      TextView tvVisitTaskCostid = rootView.findViewById(R.id.tv_visit_task_costid);
      if (tvVisitTaskCostid == null) {
        break missingId;
      }

      missingName = "tvVisitTaskCostregist";
      TextView tvVisitTaskCostregist = rootView.findViewById(R.id.tv_visit_task_costregist);
      if (tvVisitTaskCostregist == null) {
        break missingId;
      }

      missingName = "tvVisitTaskDazhanUpdata";
      TextView tvVisitTaskDazhanUpdata = rootView.findViewById(R.id.tv_visit_task_dazhan_updata);
      if (tvVisitTaskDazhanUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskPaizhaoUpdata";
      TextView tvVisitTaskPaizhaoUpdata = rootView.findViewById(R.id.tv_visit_task_paizhao_updata);
      if (tvVisitTaskPaizhaoUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskPinleiUpdata";
      TextView tvVisitTaskPinleiUpdata = rootView.findViewById(R.id.tv_visit_task_pinlei_updata);
      if (tvVisitTaskPinleiUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskPinxiangUpdata";
      TextView tvVisitTaskPinxiangUpdata = rootView.findViewById(R.id.tv_visit_task_pinxiang_updata);
      if (tvVisitTaskPinxiangUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskPuhuoUpdata";
      TextView tvVisitTaskPuhuoUpdata = rootView.findViewById(R.id.tv_visit_task_puhuo_updata);
      if (tvVisitTaskPuhuoUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskRunTask";
      TextView tvVisitTaskRunTask = rootView.findViewById(R.id.tv_visit_task_run_task);
      if (tvVisitTaskRunTask == null) {
        break missingId;
      }

      missingName = "tvVisitTaskSaleUpdata";
      TextView tvVisitTaskSaleUpdata = rootView.findViewById(R.id.tv_visit_task_sale_updata);
      if (tvVisitTaskSaleUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskStoreUpdata";
      TextView tvVisitTaskStoreUpdata = rootView.findViewById(R.id.tv_visit_task_store_updata);
      if (tvVisitTaskStoreUpdata == null) {
        break missingId;
      }

      missingName = "tvVisitTaskSummary";
      TextView tvVisitTaskSummary = rootView.findViewById(R.id.tv_visit_task_summary);
      if (tvVisitTaskSummary == null) {
        break missingId;
      }

      missingName = "tvVisitTaskSummaryContent";
      // The final lookup. Reaching the return below means every ID was found and had a compatible
      // type.
      TextView tvVisitTaskSummaryContent = rootView.findViewById(R.id.tv_visit_task_summary_content);
      if (tvVisitTaskSummaryContent == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. So a tree whose root is
      // some other ViewGroup still runs every lookup and then throws ClassCastException rather
      // than the missing-view exception. The arguments must match the constructor's parameters one
      // for one.
      return new ActivityVisitClientTaskBinding((LinearLayout) rootView, btVisitClientTaskLeave,
          ivItemVisitClientFsort, ivItemVisitClientState, ivVisitTaskBuy, ivVisitTaskCostUpdata,
          ivVisitTaskCostid, ivVisitTaskCostregist, ivVisitTaskDazhanUpdata, ivVisitTaskGoSummary,
          ivVisitTaskGoTask, ivVisitTaskGoTime, ivVisitTaskHg, ivVisitTaskLeaveTime,
          ivVisitTaskPaizhaoUpdata, ivVisitTaskPinleiUpdata, ivVisitTaskPinxiangUpdata,
          ivVisitTaskPuhuoUpdata, ivVisitTaskSaleUpdata, ivVisitTaskStoreUpdata,
          ivVisitTaskSummaryWrite, llVisitClientTaskClientinforTodetals, llVisitRecord,
          llVisitTaskBuy, llVisitTaskCostUpdata, llVisitTaskCostUpdataAll, llVisitTaskCostid,
          llVisitTaskCostregist, llVisitTaskDazhanUpdata, llVisitTaskDazhanUpdataAll, llVisitTaskHg,
          llVisitTaskHgAll, llVisitTaskOrder, llVisitTaskPaizhaoUpdata, llVisitTaskPaizhaoUpdataAll,
          llVisitTaskPinleiUpdata, llVisitTaskPinleiUpdataAll, llVisitTaskPinxiangUpdata,
          llVisitTaskPinxiangUpdataAll, llVisitTaskPuhuoUpdata, llVisitTaskPuhuoUpdataAll,
          llVisitTaskSaleUpdata, llVisitTaskSaleUpdataAll, llVisitTaskStoreUpdata,
          llVisitTaskStoreUpdataAllOne, rbVisitClientCostUpdata, rbVisitClientCostUpdataRefresh,
          rbVisitClientCostid, rbVisitClientCostregist, rbVisitClientCostregistRefresh,
          rbVisitClientDazhanUpdata, rbVisitClientDazhanUpdataRefresh, rbVisitClientHg,
          rbVisitClientHgRefresh, rbVisitClientOrderBuy, rbVisitClientOrderRefresh,
          rbVisitClientPaizhaoUpdata, rbVisitClientPaizhaoUpdataRefresh, rbVisitClientPinleiUpdata,
          rbVisitClientPinleiUpdataRefresh, rbVisitClientPinxiangUpdata, rbVisitClientPuhuoUpdata,
          rbVisitClientSaleUpdata, rbVisitClientSaleUpdataRefresh, rbVisitClientStoreUpdata,
          rbVisitClientStoreUpdataRefresh, rbVisitClientTaskArrive, rcvVisitClientCostUpdata,
          rcvVisitClientHg, rcvVisitClientOrder, rcvVisitClientPaizhaoUpdata,
          rcvVisitClientSaleUpdata, rcvVisitClientStoreUpdata, rcvVisitClientTask,
          rlVisitTaskSummaryWrite, tvItemVisitClientAddress, tvItemVisitClientLocation,
          tvItemVisitClientName, tvLocOffset, tvLocRefre, tvSummaryNeed,
          tvVisitClientTaskLeavetime, tvVisitHg, tvVisitTaskBuy, tvVisitTaskCostUpdata,
          tvVisitTaskCostid, tvVisitTaskCostregist, tvVisitTaskDazhanUpdata, tvVisitTaskPaizhaoUpdata,
          tvVisitTaskPinleiUpdata, tvVisitTaskPinxiangUpdata, tvVisitTaskPuhuoUpdata,
          tvVisitTaskRunTask, tvVisitTaskSaleUpdata, tvVisitTaskStoreUpdata, tvVisitTaskSummary,
          tvVisitTaskSummaryContent);
    }
    // Reached only through a break above. String.concat builds the message from the stored field
    // name, for example "Missing required view with ID: tvVisitHg" when tv_visit_hg is absent.
    // Throwing here, rather than returning null, means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
