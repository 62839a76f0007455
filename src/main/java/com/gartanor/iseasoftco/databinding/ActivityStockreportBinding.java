/*
 * Binds a layout rooted at a LinearLayout to an object holding five of its child views, among them
 * a RecyclerView and a SmartRefreshLayout. The inflate overloads create the tree and pass it to
 * bind. bind resolves each id in turn and builds the instance only once all five are found;
 * otherwise it throws with the name of the first absent field.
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

public final class ActivityStockreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityStockreportBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvRecordList,
      @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectP = dropmenuSelectP;
    this.llContainState = llContainState;
    this.rcvRecordList = rcvRecordList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockreportBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so inflate returns the layout's root rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_stockreport, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockreportBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name, so the exception names the missing view.
    String missingId;
    // Any break leaves the block before the return, so the throw below sees missingId set to the
    // field of the first lookup that failed.
    missingId: {
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "dropmenuSelectP";
      StatusDropMenu dropmenuSelectP = rootView.findViewById(R.id.dropmenu_select_p);
      if (dropmenuSelectP == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "rcvRecordList";
      RecyclerView rcvRecordList = rootView.findViewById(R.id.rcv_record_list);
      if (rcvRecordList == null) {
        break missingId;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // The root cast follows all lookups, so a root that is not a LinearLayout surfaces as a
      // ClassCastException, not as a missing-view message.
      return new ActivityStockreportBinding((LinearLayout) rootView, dropmenuDate, dropmenuSelectP,
          llContainState, rcvRecordList, smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
