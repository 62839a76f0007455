/*
 * Wraps the item_report_multi_rank layout, a CardView holding one RecyclerViewForScrollView, and
 * exposes that list as rcvReportRank. Both inflate methods end in bind, which checks that the list
 * is present before building the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemReportMultiRankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvReportRank;

  private ItemReportMultiRankBinding(@NonNull CardView rootView,
      @NonNull RecyclerViewForScrollView rcvReportRank) {
    this.rootView = rootView;
    this.rcvReportRank = rcvReportRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_report_multi_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiRankBinding bind(@NonNull View rootView) {
    // A failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_report_rank;
      RecyclerViewForScrollView rcvReportRank = rootView.findViewById(id);
      if (rcvReportRank == null) {
        missingId = "rcvReportRank";
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a CardView.
      return new ItemReportMultiRankBinding((CardView) rootView, rcvReportRank);
    }
    // Reached only through the break, with the message "Missing required view with ID:
    // rcvReportRank".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
