/*
 * Binds the twenty child views of the item_rcv_visit_client_record_list layout to typed, final
 * fields under a LinearLayout root. Besides plain TextViews and ImageViews it exposes two nested
 * LinearLayouts, a PhotoSelectView and a RecyclerViewForScrollView, so callers reach those widgets
 * through this object with their own types rather than by id. inflate creates the view tree from
 * the layout resource and passes its root to bind, while bind also accepts a view built elsewhere.
 * bind checks the ids one by one in field order and constructs the binding only when every one
 * resolves, so an instance never holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * 拜访列表
 *
 */
public final class ItemRcvVisitClientRecordListBinding implements ViewBinding {
  /**
   * The view bind received and getRoot returns; every other field was found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id like the plain widgets, so the layout must declare a PhotoSelectView, or a
   * subclass of it, under gv_record_photoes.
   */
  @NonNull
  public final PhotoSelectView gvRecordPhotoes;

  @NonNull
  public final ImageView ivItemCall;

  /**
   * Held as a TextView even though its name begins with iv, so the layout must place a TextView
   * under iv_item_visit_client_state.
   */
  @NonNull
  public final TextView ivItemVisitClientState;

  /**
   * Typed as LinearLayout, so whatever sits under ll_call must be a LinearLayout or a subclass;
   * the same holds for llVisitRecord below.
   */
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llVisitRecord;

