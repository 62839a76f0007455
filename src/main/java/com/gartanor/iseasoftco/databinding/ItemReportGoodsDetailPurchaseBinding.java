/*
 * Wraps the item_report_goods_detail_purchase layout in an object that exposes nine of its child
 * views as final fields, next to a LinearLayout root. The inflate overloads build the view tree
 * and hand it to bind; bind can also be called directly on a tree that already exists. bind finds
 * every child by resource ID in a fixed order and builds the object only when none is absent, so a
 * returned instance has all its fields non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemReportGoodsDetailPurchaseBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, whose return type is LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    private final LinearLayout rootView;

    public final CircularProgressView clAnalyzeCoverProgress;

    public final ImageView ivRankGoods;

    public final ImageView ivRankNext;

    public final TextView tvRankName;

    public final ReportRandTextView tvRankNo;

    public final TextView tvRankPriceTitle;

    public final TextView tvRankSaleCount;

    public final TextView tvRankSaleCountTitle;

    public final TextView tvRankSalePrice;

    /**
     * Private, so instances come only from bind, which has checked every argument for null before
     * this runs.
     */
    private ItemReportGoodsDetailPurchaseBinding(LinearLayout rootView,
            CircularProgressView clAnalyzeCoverProgress, ImageView ivRankGoods, ImageView ivRankNext,
            TextView tvRankName, ReportRandTextView tvRankNo, TextView tvRankPriceTitle,
            TextView tvRankSaleCount, TextView tvRankSaleCountTitle, TextView tvRankSalePrice) {
        this.rootView = rootView;
        this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
        this.ivRankGoods = ivRankGoods;
        this.ivRankNext = ivRankNext;
        this.tvRankName = tvRankName;
        this.tvRankNo = tvRankNo;
        this.tvRankPriceTitle = tvRankPriceTitle;
        this.tvRankSaleCount = tvRankSaleCount;
        this.tvRankSaleCountTitle = tvRankSaleCountTitle;
        this.tvRankSalePrice = tvRankSalePrice;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemReportGoodsDetailPurchaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportGoodsDetailPurchaseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, while a
        // non-null parent still supplies matching LayoutParams; attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.item_report_goods_detail_purchase, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView and its descendants by ID; a view found with the right ID but
     * a different class fails with ClassCastException at its cast, not with the missing-view
     * error.
     */
    public static ItemReportGoodsDetailPurchaseBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Any null lookup breaks out of this labeled block, skipping the return and landing on the
        // throw; lookups stop at the first gap, so only that one name is reported even if later
        // views are absent too.
        missingId: {
            missingId = "clAnalyzeCoverProgress";
            CircularProgressView clAnalyzeCoverProgress = (CircularProgressView) rootView.findViewById(R.id.cl_analyze_cover_progress);
            if (clAnalyzeCoverProgress == null) {
                break missingId;
            }

            missingId = "ivRankGoods";
            ImageView ivRankGoods = (ImageView) rootView.findViewById(R.id.iv_rank_goods);
            if (ivRankGoods == null) {
                break missingId;
            }

            missingId = "ivRankNext";
            ImageView ivRankNext = (ImageView) rootView.findViewById(R.id.iv_rank_next);
            if (ivRankNext == null) {
                break missingId;
            }

            missingId = "tvRankName";
            TextView tvRankName = (TextView) rootView.findViewById(R.id.tv_rank_name);
            if (tvRankName == null) {
                break missingId;
            }

            // Example: if tv_rank_no is absent, missingId is "tvRankNo" at this point, the break
            // fires, and the exception reads Missing required view with ID: tvRankNo.
            missingId = "tvRankNo";
            ReportRandTextView tvRankNo = (ReportRandTextView) rootView.findViewById(R.id.tv_rank_no);
            if (tvRankNo == null) {
                break missingId;
            }

            missingId = "tvRankPriceTitle";
            TextView tvRankPriceTitle = (TextView) rootView.findViewById(R.id.tv_rank_price_title);
            if (tvRankPriceTitle == null) {
                break missingId;
            }

            missingId = "tvRankSaleCount";
            TextView tvRankSaleCount = (TextView) rootView.findViewById(R.id.tv_rank_sale_count);
            if (tvRankSaleCount == null) {
                break missingId;
            }

            missingId = "tvRankSaleCountTitle";
            TextView tvRankSaleCountTitle = (TextView) rootView.findViewById(R.id.tv_rank_sale_count_title);
            if (tvRankSaleCountTitle == null) {
                break missingId;
            }

            missingId = "tvRankSalePrice";
            TextView tvRankSalePrice = (TextView) rootView.findViewById(R.id.tv_rank_sale_price);
            if (tvRankSalePrice == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; this cast requires the layout's root to
            // be a LinearLayout.
            return new ItemReportGoodsDetailPurchaseBinding((LinearLayout) rootView,
                    clAnalyzeCoverProgress, ivRankGoods, ivRankNext, tvRankName, tvRankNo,
                    tvRankPriceTitle, tvRankSaleCount, tvRankSaleCountTitle, tvRankSalePrice);
        }
        // The message carries the Java field name, not the XML resource name, so a missing
        // tv_rank_sale_price is reported as tvRankSalePrice.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
