/*
 * Binds the activity_report_rand_more_debt layout, exposing its MingRecyclerView ranking list and
 * the SmartRefreshLayout around it alongside the LinearLayout root. inflate creates the tree and
 * bind looks up both views, throwing if either is absent, so a returned instance always has both
 * fields set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReportRandMoreDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MingRecyclerView rcvReportRank;

  @NonNull
  public final SmartRefreshLayout refreReportRank;

  /**
   * Private; instances are made only by bind.
   */
  private ActivityReportRandMoreDebtBinding(@NonNull LinearLayout rootView,
      @NonNull MingRecyclerView rcvReportRank, @NonNull SmartRefreshLayout refreReportRank) {
    this.rootView = rootView;
    this.rcvReportRank = rcvReportRank;
    this.refreReportRank = refreReportRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRandMoreDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRandMoreDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so bind always receives the inflated root;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_report_rand_more_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRandMoreDebtBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Only two lookups: a missing rcv_report_rank throws naming rcvReportRank before
    // refre_report_rank is searched.
    missingId: {
      missingId = "rcvReportRank";
      MingRecyclerView rcvReportRank = rootView.findViewById(R.id.rcv_report_rank);
      if (rcvReportRank == null) {
        break missingId;
      }

      missingId = "refreReportRank";
      SmartRefreshLayout refreReportRank = rootView.findViewById(R.id.refre_report_rank);
      if (refreReportRank == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityReportRandMoreDebtBinding((LinearLayout) rootView, rcvReportRank,
          refreReportRank);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
