/*
 * Wraps an inflated LinearLayout tree and gives typed access to five of its children: a
 * DateDropMenu, a StatusDropMenu, a LinearLayout, a RecyclerView and a SmartRefreshLayout. inflate
 * builds the tree from one layout resource, attaches it only on request, and passes it to bind.
 * bind resolves the five IDs one after another and creates the binding only when all are present.
 * The constructor is private and every field is final, so callers get instances only from inflate
 * or bind, each tied to one tree.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout file 'activity_goodsgetrequest_record.xml'.
 */
public final class ActivityGoodsgetrequestRecordBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_goodsgetrequest_record, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this call would
      // otherwise throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_date;
      // Each lookup casts straight to the expected class, so a view with this ID but another type
      // throws ClassCastException here rather than being reported as missing.
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_status;
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingId = "dropmenuStatus";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.rcv_getgoos_record_list;
      RecyclerView rcvGetgoosRecordList = (RecyclerView) rootView.findViewById(id);
      if (rcvGetgoosRecordList == null) {
        missingId = "rcvGetgoosRecordList";
        break missingId;
      }

      id = R.id.smart_rcv;
      SmartRefreshLayout smartRcv = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRcv == null) {
        missingId = "smartRcv";
        break missingId;
      }

      // Views found before a failing lookup are dropped. For example, if ll_contain_state is
      // missing, the two drop menus already found are discarded and the message ends in
      // "llContainState".
      return new ActivityGoodsgetrequestRecordBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, rcvGetgoosRecordList, smartRcv);
    }
    // Only the break statements in the block above reach this line; when all five lookups succeed,
    // the return inside the block is taken instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodsgetrequestRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvGetgoosRecordList,
      @NonNull SmartRefreshLayout smartRcv) {
    // Each argument lands in the field of the same name; the order of the parameters must match
    // the order used in bind's call.
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvGetgoosRecordList = rcvGetgoosRecordList;
    this.smartRcv = smartRcv;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvGetgoosRecordList;

  @NonNull
  public final SmartRefreshLayout smartRcv;

}
