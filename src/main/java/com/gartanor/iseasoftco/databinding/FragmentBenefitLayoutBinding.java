/*
 * Binds the benefit report layout, holding a state container LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and two date TextViews. inflate builds R.layout.fragment_benefit_layout and
 * passes its root to bind. bind checks the five children in order and returns an instance only
 * when all of them exist under a LinearLayout root.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentBenefitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final SmartRefreshLayout refreReportBenefit;

  @NonNull
  public final TextView tvSaleTrendCurrDate;

  @NonNull
  public final TextView tvSaleTrendLastDate;

  private FragmentBenefitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvTree,
      @NonNull SmartRefreshLayout refreReportBenefit, @NonNull TextView tvSaleTrendCurrDate,
      @NonNull TextView tvSaleTrendLastDate) {
    this.rootView = rootView;
    this.llContainState = llContainState;
    this.rcvTree = rcvTree;
    this.refreReportBenefit = refreReportBenefit;
    this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
    this.tvSaleTrendLastDate = tvSaleTrendLastDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind casts.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_benefit_layout, parent, false);
    if (attachToParent) {
      // parent.addView needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ll_contain_state, rcv_tree, refre_report_benefit and the two date views in that order,
   * and stops at the first null.
   */
  @NonNull
  public static FragmentBenefitLayoutBinding bind(@NonNull View rootView) {
    // Each missing view records its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.rcv_tree;
      RecyclerView rcvTree = rootView.findViewById(id);
      if (rcvTree == null) {
        missingId = "rcvTree";
        break missingId;
      }

      id = R.id.refre_report_benefit;
      // The SmartRefreshLayout type comes from the com.scwang.smartrefresh library. A view with
      // this id of another type throws ClassCastException instead of reaching the null check.
      SmartRefreshLayout refreReportBenefit = rootView.findViewById(id);
      if (refreReportBenefit == null) {
        missingId = "refreReportBenefit";
        break missingId;
      }

      id = R.id.tv_sale_trend_curr_date;
      TextView tvSaleTrendCurrDate = rootView.findViewById(id);
      if (tvSaleTrendCurrDate == null) {
        missingId = "tvSaleTrendCurrDate";
        break missingId;
      }

      // If only tv_sale_trend_last_date is absent, the first four lookups pass and the exception
      // reads "Missing required view with ID: tvSaleTrendLastDate".
      id = R.id.tv_sale_trend_last_date;
      TextView tvSaleTrendLastDate = rootView.findViewById(id);
      if (tvSaleTrendLastDate == null) {
        missingId = "tvSaleTrendLastDate";
        break missingId;
      }

      // The root cast runs after all five lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new FragmentBenefitLayoutBinding((LinearLayout) rootView, llContainState, rcvTree,
          refreReportBenefit, tvSaleTrendCurrDate, tvSaleTrendLastDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
