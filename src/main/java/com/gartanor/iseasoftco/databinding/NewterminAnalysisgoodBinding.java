/*
 * Gathers the controls of the newtermin_analysisgood layout under a LinearLayout root: two drop
 * menus, a state container, a tree RecyclerView and a SmartRefreshLayout. The inflate overloads
 * inflate the layout unattached, optionally add it to the parent, then call bind. bind resolves
 * the five children in a fixed order and constructs the holder only when all are found. Callers
 * get every field non-null or an exception, never a partly filled binding.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NewterminAnalysisgoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropMenu dropmenuRank;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final SmartRefreshLayout refreReportAnalysis;

  private NewterminAnalysisgoodBinding(@NonNull LinearLayout rootView,
      @NonNull DropMenu dropmenuRank, @NonNull DropMenu dropmenuSort,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvTree,
      @NonNull SmartRefreshLayout refreReportAnalysis) {
    this.rootView = rootView;
    this.dropmenuRank = dropmenuRank;
    this.dropmenuSort = dropmenuSort;
    this.llContainState = llContainState;
    this.rcvTree = rcvTree;
    this.refreReportAnalysis = refreReportAnalysis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewterminAnalysisgoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewterminAnalysisgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps one path for both attach choices, and bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.newtermin_analysisgood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewterminAnalysisgoodBinding bind(@NonNull View rootView) {
    String missingId;
    // The five lookups run in field order and stop at the first absent id; for example, a layout
    // lacking both rcv_tree and refre_report_analysis fails naming rcvTree.
    missingId: {
      DropMenu dropmenuRank = rootView.findViewById(R.id.dropmenu_rank);
      if (dropmenuRank == null) {
        missingId = "dropmenuRank";
        break missingId;
      }
      DropMenu dropmenuSort = rootView.findViewById(R.id.dropmenu_sort);
      if (dropmenuSort == null) {
        missingId = "dropmenuSort";
        break missingId;
      }
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }
      RecyclerView rcvTree = rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        missingId = "rcvTree";
        break missingId;
      }
      // Typed as SmartRefreshLayout from the imported library; findViewById is generic, so a view
      // of another class under this id fails here with ClassCastException.
      SmartRefreshLayout refreReportAnalysis = rootView.findViewById(R.id.refre_report_analysis);
      if (refreReportAnalysis == null) {
        missingId = "refreReportAnalysis";
        break missingId;
      }
      return new NewterminAnalysisgoodBinding((LinearLayout) rootView, dropmenuRank, dropmenuSort,
          llContainState, rcvTree, refreReportAnalysis);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
