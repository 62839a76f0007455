/*
 * Maps the views of the activity_fund_trend layout to typed fields. The inflate overloads turn the
 * layout resource into a view tree, optionally add it to a parent, and pass the root to bind. bind
 * looks up each required child by id and builds an instance only when every lookup succeeds. The
 * root must be a CoordinatorLayout. The binding holds no state beyond references to views already
 * in that tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

/**
 * The constructor is private, so instances come only from bind. That means every public field is
 * non-null for the life of the object.
 */
public final class ActivityFundTrendBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to CoordinatorLayout, and getRoot
   * exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field matches one id in the layout, with the id turned into camel case and its
   * spelling kept as is. For example, R.id.tv_crrent_blance becomes tvCrrentBlance.
   */
  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final ImageView ivSaleTrendLeft;

  @NonNull
  public final ImageView ivSaleTrendRight;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvSaleTrendList;

  @NonNull
  public final SegmentTabLayout tlOrderTab;

  @NonNull
  public final TextView tvCrrentBlance;

  @NonNull
  public final TextView tvCrrentContent;

  @NonNull
  public final TextView tvCurrentBlanceTitle;

  @NonNull
  public final TextView tvCurrentContentTitle;

  @NonNull
  public final TextView tvLastContent;

  @NonNull
  public final TextView tvLastContentTitle;

  @NonNull
  public final TextView tvSaleTrendCurrDate;

  @NonNull
  public final TextView tvSaleTrendCurrMon;

  @NonNull
  public final TextView tvSaleTrendLastDate;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  /**
   * The constructor only stores references and does no checks of its own, so it relies on bind
   * having tested each argument for null.
   */
  private ActivityFundTrendBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LineChart chartLine, @NonNull ImageView ivSaleTrendLeft,
      @NonNull ImageView ivSaleTrendRight, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rcvSaleTrendList, @NonNull SegmentTabLayout tlOrderTab,
      @NonNull TextView tvCrrentBlance, @NonNull TextView tvCrrentContent,
      @NonNull TextView tvCurrentBlanceTitle, @NonNull TextView tvCurrentContentTitle,
      @NonNull TextView tvLastContent, @NonNull TextView tvLastContentTitle,
      @NonNull TextView tvSaleTrendCurrDate, @NonNull TextView tvSaleTrendCurrMon,
      @NonNull TextView tvSaleTrendLastDate, @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.chartLine = chartLine;
    this.ivSaleTrendLeft = ivSaleTrendLeft;
    this.ivSaleTrendRight = ivSaleTrendRight;
    this.llTop = llTop;
    this.rcvSaleTrendList = rcvSaleTrendList;
    this.tlOrderTab = tlOrderTab;
    this.tvCrrentBlance = tvCrrentBlance;
    this.tvCrrentContent = tvCrrentContent;
    this.tvCurrentBlanceTitle = tvCurrentBlanceTitle;
    this.tvCurrentContentTitle = tvCurrentContentTitle;
    this.tvLastContent = tvLastContent;
    this.tvLastContentTitle = tvLastContentTitle;
    this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
    this.tvSaleTrendCurrMon = tvSaleTrendCurrMon;
    this.tvSaleTrendLastDate = tvSaleTrendLastDate;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  /**
   * Returns the root with its concrete type, narrowing the View return type declared by
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the tree comes back detached and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ActivityFundTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent is used only
    // to build layout params for the root, and the view is added explicitly below.
    View root = inflater.inflate(R.layout.activity_fund_trend, parent, false);
    // When attachToParent is true, parent must be non-null. For example, inflate(inflater, null,
    // true) throws NullPointerException here, after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws while the root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on any existing view whose subtree holds these ids, such as a root inflated elsewhere.
   * It does not inflate anything itself.
   */
  @NonNull
  public static ActivityFundTrendBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // The label shares the variable's name, which Java allows because labels have their own
    // namespace. Each break jumps past the return to the throw at the end.
    missingId: {
      // Lookups run in field order, so only the first absent view is reported. If chart_line and
      // tl_order_tab are both missing, the message names chartLine.
      missingId = "chartLine";
      LineChart chartLine = rootView.findViewById(R.id.chart_line);
      if (chartLine == null) {
        break missingId;
      }

      missingId = "ivSaleTrendLeft";
      ImageView ivSaleTrendLeft = rootView.findViewById(R.id.iv_sale_trend_left);
      if (ivSaleTrendLeft == null) {
        break missingId;
      }

      missingId = "ivSaleTrendRight";
      ImageView ivSaleTrendRight = rootView.findViewById(R.id.iv_sale_trend_right);
      if (ivSaleTrendRight == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "rcvSaleTrendList";
      RecyclerView rcvSaleTrendList = rootView.findViewById(R.id.rcv_sale_trend_list);
      if (rcvSaleTrendList == null) {
        break missingId;
      }

      missingId = "tlOrderTab";
      // If the view with this id has another type, the implicit cast of findViewById's generic
      // result throws ClassCastException rather than reporting a missing id.
      SegmentTabLayout tlOrderTab = rootView.findViewById(R.id.tl_order_tab);
      if (tlOrderTab == null) {
        break missingId;
      }

      missingId = "tvCrrentBlance";
      TextView tvCrrentBlance = rootView.findViewById(R.id.tv_crrent_blance);
      if (tvCrrentBlance == null) {
        break missingId;
      }

      missingId = "tvCrrentContent";
      TextView tvCrrentContent = rootView.findViewById(R.id.tv_crrent_content);
      if (tvCrrentContent == null) {
        break missingId;
      }

      missingId = "tvCurrentBlanceTitle";
      TextView tvCurrentBlanceTitle = rootView.findViewById(R.id.tv_current_blance_title);
      if (tvCurrentBlanceTitle == null) {
        break missingId;
      }

      missingId = "tvCurrentContentTitle";
      TextView tvCurrentContentTitle = rootView.findViewById(R.id.tv_current_content_title);
      if (tvCurrentContentTitle == null) {
        break missingId;
      }

      missingId = "tvLastContent";
      TextView tvLastContent = rootView.findViewById(R.id.tv_last_content);
      if (tvLastContent == null) {
        break missingId;
      }

      missingId = "tvLastContentTitle";
      TextView tvLastContentTitle = rootView.findViewById(R.id.tv_last_content_title);
      if (tvLastContentTitle == null) {
        break missingId;
      }

      missingId = "tvSaleTrendCurrDate";
      TextView tvSaleTrendCurrDate = rootView.findViewById(R.id.tv_sale_trend_curr_date);
      if (tvSaleTrendCurrDate == null) {
        break missingId;
      }

      missingId = "tvSaleTrendCurrMon";
      TextView tvSaleTrendCurrMon = rootView.findViewById(R.id.tv_sale_trend_curr_mon);
      if (tvSaleTrendCurrMon == null) {
        break missingId;
      }

      missingId = "tvSaleTrendLastDate";
      TextView tvSaleTrendLastDate = rootView.findViewById(R.id.tv_sale_trend_last_date);
      if (tvSaleTrendLastDate == null) {
        break missingId;
      }

      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingId;
      }

      // The cast runs only after all sixteen lookups succeed. A root of any other type fails here
      // with ClassCastException instead of the NullPointerException below.
      return new ActivityFundTrendBinding((CoordinatorLayout) rootView, chartLine, ivSaleTrendLeft,
          ivSaleTrendRight, llTop, rcvSaleTrendList, tlOrderTab, tvCrrentBlance, tvCrrentContent,
          tvCurrentBlanceTitle, tvCurrentContentTitle, tvLastContent, tvLastContentTitle,
          tvSaleTrendCurrDate, tvSaleTrendCurrMon, tvSaleTrendLastDate, vpPostionDetailState);
    }
    // Reached only through a break, when missingId holds the field name of the first view not
    // found. If only vp_postion_detail_state is absent, the message ends with
    // vpPostionDetailState, the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
