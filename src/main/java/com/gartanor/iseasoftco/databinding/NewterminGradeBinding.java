/*
 * Binds the newtermin_grade layout under a CoordinatorLayout root, keeping a pie chart, its title
 * and percent texts, a tree RecyclerView and four LinearLayout sections as final fields. Both
 * inflate overloads end in bind, which checks the eight children one by one and builds the holder
 * only if each is present, so callers never see a partly bound instance. The ids and field types
 * match NewterminAreaBinding exactly; only the inflated layout differs, so an id change in this
 * layout has to be mirrored in this binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomPieChart;

public final class NewterminGradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llShowCount;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CustomPieChart picChart;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final LinearLayout tlPostionDetailState;

  @NonNull
  public final TextView tvChartPercent;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  private NewterminGradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llShowCount, @NonNull LinearLayout llTop,
      @NonNull CustomPieChart picChart, @NonNull RecyclerView rcvTree,
      @NonNull LinearLayout tlPostionDetailState, @NonNull TextView tvChartPercent,
      @NonNull TextView tvChartTitle, @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.llShowCount = llShowCount;
    this.llTop = llTop;
    this.picChart = picChart;
    this.rcvTree = rcvTree;
    this.tlPostionDetailState = tlPostionDetailState;
    this.tvChartPercent = tvChartPercent;
    this.tvChartTitle = tvChartTitle;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  /**
   * Returns the root typed as CoordinatorLayout, so callers can use its API without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewterminGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewterminGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true; the addView below performs the
    // attachment, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.newtermin_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewterminGradeBinding bind(@NonNull View rootView) {
    String missingId;
    // Each absent id sets missingId and breaks to the throw. Checks stop at the first failure, so
    // with ll_top and pic_chart both absent, only llTop is reported.
    missingId: {
      LinearLayout llShowCount = rootView.findViewById(R.id.ll_show_count);
      if (llShowCount == null) {
        missingId = "llShowCount";
        break missingId;
      }
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        missingId = "llTop";
        break missingId;
      }
      CustomPieChart picChart = rootView.findViewById(R.id.pic_chart);
      if (picChart == null) {
        missingId = "picChart";
        break missingId;
      }
      RecyclerView rcvTree = rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        missingId = "rcvTree";
        break missingId;
      }
      LinearLayout tlPostionDetailState = rootView.findViewById(R.id.tl_postion_detail_state);
      if (tlPostionDetailState == null) {
        missingId = "tlPostionDetailState";
        break missingId;
      }
      TextView tvChartPercent = rootView.findViewById(R.id.tv_chart_percent);
      if (tvChartPercent == null) {
        missingId = "tvChartPercent";
        break missingId;
      }
      TextView tvChartTitle = rootView.findViewById(R.id.tv_chart_title);
      if (tvChartTitle == null) {
        missingId = "tvChartTitle";
        break missingId;
      }
      LinearLayout vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        missingId = "vpPostionDetailState";
        break missingId;
      }
      // All eight lookups succeeded; the cast requires the inflated root to be a
      // CoordinatorLayout, otherwise it throws ClassCastException.
      return new NewterminGradeBinding((CoordinatorLayout) rootView, llShowCount, llTop, picChart,
          rcvTree, tlPostionDetailState, tvChartPercent, tvChartTitle, vpPostionDetailState);
    }
    // The message joins a fixed prefix with the field name, giving for example "Missing required
    // view with ID: rcvTree".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
