/*
 * Binds the item_report_multi_trend card, a CardView holding a LineChart and two TextViews, and
 * exposes them as final fields. The inflate overloads build the tree and hand its root to bind.
 * bind looks up chart_line, tv_get_cost and tv_sale_cost in that order and throws on the first one
 * missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public final class ItemReportMultiTrendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final TextView tvGetCost;

  @NonNull
  public final TextView tvSaleCost;

  private ItemReportMultiTrendBinding(@NonNull CardView rootView, @NonNull LineChart chartLine,
      @NonNull TextView tvGetCost, @NonNull TextView tvSaleCost) {
    this.rootView = rootView;
    this.chartLine = chartLine;
    this.tvGetCost = tvGetCost;
    this.tvSaleCost = tvSaleCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams at this point. Attaching happens in the next step when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_multi_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiTrendBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // idName is updated before each lookup so the throw below names the view that failed. For
    // example, a layout without tv_get_cost produces "Missing required view with ID: tvGetCost".
    missingId: {
      id = R.id.chart_line;
      idName = "chartLine";
      LineChart chartLine = rootView.findViewById(id);
      if (chartLine == null) {
        break missingId;
      }

      id = R.id.tv_get_cost;
      idName = "tvGetCost";
      TextView tvGetCost = rootView.findViewById(id);
      if (tvGetCost == null) {
        break missingId;
      }

      id = R.id.tv_sale_cost;
      idName = "tvSaleCost";
      TextView tvSaleCost = rootView.findViewById(id);
      if (tvSaleCost == null) {
        break missingId;
      }

      // The CardView cast means any root passed to bind from elsewhere must also be a CardView.
      return new ItemReportMultiTrendBinding((CardView) rootView, chartLine, tvGetCost, tvSaleCost);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