  /**
   * Kept with its custom type, so callers can use RecyclerViewForScrollView members without
   * casting.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvVisitClientRecordListTask;

  @NonNull
  public final TextView tvItemCallNum;

  @NonNull
  public final TextView tvItemOrgnize;

  @NonNull
  public final TextView tvItemUsername;

  @NonNull
  public final TextView tvItemVisitClientName;

  @NonNull
  public final TextView tvItemVisitClientStatus;

  @NonNull
  public final TextView tvItemVisitClientType;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListDate;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListInoffset;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListOutoffset;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListPlancontent;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListStatus;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListSummary;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListTask;

  @NonNull
  public final TextView tvItemVisitclientRecordPullListTime;

  /**
   * Reached only from bind after all twenty lookups succeed; its arguments follow the field order
   * and are stored without further checks.
   */
  private ItemRcvVisitClientRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoSelectView gvRecordPhotoes, @NonNull ImageView ivItemCall,
      @NonNull TextView ivItemVisitClientState, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llVisitRecord,
      @NonNull RecyclerViewForScrollView rcvVisitClientRecordListTask,
      @NonNull TextView tvItemCallNum, @NonNull TextView tvItemOrgnize,
      @NonNull TextView tvItemUsername, @NonNull TextView tvItemVisitClientName,
      @NonNull TextView tvItemVisitClientStatus, @NonNull TextView tvItemVisitClientType,
      @NonNull TextView tvItemVisitclientRecordPullListDate,
      @NonNull TextView tvItemVisitclientRecordPullListInoffset,
      @NonNull TextView tvItemVisitclientRecordPullListOutoffset,
      @NonNull TextView tvItemVisitclientRecordPullListPlancontent,
      @NonNull TextView tvItemVisitclientRecordPullListStatus,
      @NonNull TextView tvItemVisitclientRecordPullListSummary,
      @NonNull TextView tvItemVisitclientRecordPullListTask,
      @NonNull TextView tvItemVisitclientRecordPullListTime) {
    this.rootView = rootView;
    this.gvRecordPhotoes = gvRecordPhotoes;
    this.ivItemCall = ivItemCall;
    this.ivItemVisitClientState = ivItemVisitClientState;
    this.llCall = llCall;
    this.llVisitRecord = llVisitRecord;
    this.rcvVisitClientRecordListTask = rcvVisitClientRecordListTask;
    this.tvItemCallNum = tvItemCallNum;
    this.tvItemOrgnize = tvItemOrgnize;
    this.tvItemUsername = tvItemUsername;
    this.tvItemVisitClientName = tvItemVisitClientName;
    this.tvItemVisitClientStatus = tvItemVisitClientStatus;
    this.tvItemVisitClientType = tvItemVisitClientType;
    this.tvItemVisitclientRecordPullListDate = tvItemVisitclientRecordPullListDate;
    this.tvItemVisitclientRecordPullListInoffset = tvItemVisitclientRecordPullListInoffset;
    this.tvItemVisitclientRecordPullListOutoffset = tvItemVisitclientRecordPullListOutoffset;
    this.tvItemVisitclientRecordPullListPlancontent = tvItemVisitclientRecordPullListPlancontent;
    this.tvItemVisitclientRecordPullListStatus = tvItemVisitclientRecordPullListStatus;
    this.tvItemVisitclientRecordPullListSummary = tvItemVisitclientRecordPullListSummary;
    this.tvItemVisitclientRecordPullListTask = tvItemVisitclientRecordPullListTask;
    this.tvItemVisitclientRecordPullListTime = tvItemVisitclientRecordPullListTime;
  }

  /**
   * Returns the root as a LinearLayout rather than a View, narrowing the ViewBinding contract so
   * callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to apply to and the
   * view is left unattached.
   */
  @NonNull
  public static ItemRcvVisitClientRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false only to build layout params for the
   * root. Attaching is a separate addView that runs only when attachToParent is true, and then a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static ItemRcvVisitClientRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_visit_client_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientRecordListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Suppose every lookup up to tv_item_visit_client_type succeeds and
    // tv_item_visitclient_record_pull_list_date returns null. Control then breaks with this set to
    // tvItemVisitclientRecordPullListDate, and the remaining seven ids are never searched.
    String missingId;
    missingId: {
      id = R.id.gv_record_photoes;
      missingId = "gvRecordPhotoes";
      // findViewById takes its return type from the variable, so a view of another class under
      // this id throws ClassCastException here rather than the NullPointerException below.
      PhotoSelectView gvRecordPhotoes = rootView.findViewById(id);
      if (gvRecordPhotoes == null) {
        break missingId;
      }

      id = R.id.iv_item_call;
      missingId = "ivItemCall";
      ImageView ivItemCall = rootView.findViewById(id);
      if (ivItemCall == null) {
        break missingId;
      }

      id = R.id.iv_item_visit_client_state;
      missingId = "ivItemVisitClientState";
      TextView ivItemVisitClientState = rootView.findViewById(id);
      if (ivItemVisitClientState == null) {
        break missingId;
      }

      id = R.id.ll_call;
      missingId = "llCall";
      // ll_call must resolve to a LinearLayout; a different view class there fails with
      // ClassCastException before llVisitRecord is searched.
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_visit_record;
      missingId = "llVisitRecord";
      LinearLayout llVisitRecord = rootView.findViewById(id);
      if (llVisitRecord == null) {
        break missingId;
      }

      id = R.id.rcv_visit_client_record_list_task;
      missingId = "rcvVisitClientRecordListTask";
      // Last of the non-TextView lookups. From here on every field is a TextView, and if any of
      // the remaining fourteen ids is missing, control breaks out with that field's name.
      RecyclerViewForScrollView rcvVisitClientRecordListTask = rootView.findViewById(id);
      if (rcvVisitClientRecordListTask == null) {
        break missingId;
      }

      id = R.id.tv_item_call_num;
      missingId = "tvItemCallNum";
      TextView tvItemCallNum = rootView.findViewById(id);
      if (tvItemCallNum == null) {
        break missingId;
      }

      id = R.id.tv_item_orgnize;
      missingId = "tvItemOrgnize";
      TextView tvItemOrgnize = rootView.findViewById(id);
      if (tvItemOrgnize == null) {
        break missingId;
      }

      id = R.id.tv_item_username;
      missingId = "tvItemUsername";
      TextView tvItemUsername = rootView.findViewById(id);
      if (tvItemUsername == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_name;
      missingId = "tvItemVisitClientName";
      TextView tvItemVisitClientName = rootView.findViewById(id);
      if (tvItemVisitClientName == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_status;
      missingId = "tvItemVisitClientStatus";
      TextView tvItemVisitClientStatus = rootView.findViewById(id);
      if (tvItemVisitClientStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_type;
      missingId = "tvItemVisitClientType";
      TextView tvItemVisitClientType = rootView.findViewById(id);
      if (tvItemVisitClientType == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_date;
      missingId = "tvItemVisitclientRecordPullListDate";
      TextView tvItemVisitclientRecordPullListDate = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListDate == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_inoffset;
      missingId = "tvItemVisitclientRecordPullListInoffset";
      TextView tvItemVisitclientRecordPullListInoffset = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListInoffset == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_outoffset;
      missingId = "tvItemVisitclientRecordPullListOutoffset";
      TextView tvItemVisitclientRecordPullListOutoffset = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListOutoffset == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_plancontent;
      missingId = "tvItemVisitclientRecordPullListPlancontent";
      TextView tvItemVisitclientRecordPullListPlancontent = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListPlancontent == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_status;
      missingId = "tvItemVisitclientRecordPullListStatus";
      TextView tvItemVisitclientRecordPullListStatus = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_summary;
      missingId = "tvItemVisitclientRecordPullListSummary";
      TextView tvItemVisitclientRecordPullListSummary = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListSummary == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_task;
      missingId = "tvItemVisitclientRecordPullListTask";
      TextView tvItemVisitclientRecordPullListTask = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListTask == null) {
        break missingId;
      }

      id = R.id.tv_item_visitclient_record_pull_list_time;
      missingId = "tvItemVisitclientRecordPullListTime";
      TextView tvItemVisitclientRecordPullListTime = rootView.findViewById(id);
      if (tvItemVisitclientRecordPullListTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Most arguments share the
      // TextView type, so a swap would still compile but would store a widget in the wrong field.
      return new ItemRcvVisitClientRecordListBinding((LinearLayout) rootView, gvRecordPhotoes,
          ivItemCall, ivItemVisitClientState, llCall, llVisitRecord, rcvVisitClientRecordListTask,
          tvItemCallNum, tvItemOrgnize, tvItemUsername, tvItemVisitClientName,
          tvItemVisitClientStatus, tvItemVisitClientType, tvItemVisitclientRecordPullListDate,
          tvItemVisitclientRecordPullListInoffset, tvItemVisitclientRecordPullListOutoffset,
          tvItemVisitclientRecordPullListPlancontent, tvItemVisitclientRecordPullListStatus,
          tvItemVisitclientRecordPullListSummary, tvItemVisitclientRecordPullListTask,
          tvItemVisitclientRecordPullListTime);
    }
    // Reached only by a break, so the message carries the field name of the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
