/*
 * Wraps an inflated LinearLayout tree and gives typed access to five of its children: two drop
 * menus, a LinearLayout, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from one
 * layout resource, attaches it only on request, and always passes it to bind. bind resolves the
 * IDs in order, throws at the first missing one, and otherwise passes every view to the private
 * constructor. Because the fields are final and the constructor is private, each instance comes
 * from bind and stays tied to one tree.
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
 * A view binding class for the layout file 'activity_goodsrebackrequestrecord.xml'.
 */
public final class ActivityGoodsrebackrequestrecordBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsrebackrequestrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsrebackrequestrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root instead of the parent, so the cast in
    // bind applies to the right view.
    View root = inflater.inflate(R.layout.activity_goodsrebackrequestrecord, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsrebackrequestrecordBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_date;
      // These are the same five IDs, in the same order, as in
      // ActivityGoodsgetrequestRecordBinding, but they are searched only inside this root, so the
      // two layouts do not mix.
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

      // Views found before a failed lookup are discarded. For example, if smart_rcv is absent, the
      // four views already found are dropped and the message ends in "smartRcv".
      return new ActivityGoodsrebackrequestrecordBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, rcvGetgoosRecordList, smartRcv);
    }
    // Only a break from the block above reaches this line; when every lookup succeeds, the return
    // inside the block is taken instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodsrebackrequestrecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvGetgoosRecordList,
      @NonNull SmartRefreshLayout smartRcv) {
    // Each argument goes into the field of the same name, so the order of bind's arguments must
    // match these parameters.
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
