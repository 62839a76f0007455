/*
 * Holds the views of one fragment_analysis_cost layout: a LinearLayout root with two
 * RecyclerViewForScrollView lists, a SmartRefreshLayout and two TextViews. inflate builds the tree
 * and passes it to bind. bind looks up the five children in field order and stops at the first one
 * findViewById returns null for, throwing with that field's name. Only a complete lookup yields a
 * binding, so each public field is non-null for the binding's whole life.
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

public final class FragmentAnalysisCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two lists of the same type under separate ids, rcv_tree and rcv_tree2. Swapping the ids in the
   * layout would swap these fields without any error.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvTree;

  @NonNull
  public final RecyclerViewForScrollView rcvTree2;

  /**
   * SmartRefreshLayout comes from the SmartRefreshLayout library and is found by id like the
   * platform views.
   */
  @NonNull
  public final SmartRefreshLayout refreReportCost;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvOutgoingAmount;

  private FragmentAnalysisCostBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvTree,
      @NonNull RecyclerViewForScrollView rcvTree2,
      @NonNull SmartRefreshLayout refreReportCost, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvOutgoingAmount) {
    this.rootView = rootView;
    this.rcvTree = rcvTree;
    this.rcvTree2 = rcvTree2;
    this.refreReportCost = refreReportCost;
    this.tvGroupTitle = tvGroupTitle;
    this.tvOutgoingAmount = tvOutgoingAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent.
    // Attaching is left to addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_analysis_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisCostBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      // The lists are checked first, then the refresh layout, then the two TextViews.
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

      id = R.id.refre_report_cost;
      missingId = "refreReportCost";
      SmartRefreshLayout refreReportCost = rootView.findViewById(id);
      if (refreReportCost == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      missingId = "tvGroupTitle";
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_outgoing_amount;
      missingId = "tvOutgoingAmount";
      TextView tvOutgoingAmount = rootView.findViewById(id);
      if (tvOutgoingAmount == null) {
        break missingId;
      }

      // The top view must be a LinearLayout for this cast.
      return new FragmentAnalysisCostBinding((LinearLayout) rootView, rcvTree, rcvTree2,
          refreReportCost, tvGroupTitle, tvOutgoingAmount);
    }
    // Example: if rcv_tree is present but rcv_tree2 is not, the message ends in "rcvTree2", and
    // the refresh layout and TextViews are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
