/*
 * Binds the views of the activity_wms_new_detail_inventory layout to typed, non-null fields. The
 * inflate overloads inflate the layout and delegate to bind, which looks up twelve child views in
 * a fixed order and builds the instance only when all of them exist. The field set matches the
 * check binding above except that dropmenu_part, the select row and its CheckBox are absent, so
 * this layout need not contain those IDs.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsNewDetailInventoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to LinearLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  @NonNull
  public final StatusDropMenu dropmenuSort;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecAllCountTitle;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final TextView tvWmsRecTypeCountTitle;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, and called only from bind once every lookup is non-null.
   */
  private ActivityWmsNewDetailInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull StatusDropMenu dropmenuSort, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList, @NonNull TextView tvWmsRecAllCount,
      @NonNull TextView tvWmsRecAllCountTitle, @NonNull TextView tvWmsRecTypeCount,
      @NonNull TextView tvWmsRecTypeCountTitle, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.dropmenuSort = dropmenuSort;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecAllCountTitle = tvWmsRecAllCountTitle;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsRecTypeCountTitle = tvWmsRecTypeCountTitle;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityWmsNewDetailInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true: adding the view by hand afterwards
    // keeps root as the inflated layout, which is what bind must receive, while parent still
    // shapes its layout parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a LinearLayout and which contains all twelve IDs
   * somewhere below it.
   */
  @NonNull
  public static ActivityWmsNewDetailInventoryBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its field name in missingId, so a break on null leaves exactly that
    // name for the message; lookups stop at the first failure.
    missingId: {
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = (Button) rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "btnWmsRecPrint";
      Button btnWmsRecPrint = (Button) rootView.findViewById(R.id.btn_wms_rec_print);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      missingId = "dropmenuSort";
      StatusDropMenu dropmenuSort = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_sort);
      if (dropmenuSort == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      // For example, if rcv_wms_list is missing, the five lookups before it pass, missingId
      // becomes "rcvWmsList", and the throw reports "Missing required view with ID: rcvWmsList".
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCountTitle";
      TextView tvWmsRecAllCountTitle = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count_title);
      if (tvWmsRecAllCountTitle == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCountTitle";
      TextView tvWmsRecTypeCountTitle = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count_title);
      if (tvWmsRecTypeCountTitle == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the LinearLayout cast throws ClassCastException for
      // any other root type.
      return new ActivityWmsNewDetailInventoryBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, dropmenuSort, dropmenuStatus, llContainState, rcvWmsList, smartWmsList,
          tvWmsRecAllCount, tvWmsRecAllCountTitle, tvWmsRecTypeCount, tvWmsRecTypeCountTitle,
          viewSearchHead);
    }
    // Only a break reaches this line, so missingId always holds the name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
