/*
 * Holds typed references to the views of the item_report_multi_terminalvisit card: two
 * CircularProgressView rings and four TextViews under a CardView root. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind resolves each child
 * once, in a fixed order, and throws on the first one that is absent. Every field is final and set
 * by the private constructor, so a binding stays tied to the one tree it was built from.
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

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemReportMultiTerminalvisitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularProgressView clRingViewAchieve;

  @NonNull
  public final CircularProgressView clRingViewCover;

  @NonNull
  public final TextView tvCustSum;

  @NonNull
  public final TextView tvFCompletePlanVisitCust;

  @NonNull
  public final TextView tvFPlanVisitCust;

  @NonNull
  public final TextView tvVisitCustSum;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemReportMultiTerminalvisitBinding(@NonNull CardView rootView,
      @NonNull CircularProgressView clRingViewAchieve,
      @NonNull CircularProgressView clRingViewCover, @NonNull TextView tvCustSum,
      @NonNull TextView tvFCompletePlanVisitCust, @NonNull TextView tvFPlanVisitCust,
      @NonNull TextView tvVisitCustSum) {
    this.rootView = rootView;
    this.clRingViewAchieve = clRingViewAchieve;
    this.clRingViewCover = clRingViewCover;
    this.tvCustSum = tvCustSum;
    this.tvFCompletePlanVisitCust = tvFCompletePlanVisitCust;
    this.tvFPlanVisitCust = tvFPlanVisitCust;
    this.tvVisitCustSum = tvVisitCustSum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container.
   */
  @NonNull
  public static ItemReportMultiTerminalvisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiTerminalvisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent forced to false lets the inflater build LayoutParams from
    // the parent without adding the view. The explicit addView below does the attaching only when
    // it is asked for.
    View root = inflater.inflate(R.layout.item_report_multi_terminalvisit, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiTerminalvisitBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // A break from this labeled block jumps straight to the throw. id and idName always describe
    // the lookup in progress, so the message names the first view that is missing.
    missingId: {
      id = R.id.cl_ring_view_achieve;
      idName = "clRingViewAchieve";
      CircularProgressView clRingViewAchieve = rootView.findViewById(id);
      if (clRingViewAchieve == null) {
        break missingId;
      }

      id = R.id.cl_ring_view_cover;
      idName = "clRingViewCover";
      CircularProgressView clRingViewCover = rootView.findViewById(id);
      if (clRingViewCover == null) {
        break missingId;
      }

      id = R.id.tv_cust_sum;
      idName = "tvCustSum";
      TextView tvCustSum = rootView.findViewById(id);
      if (tvCustSum == null) {
        break missingId;
      }

      id = R.id.tv_FCompletePlanVisitCust;
      idName = "tvFCompletePlanVisitCust";
      TextView tvFCompletePlanVisitCust = rootView.findViewById(id);
      if (tvFCompletePlanVisitCust == null) {
        break missingId;
      }

      id = R.id.tv_FPlanVisitCust;
      idName = "tvFPlanVisitCust";
      TextView tvFPlanVisitCust = rootView.findViewById(id);
      if (tvFPlanVisitCust == null) {
        break missingId;
      }

      id = R.id.tv_visit_cust_sum;
      idName = "tvVisitCustSum";
      TextView tvVisitCustSum = rootView.findViewById(id);
      if (tvVisitCustSum == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemReportMultiTerminalvisitBinding((CardView) rootView, clRingViewAchieve,
          clRingViewCover, tvCustSum, tvFCompletePlanVisitCust, tvFPlanVisitCust, tvVisitCustSum);
    }
    // Reached only through a break. Example: if cl_ring_view_cover is absent, the first lookup
    // succeeds, the second breaks, and the message ends with clRingViewCover, the field name
    // rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
