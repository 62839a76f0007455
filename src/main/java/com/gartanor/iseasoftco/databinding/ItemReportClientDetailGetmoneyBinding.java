/*
 * Holds typed references to the item_report_client_detail_getmoney card. Its CardView root
 * contains an MPAndroidChart LineChart, an icon, a title text, an info LinearLayout and two cost
 * texts. Both inflate overloads route to bind, which resolves the six children in field order and
 * returns an instance once all are non-null. Otherwise it throws, naming the first absent field.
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

public final class ItemReportClientDetailGetmoneyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final ImageView ivTableTopItemIcon;

  /**
   * Typed as TextView despite the iv prefix.
   */
  @NonNull
  public final TextView ivTableTopItemName;

  @NonNull
  public final LinearLayout llTableTopItemInfo;

  @NonNull
  public final TextView tvGetCost;

  @NonNull
  public final TextView tvSaleCost;

  private ItemReportClientDetailGetmoneyBinding(@NonNull CardView rootView,
      @NonNull LineChart chartLine, @NonNull ImageView ivTableTopItemIcon,
      @NonNull TextView ivTableTopItemName, @NonNull LinearLayout llTableTopItemInfo,
      @NonNull TextView tvGetCost, @NonNull TextView tvSaleCost) {
    this.rootView = rootView;
    this.chartLine = chartLine;
    this.ivTableTopItemIcon = ivTableTopItemIcon;
    this.ivTableTopItemName = ivTableTopItemName;
    this.llTableTopItemInfo = llTableTopItemInfo;
    this.tvGetCost = tvGetCost;
    this.tvSaleCost = tvSaleCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root with its narrower type, as the covariant override allows.
    return rootView;
  }

  @NonNull
  public static ItemReportClientDetailGetmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportClientDetailGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Adding happens below and needs a non-null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_client_detail_getmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportClientDetailGetmoneyBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "chartLine";
      // The generic findViewById result is assigned as LineChart, so another class under
      // chart_line would throw ClassCastException rather than return null.
      LineChart chartLine = rootView.findViewById(R.id.chart_line);
      if (chartLine == null) {
        break missingId;
      }

      missingId = "ivTableTopItemIcon";
      ImageView ivTableTopItemIcon = rootView.findViewById(R.id.iv_table_top_item_icon);
      if (ivTableTopItemIcon == null) {
        break missingId;
      }

      missingId = "ivTableTopItemName";
      // Another mismatched pair: the ID and field start with iv, but the view is a TextView.
      TextView ivTableTopItemName = rootView.findViewById(R.id.iv_table_top_item_name);
      if (ivTableTopItemName == null) {
        break missingId;
      }

      missingId = "llTableTopItemInfo";
      LinearLayout llTableTopItemInfo = rootView.findViewById(R.id.ll_table_top_item_info);
      if (llTableTopItemInfo == null) {
        break missingId;
      }

      missingId = "tvGetCost";
      TextView tvGetCost = rootView.findViewById(R.id.tv_get_cost);
      if (tvGetCost == null) {
        break missingId;
      }

      missingId = "tvSaleCost";
      TextView tvSaleCost = rootView.findViewById(R.id.tv_sale_cost);
      if (tvSaleCost == null) {
        break missingId;
      }

      // The root cast requires a CardView; a layout rooted in another type fails here even when
      // all six children exist.
      return new ItemReportClientDetailGetmoneyBinding((CardView) rootView, chartLine,
          ivTableTopItemIcon, ivTableTopItemName, llTableTopItemInfo, tvGetCost, tvSaleCost);
    }
    // For instance, a card without tv_get_cost reports tvGetCost, and tv_sale_cost is then never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
