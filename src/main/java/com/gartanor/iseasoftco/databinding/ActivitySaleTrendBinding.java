/*
 * Binds the activity_sale_trend layout, whose top view is a CoordinatorLayout, to fourteen typed
 * child references: a line chart, two image views, a tab layout, a list, two linear layouts and
 * seven text views. inflate produces the view tree, and bind looks up each child by id in the
 * order the fields are declared before calling the private constructor. The first id that cannot
 * be found ends binding with a NullPointerException carrying that field's name. The layout file
 * and these lookups must therefore stay in step.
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

public final class ActivitySaleTrendBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns it without a cast at call sites, and bind fails
   * unless the layout's top view is one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The MPAndroidChart LineChart; the binding only holds the reference and sets no data on it.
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

  /**
   * A FlycoTabLayout SegmentTabLayout; the binding sets no tabs or listeners on it.
   */
  @NonNull
  public final SegmentTabLayout tlOrderTab;

  @NonNull
  public final TextView tvCrrentContent;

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
   * Only bind calls this, after all fourteen lookups succeed, so each final public field is
   * non-null for the object's whole life.
   */
  private ActivitySaleTrendBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LineChart chartLine, @NonNull ImageView ivSaleTrendLeft,
      @NonNull ImageView ivSaleTrendRight, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rcvSaleTrendList, @NonNull SegmentTabLayout tlOrderTab,
      @NonNull TextView tvCrrentContent, @NonNull TextView tvCurrentContentTitle,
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
    this.tvCrrentContent = tvCrrentContent;
    this.tvCurrentContentTitle = tvCurrentContentTitle;
    this.tvLastContent = tvLastContent;
    this.tvLastContentTitle = tvLastContentTitle;
    this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
    this.tvSaleTrendCurrMon = tvSaleTrendCurrMon;
    this.tvSaleTrendLastDate = tvSaleTrendLastDate;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root itself, which bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sale_trend, parent, false);
    if (attachToParent) {
      // With a null parent this throws NullPointerException, so true is valid only with a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleTrendBinding bind(@NonNull View rootView) {
    String missingId;
    // A labeled block used as a jump target: a break skips the remaining lookups and the
    // constructor call and lands on the throw.
    missingView: {
      missingId = "chartLine";
      LineChart chartLine = rootView.findViewById(R.id.chart_line);
      if (chartLine == null) {
        break missingView;
      }

      missingId = "ivSaleTrendLeft";
      ImageView ivSaleTrendLeft = rootView.findViewById(R.id.iv_sale_trend_left);
      if (ivSaleTrendLeft == null) {
        break missingView;
      }

      missingId = "ivSaleTrendRight";
      ImageView ivSaleTrendRight = rootView.findViewById(R.id.iv_sale_trend_right);
      if (ivSaleTrendRight == null) {
        break missingView;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingView;
      }

      missingId = "rcvSaleTrendList";
      RecyclerView rcvSaleTrendList = rootView.findViewById(R.id.rcv_sale_trend_list);
      if (rcvSaleTrendList == null) {
        break missingView;
      }

      missingId = "tlOrderTab";
      SegmentTabLayout tlOrderTab = rootView.findViewById(R.id.tl_order_tab);
      if (tlOrderTab == null) {
        break missingView;
      }

      // The field and id keep their spelling as declared, and the error message would say
      // tvCrrentContent.
      missingId = "tvCrrentContent";
      TextView tvCrrentContent = rootView.findViewById(R.id.tv_crrent_content);
      if (tvCrrentContent == null) {
        break missingView;
      }

      missingId = "tvCurrentContentTitle";
      TextView tvCurrentContentTitle = rootView.findViewById(R.id.tv_current_content_title);
      if (tvCurrentContentTitle == null) {
        break missingView;
      }

      missingId = "tvLastContent";
      TextView tvLastContent = rootView.findViewById(R.id.tv_last_content);
      if (tvLastContent == null) {
        break missingView;
      }

      missingId = "tvLastContentTitle";
      TextView tvLastContentTitle = rootView.findViewById(R.id.tv_last_content_title);
      if (tvLastContentTitle == null) {
        break missingView;
      }

      missingId = "tvSaleTrendCurrDate";
      TextView tvSaleTrendCurrDate = rootView.findViewById(R.id.tv_sale_trend_curr_date);
      if (tvSaleTrendCurrDate == null) {
        break missingView;
      }

      missingId = "tvSaleTrendCurrMon";
      TextView tvSaleTrendCurrMon = rootView.findViewById(R.id.tv_sale_trend_curr_mon);
      if (tvSaleTrendCurrMon == null) {
        break missingView;
      }

      missingId = "tvSaleTrendLastDate";
      TextView tvSaleTrendLastDate = rootView.findViewById(R.id.tv_sale_trend_last_date);
      if (tvSaleTrendLastDate == null) {
        break missingView;
      }

      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingView;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the top view has another type,
      // even after every lookup has passed.
      return new ActivitySaleTrendBinding((CoordinatorLayout) rootView, chartLine, ivSaleTrendLeft,
          ivSaleTrendRight, llTop, rcvSaleTrendList, tlOrderTab, tvCrrentContent,
          tvCurrentContentTitle, tvLastContent, tvLastContentTitle, tvSaleTrendCurrDate,
          tvSaleTrendCurrMon, tvSaleTrendLastDate, vpPostionDetailState);
    }
    // missingId is assigned before each break, so the message never contains null; for example, a
    // layout without chart_line gives "Missing required view with ID: chartLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
