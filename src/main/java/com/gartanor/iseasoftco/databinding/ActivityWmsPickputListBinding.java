/*
 * Holds typed references to the twelve required child views of the activity_wms_pickput_list
 * layout, whose root must be a LinearLayout. inflate builds the tree from the layout and passes
 * its root to bind. bind finds each child by id in a fixed order and returns a new instance only
 * when all of them exist; otherwise it throws a NullPointerException naming the first missing one.
 * Several ids also appear in the other bindings here, such as rcv_wms_list and view_search_head.
 * Each lookup searches only under the given root, so the same id in another layout does not
 * interfere.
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

public final class ActivityWmsPickputListBinding implements ViewBinding {
  /**
   * Root of the bound layout, exposed through getRoot; bind requires it to be a LinearLayout.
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
  public final LinearLayout llWmsPickputStockname;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsPickputStockname;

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
   * Private and called only from bind with views already checked for null. Five parameters are
   * TextViews, and the count fields sit next to their title fields, so argument order must track
   * the call in bind exactly.
   */
  private ActivityWmsPickputListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull StatusDropMenu dropmenuSort, @NonNull LinearLayout llWmsPickputStockname,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvWmsPickputStockname, @NonNull TextView tvWmsRecAllCount,
      @NonNull TextView tvWmsRecAllCountTitle, @NonNull TextView tvWmsRecTypeCount,
      @NonNull TextView tvWmsRecTypeCountTitle, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.dropmenuSort = dropmenuSort;
    this.llWmsPickputStockname = llWmsPickputStockname;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsPickputStockname = tvWmsPickputStockname;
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
   * Inflates without a parent, so the root has no container layout params until the caller adds
   * getRoot() somewhere.
   */
  @NonNull
  public static ActivityWmsPickputListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsPickputListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_wms_pickput_list, parent, false);
    // A true attachToParent with a null parent makes addView throw. Attaching happens before bind,
    // so a layout that is missing a child still ends up added to parent before the exception.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the view's name in missingId, looks the view up, and breaks to the throw if
   * it is null; the first gap in the order below ends the method.
   */
  @NonNull
  public static ActivityWmsPickputListBinding bind(@NonNull View rootView) {
    // Always assigned before any break can occur, so the throw below always has a name to report.
    String missingId;
    missingId: {
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "btnWmsRecPrint";
      Button btnWmsRecPrint = rootView.findViewById(R.id.btn_wms_rec_print);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      missingId = "dropmenuSort";
      // The lookup result is typed as StatusDropMenu, so a view of a different class under
      // dropmenu_sort causes a ClassCastException rather than the missing-view message.
      StatusDropMenu dropmenuSort = rootView.findViewById(R.id.dropmenu_sort);
      if (dropmenuSort == null) {
        break missingId;
      }

      missingId = "llWmsPickputStockname";
      LinearLayout llWmsPickputStockname = rootView.findViewById(R.id.ll_wms_pickput_stockname);
      if (llWmsPickputStockname == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      // Same rule for the SmartRefreshLayout type: the class under smart_wms_list must match or
      // this assignment fails with a cast error.
      SmartRefreshLayout smartWmsList = rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      missingId = "tvWmsPickputStockname";
      TextView tvWmsPickputStockname = rootView.findViewById(R.id.tv_wms_pickput_stockname);
      if (tvWmsPickputStockname == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCountTitle";
      TextView tvWmsRecAllCountTitle = rootView.findViewById(R.id.tv_wms_rec_all_count_title);
      if (tvWmsRecAllCountTitle == null) {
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

      // Runs only after all twelve lookups returned non-null views; the cast of rootView is the
      // last point where binding can fail.
      return new ActivityWmsPickputListBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, dropmenuSort, llWmsPickputStockname, rcvWmsList, smartWmsList,
          tvWmsPickputStockname, tvWmsRecAllCount, tvWmsRecAllCountTitle, tvWmsRecTypeCount,
          tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // For example, if every view up to tv_wms_rec_all_count exists but tv_wms_rec_all_count_title
    // does not, the message ends in "tvWmsRecAllCountTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
