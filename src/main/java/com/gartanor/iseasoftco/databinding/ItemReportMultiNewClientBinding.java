/*
 * Binds the item_report_multi_new_client layout, a CardView that holds one LineChart from the
 * MPAndroidChart library, and exposes it as chartLine. inflate creates the tree and passes its
 * root to bind, which throws when chart_line is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public final class ItemReportMultiNewClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LineChart chartLine;

  private ItemReportMultiNewClientBinding(@NonNull CardView rootView,
      @NonNull LineChart chartLine) {
    this.rootView = rootView;
    this.chartLine = chartLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the card is returned rather than the parent; attaching is
    // done by hand below when requested.
    View root = inflater.inflate(R.layout.item_report_multi_new_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiNewClientBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.chart_line;
      missingId = "chartLine";
      LineChart chartLine = rootView.findViewById(id);
      if (chartLine == null) {
        break missingId;
      }

      // Reached only when chart_line was found; a root that is not a CardView makes the cast
      // throw.
      return new ItemReportMultiNewClientBinding((CardView) rootView, chartLine);
    }
    // Reached only through the break, so the message always ends with chartLine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
