/*
 * Gives typed, direct access to the views of the activity_dms_transfer_details layout. Both
 * inflate overloads end in bind, which looks up fifteen views by ID, one after another. It stops
 * at the first missing one by breaking out of a labelled block, and builds the binding only when
 * all of them were found. The instance holds final references set once by the private constructor,
 * and getRoot hands back the LinearLayout root that the caller places on screen.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

/**
 * ClassName: ActivityDmsTransferDetailsBinding
 * PackageName: com.gartanor.iseasoftco.databinding
 * Description: 转账明细dms_transfer_details
 */

public final class ActivityDmsTransferDetailsBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; its type fixes the root tag the layout must use, because bind
   * casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, like the other et fields, so callers see only TextView methods on it.
   */
  @NonNull
  public final TextView etChangeAccount;

  @NonNull
  public final TextView etChangeAmount;

  @NonNull
  public final TextView etChangeBank;

  @NonNull
  public final TextView etChangeId;

  @NonNull
  public final TextView etRequestReason;

  @NonNull
  public final ListViewForScrollView listLog;

  @NonNull
  public final LinearLayout llChangeAccount;

  @NonNull
  public final LinearLayout llChangeAmount;

  @NonNull
  public final LinearLayout llChangeBank;

  @NonNull
  public final LinearLayout llChangeId;

  @NonNull
  public final LinearLayout llLeaveRequestStarttime;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final RecyclerView rcvBtn;

  @NonNull
  public final TextView tvLeaveRequsetStarttime;

  @NonNull
  public final TextView tvSelectName;

  private ActivityDmsTransferDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etChangeAccount, @NonNull TextView etChangeAmount,
      @NonNull TextView etChangeBank, @NonNull TextView etChangeId,
      @NonNull TextView etRequestReason, @NonNull ListViewForScrollView listLog,
      @NonNull LinearLayout llChangeAccount, @NonNull LinearLayout llChangeAmount,
      @NonNull LinearLayout llChangeBank, @NonNull LinearLayout llChangeId,
      @NonNull LinearLayout llLeaveRequestStarttime, @NonNull LinearLayout llSelectClient,
      @NonNull RecyclerView rcvBtn, @NonNull TextView tvLeaveRequsetStarttime,
      @NonNull TextView tvSelectName) {
    this.rootView = rootView;
    this.etChangeAccount = etChangeAccount;
    this.etChangeAmount = etChangeAmount;
    this.etChangeBank = etChangeBank;
    this.etChangeId = etChangeId;
    this.etRequestReason = etRequestReason;
    this.listLog = listLog;
    this.llChangeAccount = llChangeAccount;
    this.llChangeAmount = llChangeAmount;
    this.llChangeBank = llChangeBank;
    this.llChangeId = llChangeId;
    this.llLeaveRequestStarttime = llLeaveRequestStarttime;
    this.llSelectClient = llSelectClient;
    this.rcvBtn = rcvBtn;
    this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
    this.tvSelectName = tvSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmsTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmsTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while attachToRoot
    // false keeps the returned view the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_dms_transfer_details, parent, false);
    // Because attaching is done by hand, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmsTransferDetailsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // findViewById searches rootView and all its descendants, so each view may sit at any depth. A
    // null lookup assigns the field name and breaks out; reaching the return means all fifteen
    // were found. Example: with every view present except R.id.rcv_btn, twelve lookups succeed,
    // the thirteenth breaks with "rcvBtn", and the two later views are never looked up.
    missingId: {
      TextView etChangeAccount = (TextView) rootView.findViewById(R.id.et_change_account);
      if (etChangeAccount == null) {
        missingId = "etChangeAccount";
        break missingId;
      }

      TextView etChangeAmount = (TextView) rootView.findViewById(R.id.et_change_amount);
      if (etChangeAmount == null) {
        missingId = "etChangeAmount";
        break missingId;
      }

      TextView etChangeBank = (TextView) rootView.findViewById(R.id.et_change_bank);
      if (etChangeBank == null) {
        missingId = "etChangeBank";
        break missingId;
      }

      TextView etChangeId = (TextView) rootView.findViewById(R.id.et_change_id);
      if (etChangeId == null) {
        missingId = "etChangeId";
        break missingId;
      }

      TextView etRequestReason = (TextView) rootView.findViewById(R.id.et_request_reason);
      if (etRequestReason == null) {
        missingId = "etRequestReason";
        break missingId;
      }

      // The cast succeeds only if the view with this ID is a ListViewForScrollView or a subclass;
      // a mismatch throws ClassCastException here rather than producing the missing-view error.
      ListViewForScrollView listLog = (ListViewForScrollView) rootView.findViewById(R.id.list_log);
      if (listLog == null) {
        missingId = "listLog";
        break missingId;
      }

      LinearLayout llChangeAccount = (LinearLayout) rootView.findViewById(R.id.ll_change_account);
      if (llChangeAccount == null) {
        missingId = "llChangeAccount";
        break missingId;
      }

      LinearLayout llChangeAmount = (LinearLayout) rootView.findViewById(R.id.ll_change_amount);
      if (llChangeAmount == null) {
        missingId = "llChangeAmount";
        break missingId;
      }

      LinearLayout llChangeBank = (LinearLayout) rootView.findViewById(R.id.ll_change_bank);
      if (llChangeBank == null) {
        missingId = "llChangeBank";
        break missingId;
      }

      LinearLayout llChangeId = (LinearLayout) rootView.findViewById(R.id.ll_change_id);
      if (llChangeId == null) {
        missingId = "llChangeId";
        break missingId;
      }

      LinearLayout llLeaveRequestStarttime = (LinearLayout) rootView.findViewById(R.id.ll_leave_request_starttime);
      if (llLeaveRequestStarttime == null) {
        missingId = "llLeaveRequestStarttime";
        break missingId;
      }

      LinearLayout llSelectClient = (LinearLayout) rootView.findViewById(R.id.ll_select_client);
      if (llSelectClient == null) {
        missingId = "llSelectClient";
        break missingId;
      }

      RecyclerView rcvBtn = (RecyclerView) rootView.findViewById(R.id.rcv_btn);
      if (rcvBtn == null) {
        missingId = "rcvBtn";
        break missingId;
      }

      TextView tvLeaveRequsetStarttime = (TextView) rootView.findViewById(R.id.tv_leave_requset_starttime);
      if (tvLeaveRequsetStarttime == null) {
        missingId = "tvLeaveRequsetStarttime";
        break missingId;
      }

      TextView tvSelectName = (TextView) rootView.findViewById(R.id.tv_select_name);
      if (tvSelectName == null) {
        missingId = "tvSelectName";
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a layout whose top tag is another type fails
      // here with ClassCastException after all lookups have passed.
      return new ActivityDmsTransferDetailsBinding((LinearLayout) rootView, etChangeAccount,
          etChangeAmount, etChangeBank, etChangeId, etRequestReason, listLog, llChangeAccount,
          llChangeAmount, llChangeBank, llChangeId, llLeaveRequestStarttime, llSelectClient, rcvBtn,
          tvLeaveRequsetStarttime, tvSelectName);
    }
    // Reachable only by a break, which always sets missingId first; the message gives the Java
    // field name, for example "Missing required view with ID: rcvBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
