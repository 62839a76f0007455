/*
 * Holds typed references to the thirteen required child views of the fragment_positionsummary
 * layout, plus its LinearLayout root. The children are a CalendarLayout, a CalendarView, two
 * ImageViews, a LinearLayout, a CustomPieChart and seven TextViews. Both inflate methods end in
 * bind, which looks up every child by resource ID and stops at the first missing one with a
 * NullPointerException that names it. Otherwise bind passes all thirteen to the private
 * constructor, so a returned binding never holds a null field, and the final fields keep pointing
 * at the same views for its lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomPieChart;

/**
 * A viewbinding for fragment_positionsummary.xml.
 */
public final class FragmentPositionsummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivPositionLeft;

  @NonNull
  public final ImageView ivPositionRight;

  @NonNull
  public final LinearLayout llShowCount;

  @NonNull
  public final CustomPieChart picChart;

  @NonNull
  public final TextView tvBgLocSummaryFour;

  @NonNull
  public final TextView tvBgLocSummaryOne;

  @NonNull
  public final TextView tvBgLocSummaryThree;

  @NonNull
  public final TextView tvBgLocSummaryTwo;

  @NonNull
  public final TextView tvPositionCount;

  @NonNull
  public final TextView tvPositionCurrMon;

  @NonNull
  public final TextView tvPositionLookDetail;

  /**
   * This constructor is private, so callers get instances only from bind, which has already
   * checked each argument for null.
   */
  private FragmentPositionsummaryBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ImageView ivPositionLeft, @NonNull ImageView ivPositionRight,
      @NonNull LinearLayout llShowCount, @NonNull CustomPieChart picChart,
      @NonNull TextView tvBgLocSummaryFour, @NonNull TextView tvBgLocSummaryOne,
      @NonNull TextView tvBgLocSummaryThree, @NonNull TextView tvBgLocSummaryTwo,
      @NonNull TextView tvPositionCount, @NonNull TextView tvPositionCurrMon,
      @NonNull TextView tvPositionLookDetail) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivPositionLeft = ivPositionLeft;
    this.ivPositionRight = ivPositionRight;
    this.llShowCount = llShowCount;
    this.picChart = picChart;
    this.tvBgLocSummaryFour = tvBgLocSummaryFour;
    this.tvBgLocSummaryOne = tvBgLocSummaryOne;
    this.tvBgLocSummaryThree = tvBgLocSummaryThree;
    this.tvBgLocSummaryTwo = tvBgLocSummaryTwo;
    this.tvPositionCount = tvPositionCount;
    this.tvPositionCurrMon = tvPositionCurrMon;
    this.tvPositionLookDetail = tvPositionLookDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionsummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // Attaching, when asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_positionsummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionsummaryBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The lookups run in alphabetical order of field name, and each sets missingId first, so when
    // several views are absent only the first in that order is reported. For example, with both
    // iv_position_left and tv_position_count gone, the message names ivPositionLeft.
    missingId: {
      missingId = "calendarLayout";
      CalendarLayout calendarLayout = rootView.findViewById(R.id.calendarLayout);
      if (calendarLayout == null) {
        break missingId;
      }

      missingId = "calendarView";
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      missingId = "ivPositionLeft";
      ImageView ivPositionLeft = rootView.findViewById(R.id.iv_position_left);
      if (ivPositionLeft == null) {
        break missingId;
      }

      missingId = "ivPositionRight";
      ImageView ivPositionRight = rootView.findViewById(R.id.iv_position_right);
      if (ivPositionRight == null) {
        break missingId;
      }

      missingId = "llShowCount";
      // The generic findViewById result is cast to LinearLayout on assignment, so an ll_show_count
      // view of another class throws ClassCastException rather than reaching the null check.
      LinearLayout llShowCount = rootView.findViewById(R.id.ll_show_count);
      if (llShowCount == null) {
        break missingId;
      }

      missingId = "picChart";
      CustomPieChart picChart = rootView.findViewById(R.id.pic_chart);
      if (picChart == null) {
        break missingId;
      }

      // Four is checked before One, Three and Two because of the alphabetical order, not the
      // numbering.
      missingId = "tvBgLocSummaryFour";
      TextView tvBgLocSummaryFour = rootView.findViewById(R.id.tv_bg_loc_summary_four);
      if (tvBgLocSummaryFour == null) {
        break missingId;
      }

      missingId = "tvBgLocSummaryOne";
      TextView tvBgLocSummaryOne = rootView.findViewById(R.id.tv_bg_loc_summary_one);
      if (tvBgLocSummaryOne == null) {
        break missingId;
      }

      missingId = "tvBgLocSummaryThree";
      TextView tvBgLocSummaryThree = rootView.findViewById(R.id.tv_bg_loc_summary_three);
      if (tvBgLocSummaryThree == null) {
        break missingId;
      }

      missingId = "tvBgLocSummaryTwo";
      TextView tvBgLocSummaryTwo = rootView.findViewById(R.id.tv_bg_loc_summary_two);
      if (tvBgLocSummaryTwo == null) {
        break missingId;
      }

      missingId = "tvPositionCount";
      TextView tvPositionCount = rootView.findViewById(R.id.tv_position_count);
      if (tvPositionCount == null) {
        break missingId;
      }

      missingId = "tvPositionCurrMon";
      TextView tvPositionCurrMon = rootView.findViewById(R.id.tv_position_curr_mon);
      if (tvPositionCurrMon == null) {
        break missingId;
      }

      missingId = "tvPositionLookDetail";
      TextView tvPositionLookDetail = rootView.findViewById(R.id.tv_position_look_detail);
      if (tvPositionLookDetail == null) {
        break missingId;
      }

      // The seven TextView arguments share a type, so swapping two would still compile but bind
      // the wrong views; the order must match the constructor's parameters. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentPositionsummaryBinding((LinearLayout) rootView, calendarLayout,
          calendarView, ivPositionLeft, ivPositionRight, llShowCount, picChart, tvBgLocSummaryFour,
          tvBgLocSummaryOne, tvBgLocSummaryThree, tvBgLocSummaryTwo, tvPositionCount,
          tvPositionCurrMon, tvPositionLookDetail);
    }
    // This line is reached only through a break, and the message uses the Java field name, such as
    // "picChart", not the resource name pic_chart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
