/*
 * Binds six views of the activity_wms_new_putaway_list layout, among them a DateDropMenu, a
 * StatusDropMenu, a RecyclerView and a SmartRefreshLayout, to public final fields. The inflate
 * overloads create the layout and delegate to bind, which also serves roots inflated elsewhere.
 * bind resolves the ids one after another and returns a new instance only when none is missing;
 * otherwise it throws with the field name of the first gap. Nothing else is stored beyond the
 * root, which getRoot returns.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsNewPutawayListBinding implements ViewBinding {
  /**
   * The cast in bind makes a LinearLayout root a precondition. The fields below are all views
   * found by findViewById searching from this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  private ActivityWmsNewPutawayListBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNewPutawayListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not applied, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewPutawayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root instead of the parent, so bind
    // always receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_wms_new_putaway_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewPutawayListBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    String name;
    // Each block sets name and then looks up one id, and a null result breaks to the throw below.
    // For a layout that has dropmenu_date but lacks dropmenu_status, the message ends in
    // dropmenuStatus and the later four lookups never run.
    missingId: {
      name = "dropmenuDate";
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      name = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      name = "llContainState";
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      name = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      name = "smartWmsList";
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      name = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new ActivityWmsNewPutawayListBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuStatus, llContainState, rcvWmsList, smartWmsList, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
