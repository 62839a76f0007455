/*
 * Binds the activity_report_rand_more_visit layout to eight typed fields: a date drop menu, a
 * state container, a ranking list and its refresh layout, two SearchSortView controls, and two
 * TextViews named for client and visit counts. inflate builds the tree and defers to bind. bind
 * checks every view in turn and throws on the first one absent, so a returned instance never holds
 * a null field. Callers keep the instance and read fields directly rather than calling
 * findViewById again.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReportRandMoreVisitBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvReportMoreClientCount;

  @NonNull
  public final TextView tvReportMoreVisitCount;

  /**
   * Private, so the null checks in bind cannot be bypassed.
   */
  private ActivityReportRandMoreVisitBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenu, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvReportRank, @NonNull SmartRefreshLayout refreReportRank,
      @NonNull SearchSortView sortReportRankCount, @NonNull SearchSortView sortReportRankPrice,
      @NonNull TextView tvReportMoreClientCount, @NonNull TextView tvReportMoreVisitCount) {
    this.rootView = rootView;
    this.dropmenu = dropmenu;
    this.llContainState = llContainState;
    this.rcvReportRank = rcvReportRank;
    this.refreReportRank = refreReportRank;
    this.sortReportRankCount = sortReportRankCount;
    this.sortReportRankPrice = sortReportRankPrice;
    this.tvReportMoreClientCount = tvReportMoreClientCount;
    this.tvReportMoreVisitCount = tvReportMoreVisitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRandMoreVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRandMoreVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the returned binding wraps the layout's root,
    // not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report_rand_more_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRandMoreVisitBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The eight lookups run in field order; the first null result breaks out of this block and the
    // remaining lookups are skipped.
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

      // Example: with every earlier view present but tv_report_more_client_count absent, missingId
      // is tvReportMoreClientCount at the break and the visit-count lookup never runs.
      missingId = "tvReportMoreClientCount";
      TextView tvReportMoreClientCount = rootView.findViewById(R.id.tv_report_more_client_count);
      if (tvReportMoreClientCount == null) {
        break missingId;
      }

      missingId = "tvReportMoreVisitCount";
      TextView tvReportMoreVisitCount = rootView.findViewById(R.id.tv_report_more_visit_count);
      if (tvReportMoreVisitCount == null) {
        break missingId;
      }

      // All eight views exist at this point; the cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityReportRandMoreVisitBinding((LinearLayout) rootView, dropmenu,
          llContainState, rcvReportRank, refreReportRank, sortReportRankCount, sortReportRankPrice,
          tvReportMoreClientCount, tvReportMoreVisitCount);
    }
    // The text after the colon is the field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
