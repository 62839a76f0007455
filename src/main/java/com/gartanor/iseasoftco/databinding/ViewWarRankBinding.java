/*
 * Binds the view_war_rank layout: a LinearLayout root with a nested LinearLayout, the app's
 * RecyclerViewForScrollView and a TextView. inflate creates the layout and hands the root to bind,
 * which finds llViewSort, rcvReportRank and tvMyRank in that order; all three must be present, or
 * bind throws a NullPointerException with the first absent field's name and no instance is made.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ViewWarRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llViewSort;

  /**
   * Declared as RecyclerViewForScrollView, so the view at rcv_report_rank must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvReportRank;

  @NonNull
  public final TextView tvMyRank;

  private ViewWarRankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llViewSort,
      @NonNull RecyclerViewForScrollView rcvReportRank, @NonNull TextView tvMyRank) {
    this.rootView = rootView;
    this.llViewSort = llViewSort;
    this.rcvReportRank = rcvReportRank;
    this.tvMyRank = tvMyRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if any, is a separate addView that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_war_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarRankBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "llViewSort";
      LinearLayout llViewSort = rootView.findViewById(R.id.ll_view_sort);
      if (llViewSort == null) {
        break missingId;
      }

      missingId = "rcvReportRank";
      RecyclerViewForScrollView rcvReportRank = rootView.findViewById(R.id.rcv_report_rank);
      if (rcvReportRank == null) {
        break missingId;
      }

      missingId = "tvMyRank";
      TextView tvMyRank = rootView.findViewById(R.id.tv_my_rank);
      if (tvMyRank == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, after all three lookups have passed.
      return new ViewWarRankBinding((LinearLayout) rootView, llViewSort, rcvReportRank, tvMyRank);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
