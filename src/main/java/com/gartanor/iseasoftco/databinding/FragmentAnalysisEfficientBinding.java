/*
 * Binds the fragment_analysis_efficient layout to typed references. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up a RecyclerView and a SmartRefreshLayout by
 * ID and gives them, with the root cast to LinearLayout, to the private constructor. Every field
 * is final, so an instance always points at the one view tree it was bound to.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentAnalysisEfficientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final SmartRefreshLayout refreReportEfficient;

  private FragmentAnalysisEfficientBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvTree, @NonNull SmartRefreshLayout refreReportEfficient) {
    this.rootView = rootView;
    this.rcvTree = rcvTree;
    this.refreReportEfficient = refreReportEfficient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so the addView below attaches it only on request; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_analysis_efficient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisEfficientBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out of this labeled block puts the first
    // absent view in the message, for example "Missing required view with ID: rcvTree" when
    // rcv_tree is not found.
    missingView: {
      missingId = "rcvTree";
      RecyclerView rcvTree = (RecyclerView) rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        break missingView;
      }

      missingId = "refreReportEfficient";
      SmartRefreshLayout refreReportEfficient = (SmartRefreshLayout) rootView.findViewById(R.id.refre_report_efficient);
      if (refreReportEfficient == null) {
        break missingView;
      }

      return new FragmentAnalysisEfficientBinding((LinearLayout) rootView, rcvTree,
          refreReportEfficient);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
