/*
 * Gives typed access to nine views of the activity_report_blance layout, whose root is a
 * CoordinatorLayout. Among them are a CustomPieChart and a RecyclerView. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each view by id in field order and
 * constructs the object only when all nine are present. A missing view ends the lookup with a
 * NullPointerException naming that field, and a root of any other type fails at the cast.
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

public final class ActivityReportBlanceBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type without a cast by the caller.
   */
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

  @NonNull
  public final LinearLayout tlPostionDetailState;

  @NonNull
  public final TextView tvChartPercent;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate overloads that
   * call it.
   */
  private ActivityReportBlanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llShowCount, @NonNull LinearLayout llTop,
      @NonNull CustomPieChart picChart, @NonNull RecyclerView rcvGrade,
      @NonNull LinearLayout tlPostionDetailState, @NonNull TextView tvChartPercent,
      @NonNull TextView tvChartTitle, @NonNull TextView tvLookAll,
      @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.llShowCount = llShowCount;
    this.llTop = llTop;
    this.picChart = picChart;
    this.rcvGrade = rcvGrade;
    this.tlPostionDetailState = tlPostionDetailState;
    this.tvChartPercent = tvChartPercent;
    this.tvChartTitle = tvChartTitle;
    this.tvLookAll = tvLookAll;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root without parent layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityReportBlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityReportBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only supplies layout params here; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_report_blance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ll_show_count, ll_top and pic_chart resolve but rcv_grade does not, the fourth
   * check breaks, the message ends with rcvGrade, and tv_chart_percent and the later ids are never
   * searched.
   */
  @NonNull
  public static ActivityReportBlanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_show_count;
      missingId = "llShowCount";
      LinearLayout llShowCount = rootView.findViewById(id);
      if (llShowCount == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pic_chart;
      missingId = "picChart";
      // findViewById infers its return type from this assignment, so a view of another class under
      // pic_chart fails here with ClassCastException rather than returning null.
      CustomPieChart picChart = rootView.findViewById(id);
      if (picChart == null) {
        break missingId;
      }

      id = R.id.rcv_grade;
      missingId = "rcvGrade";
      RecyclerView rcvGrade = rootView.findViewById(id);
      if (rcvGrade == null) {
        break missingId;
      }

      id = R.id.tl_postion_detail_state;
      missingId = "tlPostionDetailState";
      LinearLayout tlPostionDetailState = rootView.findViewById(id);
      if (tlPostionDetailState == null) {
        break missingId;
      }

      id = R.id.tv_chart_percent;
      missingId = "tvChartPercent";
      TextView tvChartPercent = rootView.findViewById(id);
      if (tvChartPercent == null) {
        break missingId;
      }

      id = R.id.tv_chart_title;
      missingId = "tvChartTitle";
      TextView tvChartTitle = rootView.findViewById(id);
      if (tvChartTitle == null) {
        break missingId;
      }

      id = R.id.tv_look_all;
      missingId = "tvLookAll";
      TextView tvLookAll = rootView.findViewById(id);
      if (tvLookAll == null) {
        break missingId;
      }

      id = R.id.vp_postion_detail_state;
      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = rootView.findViewById(id);
      if (vpPostionDetailState == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new ActivityReportBlanceBinding((CoordinatorLayout) rootView, llShowCount, llTop,
          picChart, rcvGrade, tlPostionDetailState, tvChartPercent, tvChartTitle, tvLookAll,
          vpPostionDetailState);
    }
    // Reached only through a break, so missingId names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
