/*
 * Holds the views of one fragment_analysis_credit layout: a LinearLayout root with two
 * RecyclerViewForScrollView lists, a SmartRefreshLayout and three TextViews. It shares rcv_tree,
 * rcv_tree2 and tv_group_title with FragmentAnalysisCostBinding but binds its own refresh layout
 * id and two date TextViews. inflate builds the tree and hands it to bind. bind resolves the six
 * children in field order and either returns a fully filled binding or throws naming the first
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentAnalysisCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvTree;

  @NonNull
  public final RecyclerViewForScrollView rcvTree2;

  @NonNull
  public final SmartRefreshLayout refreReportCredit;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Two TextViews under separate ids, tv_sale_trend_curr_date and tv_sale_trend_last_date. Since
   * both have the same type, swapped ids in the layout would swap these fields silently.
   */
  @NonNull
  public final TextView tvSaleTrendCurrDate;

  @NonNull
  public final TextView tvSaleTrendLastDate;

  /**
   * Private, so bind is the only caller. Its arguments are positional, and the three trailing
   * TextViews must stay in this order to reach the right fields.
   */
  private FragmentAnalysisCreditBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvTree,
      @NonNull RecyclerViewForScrollView rcvTree2,
      @NonNull SmartRefreshLayout refreReportCredit, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvSaleTrendCurrDate, @NonNull TextView tvSaleTrendLastDate) {
    this.rootView = rootView;
    this.rcvTree = rcvTree;
    this.rcvTree2 = rcvTree2;
    this.refreReportCredit = refreReportCredit;
    this.tvGroupTitle = tvGroupTitle;
    this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
    this.tvSaleTrendLastDate = tvSaleTrendLastDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for addView. Either way the parent, if given,
    // shapes the root's layout params through the inflater.
    View root = inflater.inflate(R.layout.fragment_analysis_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisCreditBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_tree;
      missingId = "rcvTree";
      RecyclerViewForScrollView rcvTree = rootView.findViewById(id);
      if (rcvTree == null) {
        break missingId;
      }

      id = R.id.rcv_tree2;
      missingId = "rcvTree2";
      RecyclerViewForScrollView rcvTree2 = rootView.findViewById(id);
      if (rcvTree2 == null) {
        break missingId;
      }

      // The refresh layout id here is refre_report_credit, not the refre_report_cost used by the
      // cost binding, so neither binding accepts the other's layout.
      id = R.id.refre_report_credit;
      missingId = "refreReportCredit";
      SmartRefreshLayout refreReportCredit = rootView.findViewById(id);
      if (refreReportCredit == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      missingId = "tvGroupTitle";
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The two date views are checked after the title, so a layout missing both reports only
      // "tvSaleTrendCurrDate".
      id = R.id.tv_sale_trend_curr_date;
      missingId = "tvSaleTrendCurrDate";
      TextView tvSaleTrendCurrDate = rootView.findViewById(id);
      if (tvSaleTrendCurrDate == null) {
        break missingId;
      }

      id = R.id.tv_sale_trend_last_date;
      missingId = "tvSaleTrendLastDate";
      TextView tvSaleTrendLastDate = rootView.findViewById(id);
      if (tvSaleTrendLastDate == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAnalysisCreditBinding((LinearLayout) rootView, rcvTree, rcvTree2,
          refreReportCredit, tvGroupTitle, tvSaleTrendCurrDate, tvSaleTrendLastDate);
    }
    // Example: with all views but tv_sale_trend_last_date present, five lookups succeed and are
    // dropped, and the message ends in "tvSaleTrendLastDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
