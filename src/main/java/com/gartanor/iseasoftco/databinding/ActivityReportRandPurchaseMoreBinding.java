/*
 * Wraps the activity_report_rand_purchase_more layout, exposing a date drop menu, a state
 * container, a ranking list, its refresh layout and two SearchSortView controls named for count
 * and price. Construction goes through inflate, which creates the view tree, then bind, which
 * resolves each view by ID and throws if any is missing. The resulting object simply holds those
 * references and the LinearLayout root.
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
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReportRandPurchaseMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenu;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvReportRank;

  @NonNull
  public final SmartRefreshLayout refreReportRank;

  @NonNull
  public final SearchSortView sortReportRankCount;

  @NonNull
  public final SearchSortView sortReportRankPrice;

  /**
   * Reached only from bind, so every argument has been null-checked.
   */
  private ActivityReportRandPurchaseMoreBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenu, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvReportRank, @NonNull SmartRefreshLayout refreReportRank,
      @NonNull SearchSortView sortReportRankCount, @NonNull SearchSortView sortReportRankPrice) {
    this.rootView = rootView;
    this.dropmenu = dropmenu;
    this.llContainState = llContainState;
    this.rcvReportRank = rcvReportRank;
    this.refreReportRank = refreReportRank;
    this.sortReportRankCount = sortReportRankCount;
    this.sortReportRankPrice = sortReportRankPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRandPurchaseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRandPurchaseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater regardless of the flag and attaches with addView, so bind
    // always sees the inflated root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_report_rand_purchase_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRandPurchaseMoreBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Six lookups run in fixed order; each null result breaks to the throw below with missingId
    // naming that field.
    missingId: {
      missingId = "dropmenu";
      DateDropMenu dropmenu = rootView.findViewById(R.id.dropmenu);
      if (dropmenu == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      // Example: if rcv_report_rank is absent, binding stops here with missingId set to
      // rcvReportRank, and neither refre_report_rank nor the sort views are searched.
      missingId = "rcvReportRank";
      RecyclerView rcvReportRank = rootView.findViewById(R.id.rcv_report_rank);
      if (rcvReportRank == null) {
        break missingId;
      }

      missingId = "refreReportRank";
      SmartRefreshLayout refreReportRank = rootView.findViewById(R.id.refre_report_rank);
      if (refreReportRank == null) {
        break missingId;
      }

      missingId = "sortReportRankCount";
      SearchSortView sortReportRankCount = rootView.findViewById(R.id.sort_report_rank_count);
      if (sortReportRankCount == null) {
        break missingId;
      }

      missingId = "sortReportRankPrice";
      SearchSortView sortReportRankPrice = rootView.findViewById(R.id.sort_report_rank_price);
      if (sortReportRankPrice == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView must be a LinearLayout for the cast.
      return new ActivityReportRandPurchaseMoreBinding((LinearLayout) rootView, dropmenu,
          llContainState, rcvReportRank, refreReportRank, sortReportRankCount, sortReportRankPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
