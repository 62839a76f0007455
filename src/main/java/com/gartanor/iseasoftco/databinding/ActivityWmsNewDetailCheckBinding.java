/*
 * Binds the views of the activity_wms_new_detail_check layout to typed, non-null fields so callers
 * can reach each widget without doing their own lookups. Both inflate overloads end in bind, and a
 * caller can also pass an already inflated root straight to bind. bind looks up fifteen child
 * views by resource ID in a fixed order and passes them, with the root, to the private
 * constructor. An instance therefore exists only when every one of those views was found, and its
 * final fields stay tied to that one view tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityWmsNewDetailCheckBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind requires this root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  @NonNull
  public final StatusDropMenu dropmenuPart;

  @NonNull
  public final StatusDropMenu dropmenuSort;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llWmsNewDetailSelect;

  /**
   * Typed as CheckBox, so bind's cast throws ClassCastException if the view under
   * rb_wms_new_detail_select is any other widget.
   */
  @NonNull
  public final CheckBox rbWmsNewDetailSelect;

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
   * Only bind calls this, after every lookup has succeeded, so no argument is ever null.
   */
  private ActivityWmsNewDetailCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull StatusDropMenu dropmenuPart, @NonNull StatusDropMenu dropmenuSort,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llWmsNewDetailSelect, @NonNull CheckBox rbWmsNewDetailSelect,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecAllCountTitle,
      @NonNull TextView tvWmsRecTypeCount, @NonNull TextView tvWmsRecTypeCountTitle,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.dropmenuPart = dropmenuPart;
    this.dropmenuSort = dropmenuSort;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llWmsNewDetailSelect = llWmsNewDetailSelect;
    this.rbWmsNewDetailSelect = rbWmsNewDetailSelect;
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
   * Same as inflate(inflater, null, false): the root gets no layout parameters from a container
   * and is left unattached.
   */
  @NonNull
  public static ActivityWmsNewDetailCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityWmsNewDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent still supply
    // layout parameters, while bind receives the inflated root itself rather than the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so the views may sit at any depth
   * below any root that is a LinearLayout.
   */
  @NonNull
  public static ActivityWmsNewDetailCheckBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name, looks up one view and leaves this labeled block on null;
    // the first missing view ends the search, so later missing views go unreported.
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

      missingId = "dropmenuPart";
      // For example, with dropmenu_part absent the two button lookups pass, missingId becomes
      // "dropmenuPart", the break skips the rest, and the throw reports "Missing required view
      // with ID: dropmenuPart".
      StatusDropMenu dropmenuPart = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_part);
      if (dropmenuPart == null) {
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

      missingId = "llWmsNewDetailSelect";
      LinearLayout llWmsNewDetailSelect = (LinearLayout) rootView.findViewById(R.id.ll_wms_new_detail_select);
      if (llWmsNewDetailSelect == null) {
        break missingId;
      }

      missingId = "rbWmsNewDetailSelect";
      CheckBox rbWmsNewDetailSelect = (CheckBox) rootView.findViewById(R.id.rb_wms_new_detail_select);
      if (rbWmsNewDetailSelect == null) {
        break missingId;
      }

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

      // Reached only when all fifteen lookups found a view; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWmsNewDetailCheckBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, dropmenuPart, dropmenuSort, dropmenuStatus, llContainState,
          llWmsNewDetailSelect, rbWmsNewDetailSelect, rcvWmsList, smartWmsList, tvWmsRecAllCount,
          tvWmsRecAllCountTitle, tvWmsRecTypeCount, tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // Reached only through a break, so missingId always names the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
