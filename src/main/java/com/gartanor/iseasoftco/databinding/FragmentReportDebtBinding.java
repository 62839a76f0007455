/*
 * Binds fragment_report_debt, whose LinearLayout root holds a RecyclerView, a SmartRefreshLayout,
 * a LinearLayout and four TextViews. The inflate methods create the view tree and hand it to bind.
 * Bind fetches the seven children by ID one after another and throws a NullPointerException naming
 * the first that is missing; otherwise it builds the binding through the private constructor. The
 * constructor is reachable only from bind and every field is final, so each field of a returned
 * binding is a non-null reference that never changes.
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
 * A viewbinding for fragment_report_debt.xml.
 */
public final class FragmentReportDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReportRankCountNormal;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout refreReport;

  @NonNull
  public final TextView tvReportRankAllPrice;

  @NonNull
  public final TextView tvReportRankCount;

  @NonNull
  public final TextView tvReportRankCountTitle;

  @NonNull
  public final TextView tvReportRankCountUnit;

  /**
   * Arguments are stored as given without checks, because the null checks happen in bind before
   * this is called.
   */
  private FragmentReportDebtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReportRankCountNormal, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout refreReport, @NonNull TextView tvReportRankAllPrice,
      @NonNull TextView tvReportRankCount, @NonNull TextView tvReportRankCountTitle,
      @NonNull TextView tvReportRankCountUnit) {
    this.rootView = rootView;
    this.llReportRankCountNormal = llReportRankCountNormal;
    this.rcvList = rcvList;
    this.refreReport = refreReport;
    this.tvReportRankAllPrice = tvReportRankAllPrice;
    this.tvReportRankCount = tvReportRankCount;
    this.tvReportRankCountTitle = tvReportRankCountTitle;
    this.tvReportRankCountUnit = tvReportRankCountUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-made layout params and is not added to
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes become params for
    // that parent, while attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.fragment_report_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportDebtBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the view just searched.
    // With ll_report_rank_count_normal absent, the check stops at once and reports
    // llReportRankCountNormal without looking up the other six.
    missingId: {
      missingId = "llReportRankCountNormal";
      LinearLayout llReportRankCountNormal = rootView.findViewById(R.id.ll_report_rank_count_normal);
      if (llReportRankCountNormal == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "refreReport";
      SmartRefreshLayout refreReport = rootView.findViewById(R.id.refre_report);
      if (refreReport == null) {
        break missingId;
      }

      missingId = "tvReportRankAllPrice";
      TextView tvReportRankAllPrice = rootView.findViewById(R.id.tv_report_rank_all_price);
      if (tvReportRankAllPrice == null) {
        break missingId;
      }

      missingId = "tvReportRankCount";
      TextView tvReportRankCount = rootView.findViewById(R.id.tv_report_rank_count);
      if (tvReportRankCount == null) {
        break missingId;
      }

      missingId = "tvReportRankCountTitle";
      TextView tvReportRankCountTitle = rootView.findViewById(R.id.tv_report_rank_count_title);
      if (tvReportRankCountTitle == null) {
        break missingId;
      }

      missingId = "tvReportRankCountUnit";
      TextView tvReportRankCountUnit = rootView.findViewById(R.id.tv_report_rank_count_unit);
      if (tvReportRankCountUnit == null) {
        break missingId;
      }

      // Four TextViews are passed in a row, so their order must match the constructor's parameters
      // exactly; a swap would compile yet bind the wrong views.
      return new FragmentReportDebtBinding((LinearLayout) rootView, llReportRankCountNormal, rcvList,
          refreReport, tvReportRankAllPrice, tvReportRankCount, tvReportRankCountTitle,
          tvReportRankCountUnit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
