/*
 * Binds the item_report_multi_visit layout, a CardView holding one RecyclerViewForScrollView, and
 * exposes that list as rcvReportRank. inflate creates the views and delegates to bind, which
 * resolves the single child and throws if it is absent. A returned binding therefore never holds a
 * null field.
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

public final class ItemReportMultiVisitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvReportRank;

  private ItemReportMultiVisitBinding(@NonNull CardView rootView,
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
  public static ItemReportMultiVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching LayoutParams. addView
    // below attaches only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_report_multi_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiVisitBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    missingId: {
      id = R.id.rcv_report_rank;
      idName = "rcvReportRank";
      RecyclerViewForScrollView rcvReportRank = rootView.findViewById(id);
      if (rcvReportRank == null) {
        break missingId;
      }

      // The root is cast to CardView, so a tree with a different root class fails here with
      // ClassCastException.
      return new ItemReportMultiVisitBinding((CardView) rootView, rcvReportRank);
    }
    // Only reachable when rcv_report_rank is not found, so idName is always rcvReportRank at this
    // point.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
