/*
 * Binds the fragment_analyze_visit_count layout, rooted in a StickyNavLayout, to five typed
 * children, including a charting library LineChart and a DateSimpleDropMenu. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up chart_line, drop_data,
 * ll_top, rcv_tree and vp_postion_detail_state in that order. It passes them to the private
 * constructor only when none is null, so a successfully built binding has every field set.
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

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.StickyNavLayout;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateSimpleDropMenu;

public final class FragmentAnalyzeVisitCountBinding implements ViewBinding {
  @NonNull
  private final StickyNavLayout rootView;

  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final DateSimpleDropMenu dropData;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  private FragmentAnalyzeVisitCountBinding(@NonNull StickyNavLayout rootView,
      @NonNull LineChart chartLine, @NonNull DateSimpleDropMenu dropData,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rcvTree,
      @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.chartLine = chartLine;
    this.dropData = dropData;
    this.llTop = llTop;
    this.rcvTree = rcvTree;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public StickyNavLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyzeVisitCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has default layout params and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyzeVisitCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives back the layout root, which bind needs; the
    // addView below attaches it only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_analyze_visit_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyzeVisitCountBinding bind(@NonNull View rootView) {
    String missingId;
    // Each missingId assignment comes before its lookup, so a break carries the failing field's
    // name to the throw after the block; with drop_data missing, the message ends with dropData
    // even if later IDs are missing too.
    missingView: {
      missingId = "chartLine";
      LineChart chartLine = (LineChart) rootView.findViewById(R.id.chart_line);
      if (chartLine == null) {
        break missingView;
      }

      missingId = "dropData";
      DateSimpleDropMenu dropData = (DateSimpleDropMenu) rootView.findViewById(R.id.drop_data);
      if (dropData == null) {
        break missingView;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingView;
      }

      missingId = "rcvTree";
      RecyclerView rcvTree = (RecyclerView) rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        break missingView;
      }

      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = (LinearLayout) rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingView;
      }

      // The root cast runs only after all five lookups succeed, so a root that is not a
      // StickyNavLayout shows up as a ClassCastException rather than a missing-view error.
      return new FragmentAnalyzeVisitCountBinding((StickyNavLayout) rootView, chartLine, dropData,
          llTop, rcvTree, vpPostionDetailState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
