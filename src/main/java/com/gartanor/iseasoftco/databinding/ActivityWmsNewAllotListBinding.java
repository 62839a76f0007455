/*
 * Gives typed access to the activity_wms_new_allot_list layout: a DateDropMenu, a StatusDropMenu,
 * a LinearLayout, a RecyclerView, a SmartRefreshLayout and a WmsNewSearchView under a LinearLayout
 * root. inflate builds and optionally attaches the hierarchy before calling bind. bind resolves
 * all six views by ID and throws on the first absent one, so returned instances are complete.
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

public final class ActivityWmsNewAllotListBinding implements ViewBinding {
  /**
   * Returned by getRoot; must be a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six public fields, each assigned once and non-null whenever bind returns an instance.
   */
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

  /**
   * Private; only bind supplies its arguments, one per field in declaration order.
   */
  private ActivityWmsNewAllotListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWmsNewAllotListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attach, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewAllotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root, which bind searches; parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.activity_wms_new_allot_list, parent, false);
    if (attachToParent) {
      // Explicit attach; requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewAllotListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId holds its field name.
    String missingId;
    // The first absent view ends the search; e.g. without dropmenu_status, dropmenuDate is found,
    // then the break leaves missingId at dropmenuStatus.
    missingId: {
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only once all six views exist; the LinearLayout cast throws ClassCastException
      // otherwise.
      return new ActivityWmsNewAllotListBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
          llContainState, rcvWmsList, smartWmsList, viewSearchHead);
    }
    // Reached only through a break, reporting the field name held in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
