/*
 * Wraps a CardView-rooted layout and holds typed references to its five children: a LineChart, an
 * ImageView, two TextViews and a LinearLayout. Both inflate overloads build the tree from the
 * layout resource and pass its root to bind. bind looks up each child by id, and either returns an
 * instance holding all of them or throws. The constructor is private, so an instance exists only
 * after every lookup has succeeded.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public final class ItemReportClientDetailVisitBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot as its concrete CardView type so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final ImageView ivTableTopItemIcon;

  @NonNull
  public final TextView ivTableTopItemName;

  @NonNull
  public final LinearLayout llTableTopItemInfo;

  @NonNull
  public final TextView tvClientStatisticsVisitCount;

  private ItemReportClientDetailVisitBinding(@NonNull CardView rootView,
      @NonNull LineChart chartLine, @NonNull ImageView ivTableTopItemIcon,
      @NonNull TextView ivTableTopItemName, @NonNull LinearLayout llTableTopItemInfo,
      @NonNull TextView tvClientStatisticsVisitCount) {
    this.rootView = rootView;
    this.chartLine = chartLine;
    this.ivTableTopItemIcon = ivTableTopItemIcon;
    this.ivTableTopItemName = ivTableTopItemName;
    this.llTableTopItemInfo = llTableTopItemInfo;
    this.tvClientStatisticsVisitCount = tvClientStatisticsVisitCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportClientDetailVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's own layout_* attributes get no container to apply
    // to; use this when the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportClientDetailVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // container while still returning the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_report_client_detail_visit, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportClientDetailVisitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // id and missingName are set before each lookup, so a break leaves them naming the view that
    // failed; if chart_line is found but iv_table_top_item_icon is not, the message ends with
    // "ivTableTopItemIcon".
    missingId: {
      id = R.id.chart_line;
      missingName = "chartLine";
      LineChart chartLine = rootView.findViewById(id);
      if (chartLine == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_icon;
      missingName = "ivTableTopItemIcon";
      ImageView ivTableTopItemIcon = rootView.findViewById(id);
      if (ivTableTopItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_name;
      missingName = "ivTableTopItemName";
      TextView ivTableTopItemName = rootView.findViewById(id);
      if (ivTableTopItemName == null) {
        break missingId;
      }

      id = R.id.ll_table_top_item_info;
      missingName = "llTableTopItemInfo";
      LinearLayout llTableTopItemInfo = rootView.findViewById(id);
      if (llTableTopItemInfo == null) {
        break missingId;
      }

      id = R.id.tv_client_statistics_visit_count;
      missingName = "tvClientStatisticsVisitCount";
      TextView tvClientStatisticsVisitCount = rootView.findViewById(id);
      if (tvClientStatisticsVisitCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView must itself be a CardView or this
      // cast throws ClassCastException.
      return new ItemReportClientDetailVisitBinding((CardView) rootView, chartLine, ivTableTopItemIcon,
          ivTableTopItemName, llTableTopItemInfo, tvClientStatisticsVisitCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
