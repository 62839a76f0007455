/*
 * Collects the eight required child views of the item_report_rank_profit_detail layout into public
 * final fields. Both inflate overloads create the layout and hand its root to bind. bind looks up
 * each child by resource id in a fixed order and calls the private constructor only when all eight
 * are found. On the first missing child it throws a NullPointerException naming that field, so no
 * partly filled instance is returned.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

/**
 * item_report_rank_profit_detail.xml 的 ViewBinding 类。
 */
public final class ItemReportRankProfitDetailBinding implements ViewBinding {
    /** 根布局：item_report_rank_profit_detail.xml。 */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view field is assigned once in the constructor from a lookup in bind that has already
     * passed its null check, so none is null on a built instance.
     */
    @NonNull
    public final CircularProgressView clAnalyzeCoverProgress;
    @NonNull
    public final ImageView ivRankNext;
    @NonNull
    public final TextView tvRankName;
    @NonNull
    public final ReportRandTextView tvRankNo;
    @NonNull
    public final TextView tvRankPrice;
    @NonNull
    public final TextView tvRankSaleAmtAndUnit;
    @NonNull
    public final TextView tvRankSaleCount;
    @NonNull
    public final TextView tvRankSaleCountTitle;

    private ItemReportRankProfitDetailBinding(@NonNull LinearLayout rootView, @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView ivRankNext, @NonNull TextView tvRankName, @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankPrice, @NonNull TextView tvRankSaleAmtAndUnit, @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle) {
        this.rootView = rootView;
        this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
        this.ivRankNext = ivRankNext;
        this.tvRankName = tvRankName;
        this.tvRankNo = tvRankNo;
        this.tvRankPrice = tvRankPrice;
        this.tvRankSaleAmtAndUnit = tvRankSaleAmtAndUnit;
        this.tvRankSaleCount = tvRankSaleCount;
        this.tvRankSaleCountTitle = tvRankSaleCountTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportRankProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the returned root is
        // not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportRankProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot false lets the inflater build layout
        // parameters for the root from parent without adding it; adding is left to the explicit
        // step below.
        View root = inflater.inflate(R.layout.item_report_rank_profit_detail, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportRankProfitDetailBinding bind(@NonNull View rootView) {
        // Before each lookup this is set to the field's name, so when a lookup fails it names the
        // first missing view.
        String missingId;
        // The labeled block lets every failing branch jump with a single break to the one shared
        // throw after it.
        missingId: {
            missingId = "clAnalyzeCoverProgress";
            CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(R.id.cl_analyze_cover_progress);
            if (clAnalyzeCoverProgress != null) {
                missingId = "ivRankNext";
                ImageView ivRankNext = rootView.findViewById(R.id.iv_rank_next);
                if (ivRankNext != null) {
                    missingId = "tvRankName";
                    TextView tvRankName = rootView.findViewById(R.id.tv_rank_name);
                    if (tvRankName != null) {
                        missingId = "tvRankNo";
                        ReportRandTextView tvRankNo = rootView.findViewById(R.id.tv_rank_no);
                        if (tvRankNo != null) {
                            missingId = "tvRankPrice";
                            TextView tvRankPrice = rootView.findViewById(R.id.tv_rank_price);
                            if (tvRankPrice != null) {
                                missingId = "tvRankSaleAmtAndUnit";
                                TextView tvRankSaleAmtAndUnit = rootView.findViewById(R.id.tv_rank_sale_amt_and_unit);
                                if (tvRankSaleAmtAndUnit != null) {
                                    missingId = "tvRankSaleCount";
                                    TextView tvRankSaleCount = rootView.findViewById(R.id.tv_rank_sale_count);
                                    if (tvRankSaleCount != null) {
                                        missingId = "tvRankSaleCountTitle";
                                        TextView tvRankSaleCountTitle = rootView.findViewById(R.id.tv_rank_sale_count_title);
                                        if (tvRankSaleCountTitle != null) {
                                            // The cast requires the root to be a LinearLayout; any
                                            // other root type throws ClassCastException here even
                                            // though every child was found.
                                            return new ItemReportRankProfitDetailBinding((LinearLayout) rootView, clAnalyzeCoverProgress, ivRankNext, tvRankName, tvRankNo, tvRankPrice, tvRankSaleAmtAndUnit, tvRankSaleCount, tvRankSaleCountTitle);
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // For example, if tv_rank_price is absent, the first four lookups pass, missingId was last
        // set to "tvRankPrice", and the message reads "Missing required view with ID:
        // tvRankPrice".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
