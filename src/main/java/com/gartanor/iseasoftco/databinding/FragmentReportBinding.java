/*
 * Wraps the fragment_report layout, a LinearLayout root with two inner LinearLayouts, a TextView,
 * a RecyclerView and a SmartRefreshLayout. Inflation always goes through bind, which resolves all
 * five children by ID in a fixed order. It builds the binding only if none is missing, so its
 * public final fields are never null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A viewbinding for fragment_report.xml.
 */
public final class FragmentReportBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is typed as LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTabarLeft;

  @NonNull
  public final RecyclerView rcvFragmentReport;

  @NonNull
  public final SmartRefreshLayout smartFragmentReportRefer;

  @NonNull
  public final TextView tvTabarRight;

  private FragmentReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llTabarLeft, @NonNull RecyclerView rcvFragmentReport,
      @NonNull SmartRefreshLayout smartFragmentReportRefer, @NonNull TextView tvTabarRight) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llTabarLeft = llTabarLeft;
    this.rcvFragmentReport = rcvFragmentReport;
    this.smartFragmentReportRefer = smartFragmentReportRefer;
    this.tvTabarRight = tvTabarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. When attachToParent is true the
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups go llMain, llTabarLeft, rcvFragmentReport, smartFragmentReportRefer, tvTabarRight,
    // and the first absent one ends the block. For example, a layout without tv_tabar_right but
    // with the other four fails with "Missing required view with ID: tvTabarRight".
    missingId: {
      missingId = "llMain";
      LinearLayout llMain = rootView.findViewById(R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      missingId = "llTabarLeft";
      LinearLayout llTabarLeft = rootView.findViewById(R.id.ll_tabar_left);
      if (llTabarLeft == null) {
        break missingId;
      }

      missingId = "rcvFragmentReport";
      RecyclerView rcvFragmentReport = rootView.findViewById(R.id.rcv_fragment_report);
      if (rcvFragmentReport == null) {
        break missingId;
      }

      missingId = "smartFragmentReportRefer";
      SmartRefreshLayout smartFragmentReportRefer = rootView.findViewById(R.id.smart_fragment_report_refer);
      if (smartFragmentReportRefer == null) {
        break missingId;
      }

      missingId = "tvTabarRight";
      TextView tvTabarRight = rootView.findViewById(R.id.tv_tabar_right);
      if (tvTabarRight == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The root cast throws
      // ClassCastException for a root that is not a LinearLayout.
      return new FragmentReportBinding((LinearLayout) rootView, llMain, llTabarLeft,
          rcvFragmentReport, smartFragmentReportRefer, tvTabarRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
