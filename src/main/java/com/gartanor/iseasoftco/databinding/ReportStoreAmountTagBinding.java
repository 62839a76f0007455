/*
 * Binds the report_store_amount_tag layout, whose root is a CoordinatorLayout, to typed references
 * for nine child views. These are four LinearLayouts, a CustomPieChart, a RecyclerView and three
 * TextViews. inflate creates the tree and hands its root to bind. bind looks up each child by id
 * in field order and either returns an object with all fields set or throws a NullPointerException
 * naming the first view it could not find.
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

/**
 * Exposes the root as CoordinatorLayout through getRoot, so callers get that type without casting.
 */
public final class ReportStoreAmountTagBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llShowCount;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CustomPieChart picChart;

  @NonNull
  public final RecyclerView rcvGrade;

  /**
   * Typed as LinearLayout, and bind's assignment enforces that type for the view under this id.
   */
  @NonNull
  public final LinearLayout tlPostionDetailState;

  @NonNull
  public final TextView tvChartPercent;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  /**
   * Parameter order must match the argument order in bind. The four LinearLayout and three
   * TextView parameters are interchangeable to the compiler.
   */
  private ReportStoreAmountTagBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llShowCount, @NonNull LinearLayout llTop,
      @NonNull CustomPieChart picChart, @NonNull RecyclerView rcvGrade,
      @NonNull LinearLayout tlPostionDetailState, @NonNull TextView tvChartPercent,
      @NonNull TextView tvChartTitle, @NonNull TextView tvLeftTitle,
      @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.llShowCount = llShowCount;
    this.llTop = llTop;
    this.picChart = picChart;
    this.rcvGrade = rcvGrade;
    this.tlPostionDetailState = tlPostionDetailState;
    this.tvChartPercent = tvChartPercent;
    this.tvChartTitle = tvChartTitle;
    this.tvLeftTitle = tvLeftTitle;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportStoreAmountTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachment off, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportStoreAmountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the CoordinatorLayout root itself rather than
    // parent, which is what bind casts. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.report_store_amount_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportStoreAmountTagBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // Checks run from ll_show_count to vp_postion_detail_state. For example, if rcv_grade and
    // tv_left_title are both missing, the exception reports rcvGrade because it is checked first.
    missingId: {
      id = R.id.ll_show_count;
      LinearLayout llShowCount = rootView.findViewById(id);
      if (llShowCount == null) {
        missingId = "llShowCount";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingId = "llTop";
        break missingId;
      }

      id = R.id.pic_chart;
      CustomPieChart picChart = rootView.findViewById(id);
      if (picChart == null) {
        missingId = "picChart";
        break missingId;
      }

      id = R.id.rcv_grade;
      // If the view under rcv_grade is not a RecyclerView, this assignment throws
      // ClassCastException instead of reaching the null check.
      RecyclerView rcvGrade = rootView.findViewById(id);
      if (rcvGrade == null) {
        missingId = "rcvGrade";
        break missingId;
      }

      id = R.id.tl_postion_detail_state;
      LinearLayout tlPostionDetailState = rootView.findViewById(id);
      if (tlPostionDetailState == null) {
        missingId = "tlPostionDetailState";
        break missingId;
      }

      id = R.id.tv_chart_percent;
      TextView tvChartPercent = rootView.findViewById(id);
      if (tvChartPercent == null) {
        missingId = "tvChartPercent";
        break missingId;
      }

      id = R.id.tv_chart_title;
      TextView tvChartTitle = rootView.findViewById(id);
      if (tvChartTitle == null) {
        missingId = "tvChartTitle";
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        missingId = "tvLeftTitle";
        break missingId;
      }

      id = R.id.vp_postion_detail_state;
      LinearLayout vpPostionDetailState = rootView.findViewById(id);
      if (vpPostionDetailState == null) {
        missingId = "vpPostionDetailState";
        break missingId;
      }

      // Reached only with all nine views present. A root that is not a CoordinatorLayout makes
      // this cast throw ClassCastException.
      return new ReportStoreAmountTagBinding((CoordinatorLayout) rootView, llShowCount, llTop,
          picChart, rcvGrade, tlPostionDetailState, tvChartPercent, tvChartTitle, tvLeftTitle,
          vpPostionDetailState);
    }
    // Each way into this throw passes a break that has set missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
