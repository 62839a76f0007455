/*
 * Gives typed access to the views of the activity_wms_new_detail_allot layout: two buttons, two
 * StatusDropMenu controls, a list with its SmartRefreshLayout, four TextViews and a
 * WmsNewSearchView. Both inflate overloads end in bind, which looks up all twelve children under
 * the given root and builds the binding through the private constructor. If any lookup fails, bind
 * throws instead of returning a partial object. The fields are final and public, so callers read
 * them directly after construction.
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

public final class ActivityWmsNewDetailAllotBinding implements ViewBinding {
  /**
   * Holds the root view, which getRoot returns. It must be a LinearLayout, because bind casts the
   * root it receives to that type.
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
   * Receives views that bind has already checked for null. It stores the references as given, with
   * no further checks.
   */
  private ActivityWmsNewDetailAllotBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityWmsNewDetailAllotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller then places getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is passed false, so it returns the layout's root rather than the parent. parent only
    // supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_allot, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, a failing bind leaves the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewDetailAllotBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_wms_rec_commit;
      missingName = "btnWmsRecCommit";
      // Each lookup searches rootView and its descendants. A view with the right id but an
      // incompatible class throws ClassCastException at this assignment.
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      id = R.id.btn_wms_rec_print;
      missingName = "btnWmsRecPrint";
      Button btnWmsRecPrint = rootView.findViewById(id);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      id = R.id.dropmenu_sort;
      missingName = "dropmenuSort";
      StatusDropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        break missingId;
      }

      id = R.id.dropmenu_status;
      missingName = "dropmenuStatus";
      // dropmenuSort and dropmenuStatus share the StatusDropMenu type, so the class check cannot
      // tell them apart. Only their ids decide which control fills which field.
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingName = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.rcv_wms_list;
      missingName = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(id);
      if (rcvWmsList == null) {
        break missingId;
      }

      id = R.id.smart_wms_list;
      missingName = "smartWmsList";
      SmartRefreshLayout smartWmsList = rootView.findViewById(id);
      if (smartWmsList == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count;
      missingName = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(id);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count_title;
      missingName = "tvWmsRecAllCountTitle";
      TextView tvWmsRecAllCountTitle = rootView.findViewById(id);
      if (tvWmsRecAllCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count;
      missingName = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(id);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count_title;
      missingName = "tvWmsRecTypeCountTitle";
      TextView tvWmsRecTypeCountTitle = rootView.findViewById(id);
      if (tvWmsRecTypeCountTitle == null) {
        break missingId;
      }

      id = R.id.view_search_head;
      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The LinearLayout cast here is the only check on the root's type.
      return new ActivityWmsNewDetailAllotBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, dropmenuSort, dropmenuStatus, llContainState, rcvWmsList, smartWmsList,
          tvWmsRecAllCount, tvWmsRecAllCountTitle, tvWmsRecTypeCount, tvWmsRecTypeCountTitle,
          viewSearchHead);
    }
    // missingName names the field, not the resource id, of the first lookup that failed. For
    // example, if btn_wms_rec_commit is absent, the message ends with "btnWmsRecCommit", even if
    // later views are absent too, because the block exits at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
