/*
 * Binds the fragment_war_rank_area layout, whose root is a LinearLayout, to six typed fields: a
 * DateDropMenu, two more LinearLayouts, a RecyclerView, a SmartRefreshLayout and a
 * ReportWarRankView. The single-argument inflate delegates to the three-argument one, which
 * inflates the layout and calls bind. bind looks up the six children in a fixed order and fails at
 * the first that is absent. The resulting object only holds references that are set once, so a
 * caller can keep it for the life of the view tree and read views through its fields.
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
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentWarRankAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropData;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final ReportWarRankView viewRank;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  /**
   * Called only from bind, once all six views have been found, so no field is ever null.
   */
  private FragmentWarRankAreaBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropData, @NonNull LinearLayout llTop, @NonNull RecyclerView rcvTree,
      @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull ReportWarRankView viewRank,
      @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.dropData = dropData;
    this.llTop = llTop;
    this.rcvTree = rcvTree;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.viewRank = viewRank;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarRankAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller adds it to a container
    // later, or uses it as a fragment's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarRankAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params here. A true attachToParent with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_war_rank_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarRankAreaBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // The views are checked in field order: dropData, llTop, rcvTree, smartRecyclerRefer,
    // viewRank, then vpPostionDetailState. Each name is assigned before its lookup so the throw
    // reports the one that failed.
    missingId: {
      missingId = "dropData";
      // findViewById searches rootView and all of its descendants, so a child nested at any depth
      // is found.
      DateDropMenu dropData = rootView.findViewById(R.id.drop_data);
      if (dropData == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "rcvTree";
      RecyclerView rcvTree = rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        break missingId;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      missingId = "viewRank";
      ReportWarRankView viewRank = rootView.findViewById(R.id.view_rank);
      if (viewRank == null) {
        break missingId;
      }

      missingId = "vpPostionDetailState";
      // The field and ID keep the spelling vp_postion; renaming one without the other breaks this
      // lookup.
      LinearLayout vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException.
      return new FragmentWarRankAreaBinding((LinearLayout) rootView, dropData, llTop, rcvTree,
          smartRecyclerRefer, viewRank, vpPostionDetailState);
    }
    // If dropData and rcvTree are both missing, the message names "dropData", because the first
    // failure ends the search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
