/*
 * Binds the part_report_area_rand_bottom layout. Twelve child views, two LinearLayouts and ten
 * TextViews, are found once and kept as public final fields beside the top LinearLayout. Both
 * inflate overloads funnel into bind, and bind is the only caller of the private constructor, so
 * every instance holds all twelve views and none of them is null. The binding keeps only these
 * references and holds no other state.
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

public final class PartReportAreaRandBottomBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. It is the same object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReportRankCountNormal;

  @NonNull
  public final LinearLayout llReportRankCountProfit;

  @NonNull
  public final TextView tvReportRankAllPrice;

  @NonNull
  public final TextView tvReportRankCount;

  @NonNull
  public final TextView tvReportRankCountTitle;

  @NonNull
  public final TextView tvReportRankCountUnit;

  @NonNull
  public final TextView tvReportRankProfitAmt;

  @NonNull
  public final TextView tvReportRankProfitAmtTitle;

  @NonNull
  public final TextView tvReportRankProfitRate;

  @NonNull
  public final TextView tvReportRankSaleAmt;

  @NonNull
  public final TextView tvReportRankSaleAmtRight;

  @NonNull
  public final TextView tvReportRankSaleAmtTitle;

  /**
   * Ten parameters share the TextView type, so swapping two arguments in bind's call still
   * compiles and would silently wire a field to the wrong view. Keep bind's argument order
   * matching this parameter list when adding or removing a view.
   */
  private PartReportAreaRandBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReportRankCountNormal,
      @NonNull LinearLayout llReportRankCountProfit, @NonNull TextView tvReportRankAllPrice,
      @NonNull TextView tvReportRankCount, @NonNull TextView tvReportRankCountTitle,
      @NonNull TextView tvReportRankCountUnit, @NonNull TextView tvReportRankProfitAmt,
      @NonNull TextView tvReportRankProfitAmtTitle, @NonNull TextView tvReportRankProfitRate,
      @NonNull TextView tvReportRankSaleAmt, @NonNull TextView tvReportRankSaleAmtRight,
      @NonNull TextView tvReportRankSaleAmtTitle) {
    this.rootView = rootView;
    this.llReportRankCountNormal = llReportRankCountNormal;
    this.llReportRankCountProfit = llReportRankCountProfit;
    this.tvReportRankAllPrice = tvReportRankAllPrice;
    this.tvReportRankCount = tvReportRankCount;
    this.tvReportRankCountTitle = tvReportRankCountTitle;
    this.tvReportRankCountUnit = tvReportRankCountUnit;
    this.tvReportRankProfitAmt = tvReportRankProfitAmt;
    this.tvReportRankProfitAmtTitle = tvReportRankProfitAmtTitle;
    this.tvReportRankProfitRate = tvReportRankProfitRate;
    this.tvReportRankSaleAmt = tvReportRankSaleAmt;
    this.tvReportRankSaleAmtRight = tvReportRankSaleAmtRight;
    this.tvReportRankSaleAmtTitle = tvReportRankSaleAmtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartReportAreaRandBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the top element are not turned into
    // layout parameters until the caller adds the root to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartReportAreaRandBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added afterwards
    // with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.part_report_area_rand_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartReportAreaRandBottomBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    // Each step records the field name before its lookup, so a null result breaks out with
    // missingId holding exactly that name. Lookups run in field order and stop at the first absent
    // view. For example, with both tv_report_rank_count and tv_report_rank_sale_amt missing, the
    // exception names tvReportRankCount and the later ids are never searched.
    missingId: {
      missingId = "llReportRankCountNormal";
      // findViewById searches rootView and all its descendants, and its generic result takes the
      // local's declared type. A view of another class under this id therefore throws
      // ClassCastException here rather than returning null.
      LinearLayout llReportRankCountNormal = rootView.findViewById(R.id.ll_report_rank_count_normal);
      if (llReportRankCountNormal == null) {
        break missingId;
      }

      missingId = "llReportRankCountProfit";
      LinearLayout llReportRankCountProfit = rootView.findViewById(R.id.ll_report_rank_count_profit);
      if (llReportRankCountProfit == null) {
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

      missingId = "tvReportRankProfitAmt";
      TextView tvReportRankProfitAmt = rootView.findViewById(R.id.tv_report_rank_profit_amt);
      if (tvReportRankProfitAmt == null) {
        break missingId;
      }

      missingId = "tvReportRankProfitAmtTitle";
      TextView tvReportRankProfitAmtTitle =
          rootView.findViewById(R.id.tv_report_rank_profit_amt_title);
      if (tvReportRankProfitAmtTitle == null) {
        break missingId;
      }

      missingId = "tvReportRankProfitRate";
      TextView tvReportRankProfitRate = rootView.findViewById(R.id.tv_report_rank_profit_rate);
      if (tvReportRankProfitRate == null) {
        break missingId;
      }

      missingId = "tvReportRankSaleAmt";
      TextView tvReportRankSaleAmt = rootView.findViewById(R.id.tv_report_rank_sale_amt);
      if (tvReportRankSaleAmt == null) {
        break missingId;
      }

      missingId = "tvReportRankSaleAmtRight";
      TextView tvReportRankSaleAmtRight = rootView.findViewById(R.id.tv_report_rank_sale_amt_right);
      if (tvReportRankSaleAmtRight == null) {
        break missingId;
      }

      missingId = "tvReportRankSaleAmtTitle";
      TextView tvReportRankSaleAmtTitle = rootView.findViewById(R.id.tv_report_rank_sale_amt_title);
      if (tvReportRankSaleAmtTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new PartReportAreaRandBottomBinding((LinearLayout) rootView,
          llReportRankCountNormal, llReportRankCountProfit, tvReportRankAllPrice,
          tvReportRankCount, tvReportRankCountTitle, tvReportRankCountUnit, tvReportRankProfitAmt,
          tvReportRankProfitAmtTitle, tvReportRankProfitRate, tvReportRankSaleAmt,
          tvReportRankSaleAmtRight, tvReportRankSaleAmtTitle);
    }
    // Reached only by a break. The message joins a fixed prefix with the field name, for example
    // "Missing required view with ID: tvReportRankProfitRate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
