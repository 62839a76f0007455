/*
 * Gives typed access to the views of the activity_wms_box_list layout, which holds a RecyclerView,
 * a SmartRefreshLayout, two StatusDropMenu views, a CheckBox, two buttons and a search header.
 * inflate creates the hierarchy, optionally adds it to a parent, and hands the root to bind. bind
 * resolves thirteen views by ID in field order and fails on the first one absent, so a constructed
 * instance has no missing view. Callers read the public fields directly and use getRoot for the
 * top-level view.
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

public final class ActivityWmsBoxListBinding implements ViewBinding {
  /**
   * Same view bind received; its declared type pins the layout's top element to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields hold the thirteen looked-up views; none is null after bind returns, so
   * callers can use them without checks.
   */
  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  @NonNull
  public final StatusDropMenu dropmenuPick;

  @NonNull
  public final StatusDropMenu dropmenuSign;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llWmsNewBoxBottom;

  @NonNull
  public final LinearLayout llWmsNewDetailSelect;

  @NonNull
  public final CheckBox rbWmsNewDetailSelect;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final TextView tvWmsRecTypeCountTitle;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Only bind calls this, passing each view in the order of the field list.
   */
  private ActivityWmsBoxListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull StatusDropMenu dropmenuPick, @NonNull StatusDropMenu dropmenuSign,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llWmsNewBoxBottom,
      @NonNull LinearLayout llWmsNewDetailSelect, @NonNull CheckBox rbWmsNewDetailSelect,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvWmsRecTypeCount, @NonNull TextView tvWmsRecTypeCountTitle,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.dropmenuPick = dropmenuPick;
    this.dropmenuSign = dropmenuSign;
    this.llContainState = llContainState;
    this.llWmsNewBoxBottom = llWmsNewBoxBottom;
    this.llWmsNewDetailSelect = llWmsNewDetailSelect;
    this.rbWmsNewDetailSelect = rbWmsNewDetailSelect;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsRecTypeCountTitle = tvWmsRecTypeCountTitle;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, so callers get the concrete type without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityWmsBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the result is a detached hierarchy whose
    // root lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true, inflate would return
    // parent and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_wms_box_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsBoxListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId holds its field name.
    String missingId;
    // Lookups run in field order; the first absent view breaks out with missingId naming it, and
    // views after it are never searched. If only smart_wms_list were absent, nine lookups pass and
    // the tenth breaks with smartWmsList.
    missingId: {
      missingId = "btnWmsRecCommit";
      // R.id.btn_wms_rec_commit is also looked up by ActivityWmsAppendGoodsBinding; R ids are
      // app-wide, so each binding finds it only within the hierarchy it was given.
      Button btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "btnWmsRecPrint";
      Button btnWmsRecPrint = rootView.findViewById(R.id.btn_wms_rec_print);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      missingId = "dropmenuPick";
      StatusDropMenu dropmenuPick = rootView.findViewById(R.id.dropmenu_pick);
      if (dropmenuPick == null) {
        break missingId;
      }

      missingId = "dropmenuSign";
      StatusDropMenu dropmenuSign = rootView.findViewById(R.id.dropmenu_sign);
      if (dropmenuSign == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llWmsNewBoxBottom";
      LinearLayout llWmsNewBoxBottom = rootView.findViewById(R.id.ll_wms_new_box_bottom);
      if (llWmsNewBoxBottom == null) {
        break missingId;
      }

      missingId = "llWmsNewDetailSelect";
      LinearLayout llWmsNewDetailSelect = rootView.findViewById(R.id.ll_wms_new_detail_select);
      if (llWmsNewDetailSelect == null) {
        break missingId;
      }

      missingId = "rbWmsNewDetailSelect";
      CheckBox rbWmsNewDetailSelect = rootView.findViewById(R.id.rb_wms_new_detail_select);
      if (rbWmsNewDetailSelect == null) {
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

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCountTitle";
      TextView tvWmsRecTypeCountTitle = rootView.findViewById(R.id.tv_wms_rec_type_count_title);
      if (tvWmsRecTypeCountTitle == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when all thirteen views exist; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new ActivityWmsBoxListBinding((LinearLayout) rootView, btnWmsRecCommit, btnWmsRecPrint,
          dropmenuPick, dropmenuSign, llContainState, llWmsNewBoxBottom, llWmsNewDetailSelect,
          rbWmsNewDetailSelect, rcvWmsList, smartWmsList, tvWmsRecTypeCount,
          tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // Only reachable through a break, with missingId set to the field name of the view that was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
