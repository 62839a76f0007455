/*
 * Binds the widgets of the activity_wms_new_detail_putaway layout to typed final fields, so
 * callers reach them without repeated lookups. Control enters through either inflate overload,
 * which builds the view tree and hands its root to bind; bind can also be called directly on a
 * tree that already exists. bind looks up each required id in a fixed order and throws at the
 * first one that is absent. If all are found, it passes them to the private constructor, and the
 * resulting object holds only references into that one view tree.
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

/**
 * Instances come only from bind, so every public field is non-null once a caller holds a binding.
 */
public final class ActivityWmsNewDetailPutawayBinding implements ViewBinding {
  /**
   * The layout root; bind casts the view it receives to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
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

  private ActivityWmsNewDetailPutawayBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the same view that was passed to bind; after inflate this is the freshly inflated
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and parent.addView in the other overload is never reached.
   */
  @NonNull
  public static ActivityWmsNewDetailPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent can still supply layout
    // parameters; attaching by hand below means the returned view is always the layout's own root
    // and never the parent.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_putaway, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants; a found view whose class does not match
   * its local variable fails with ClassCastException.
   */
  @NonNull
  public static ActivityWmsNewDetailPutawayBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup that returns null records the field name and breaks out of this labeled block,
    // skipping the constructor and landing on the throw below.
    missingId: {
      // Checks run in a fixed order, so only the first absent id is reported: if dropmenuSort and
      // rcvWmsList were both absent, the message would name dropmenuSort.
      id = R.id.btn_wms_rec_commit;
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        missingName = "btnWmsRecCommit";
        break missingId;
      }

      id = R.id.btn_wms_rec_print;
      Button btnWmsRecPrint = rootView.findViewById(id);
      if (btnWmsRecPrint == null) {
        missingName = "btnWmsRecPrint";
        break missingId;
      }

      id = R.id.dropmenu_sort;
      StatusDropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        missingName = "dropmenuSort";
        break missingId;
      }

      id = R.id.dropmenu_status;
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingName = "dropmenuStatus";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingName = "llContainState";
        break missingId;
      }

      id = R.id.rcv_wms_list;
      RecyclerView rcvWmsList = rootView.findViewById(id);
      if (rcvWmsList == null) {
        missingName = "rcvWmsList";
        break missingId;
      }

      id = R.id.smart_wms_list;
      SmartRefreshLayout smartWmsList = rootView.findViewById(id);
      if (smartWmsList == null) {
        missingName = "smartWmsList";
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count;
      TextView tvWmsRecAllCount = rootView.findViewById(id);
      if (tvWmsRecAllCount == null) {
        missingName = "tvWmsRecAllCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count_title;
      TextView tvWmsRecAllCountTitle = rootView.findViewById(id);
      if (tvWmsRecAllCountTitle == null) {
        missingName = "tvWmsRecAllCountTitle";
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count;
      TextView tvWmsRecTypeCount = rootView.findViewById(id);
      if (tvWmsRecTypeCount == null) {
        missingName = "tvWmsRecTypeCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count_title;
      TextView tvWmsRecTypeCountTitle = rootView.findViewById(id);
      if (tvWmsRecTypeCountTitle == null) {
        missingName = "tvWmsRecTypeCountTitle";
        break missingId;
      }

      id = R.id.view_search_head;
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        missingName = "viewSearchHead";
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new ActivityWmsNewDetailPutawayBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, dropmenuSort, dropmenuStatus, llContainState, rcvWmsList, smartWmsList,
          tvWmsRecAllCount, tvWmsRecAllCountTitle, tvWmsRecTypeCount, tvWmsRecTypeCountTitle,
          viewSearchHead);
    }
    // Every break sets missingName first, so it is assigned on this path; the message carries the
    // field name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
