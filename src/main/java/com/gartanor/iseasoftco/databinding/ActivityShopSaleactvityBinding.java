/*
 * Binds the activity_shop_saleactvity layout to typed fields: a SmartRefreshLayout from the
 * SmartRefreshLayout library, a RecyclerView, a LinearLayout group and four TextViews. inflate
 * produces the view tree and gives its root to bind. bind looks up the seven children by ID one
 * after another. It either returns a fully populated binding through the private constructor or
 * throws NullPointerException naming the first missing view. The binding keeps only final
 * references to the one tree it was built from.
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

public final class ActivityShopSaleactvityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReportRankCountNormal;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * Assigned from findViewById, so the element with ID refre_report must be a SmartRefreshLayout,
   * or the assignment throws ClassCastException.
   */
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

  private ActivityShopSaleactvityBinding(@NonNull LinearLayout rootView,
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
  public static ActivityShopSaleactvityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopSaleactvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own LinearLayout, which bind
    // casts below. Attaching follows separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_shop_saleactvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopSaleactvityBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "llReportRankCountNormal";
      LinearLayout llReportRankCountNormal = rootView.findViewById(R.id.ll_report_rank_count_normal);
      if (llReportRankCountNormal == null) {
        break missingId;
      }

      missingId = "rcvList";
      // The skin settings binding uses the same ID name rcv_list. findViewById searches only from
      // rootView downward, so each binding resolves the view in its own tree.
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

      return new ActivityShopSaleactvityBinding((LinearLayout) rootView, llReportRankCountNormal,
          rcvList, refreReport, tvReportRankAllPrice, tvReportRankCount, tvReportRankCountTitle,
          tvReportRankCountUnit);
    }
    // For example, if tv_report_rank_count_title is missing, the first five lookups succeed and
    // the message ends with tvReportRankCountTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
