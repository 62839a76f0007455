/*
 * Binds the item_report_multi_kpi layout, a CardView that holds a single RecyclerView, and exposes
 * that RecyclerView as rcvReport; inflating and binding follow the same steps as the other item
 * bindings.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemReportMultiKpiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rcvReport;

  private ItemReportMultiKpiBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rcvReport) {
    this.rootView = rootView;
    this.rcvReport = rcvReport;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the card itself is returned, then attaches it below
    // only when asked.
    View root = inflater.inflate(R.layout.item_report_multi_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiKpiBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_report;
      missingId = "rcvReport";
      RecyclerView rcvReport = rootView.findViewById(id);
      if (rcvReport == null) {
        break missingId;
      }

      // Reached only when rcv_report was found; a root that is not a CardView makes the cast
      // throw.
      return new ItemReportMultiKpiBinding((CardView) rootView, rcvReport);
    }
    // Reached only through the break, so the message always names rcvReport.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
