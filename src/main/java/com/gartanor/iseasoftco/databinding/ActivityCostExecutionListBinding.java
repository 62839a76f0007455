/*
 * Binds the activity_cost_execution_list layout, rooted at a LinearLayout, to seven typed fields:
 * two StatusDropMenu views, three LinearLayout containers, a RecyclerView and a
 * SmartRefreshLayout. Every inflate call finishes in bind, which looks up each id once and either
 * returns a filled instance or throws, naming the first absent view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCostExecutionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusDropMenu dropmenuCategory;

  @NonNull
  public final StatusDropMenu dropmenuCheckStatus;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCheckStatus;

  @NonNull
  public final LinearLayout llContainState;

  /**
   * Shares the rcv_list id name with ActivityCostListClientBinding; findViewById searches only
   * inside this binding's root, so the shared id does not clash.
   */
  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartList;

  private ActivityCostExecutionListBinding(@NonNull LinearLayout rootView,
      @NonNull StatusDropMenu dropmenuCategory, @NonNull StatusDropMenu dropmenuCheckStatus,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llCheckStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartList) {
    this.rootView = rootView;
    this.dropmenuCategory = dropmenuCategory;
    this.dropmenuCheckStatus = dropmenuCheckStatus;
    this.llCategory = llCategory;
    this.llCheckStatus = llCheckStatus;
    this.llContainState = llContainState;
    this.rcvList = rcvList;
    this.smartList = smartList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostExecutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostExecutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout params; the inflater returns the root itself,
    // which bind requires, and attaching happens on the next lines, where a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_cost_execution_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostExecutionListBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    int id;
    String missingName;
    // Any null lookup breaks to the throw with missingName set by that step; for example, with
    // ll_category absent, both drop menus are found first and the message names llCategory.
    missingId: {
      id = R.id.dropmenu_category;
      missingName = "dropmenuCategory";
      StatusDropMenu dropmenuCategory = rootView.findViewById(id);
      if (dropmenuCategory == null) {
        break missingId;
      }

      id = R.id.dropmenu_check_status;
      missingName = "dropmenuCheckStatus";
      StatusDropMenu dropmenuCheckStatus = rootView.findViewById(id);
      if (dropmenuCheckStatus == null) {
        break missingId;
      }

      id = R.id.ll_category;
      missingName = "llCategory";
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_check_status;
      missingName = "llCheckStatus";
      LinearLayout llCheckStatus = rootView.findViewById(id);
      if (llCheckStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingName = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingName = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      // SmartRefreshLayout is checked last, so a layout missing both it and rcv_list reports
      // rcvList, the earlier of the two.
      id = R.id.smart_list;
      missingName = "smartList";
      SmartRefreshLayout smartList = rootView.findViewById(id);
      if (smartList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child lookup succeeded.
      return new ActivityCostExecutionListBinding((LinearLayout) rootView, dropmenuCategory,
          dropmenuCheckStatus, llCategory, llCheckStatus, llContainState, rcvList, smartList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
