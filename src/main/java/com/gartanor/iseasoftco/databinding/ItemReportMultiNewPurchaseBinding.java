/*
 * Binds the views of the item_report_multi_new_purchase layout to typed final fields, so callers
 * can reach 38 child views plus the root without looking them up again. Either inflate method
 * builds the view tree from that layout and hands its root to bind. bind finds each child by
 * resource ID in a fixed order and creates an instance only when every lookup succeeds. Otherwise
 * it throws with the field name of the first view it could not find. An instance only holds
 * references; callers read and change the views through the public fields and getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's check that all 38 child views exist. The fields are final, so a binding stays tied to one
 * view tree for its whole life; bind a new root to get a new instance.
 */
public final class ItemReportMultiNewPurchaseBinding implements ViewBinding {
    /**
     * The layout's root after the cast in bind; getRoot returns it, and it is the view a caller
     * adds to a container or returns as an item view.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The twelve ImageView fields are never null on a built instance, since bind returns before
     * construction whenever any lookup yields null. Six of them share the ReportSaleAnalyze
     * suffixes Area, Client, Goods, Income, SaleMan and Tag with a LinearLayout and a TextView
     * field.
     */
    @NonNull
    public final ImageView ivReportSaleAnalyzeArea;

    @NonNull
    public final ImageView ivReportSaleAnalyzeClient;

    @NonNull
    public final ImageView ivReportSaleAnalyzeGoods;

    @NonNull
    public final ImageView ivReportSaleAnalyzeIncome;

    @NonNull
    public final ImageView ivReportSaleAnalyzeSaleMan;

    @NonNull
    public final ImageView ivReportSaleAnalyzeTag;

    @NonNull
    public final ImageView ivReportSaleOrderGetmoney;

    @NonNull
    public final ImageView ivReportSaleOrderPrice;

    @NonNull
    public final ImageView ivSaleReLeftAmt;

    @NonNull
    public final ImageView ivSaleReLeftForderRate;

    @NonNull
    public final ImageView ivSaleReRightAmt;

    @NonNull
    public final ImageView ivSaleReRightForderRate;

    /**
     * The eight LinearLayout fields carry the same non-null guarantee as the ImageView fields
     * above. llReportSaleAnalyzeSaleman uses "Saleman" while its ImageView counterpart uses
     * "SaleMan", so the exact spelling matters when searching for a field.
     */
    @NonNull
    public final LinearLayout llReportSaleAnalyzeArea;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeClient;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeGoods;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeIncome;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeSaleman;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeTag;

    @NonNull
    public final LinearLayout llSaleReLeft;

    @NonNull
    public final LinearLayout llSaleReRight;

    /**
     * The eighteen TextView fields are the last group bind looks up, so a missing TextView is
     * reported only after all ImageView and LinearLayout lookups have passed.
     */
    @NonNull
    public final TextView tvCycleOne;

    @NonNull
    public final TextView tvCycleTwo;

    @NonNull
    public final TextView tvFaramtUnit;

    @NonNull
    public final TextView tvFaramtsumTitle;

    @NonNull
    public final TextView tvForderamtTitle;

    @NonNull
    public final TextView tvReportSaleAnalyzeArea;

    @NonNull
    public final TextView tvReportSaleAnalyzeClient;

    @NonNull
    public final TextView tvReportSaleAnalyzeGoods;

    @NonNull
    public final TextView tvReportSaleAnalyzeIncome;

    @NonNull
    public final TextView tvReportSaleAnalyzeSaleman;

    @NonNull
    public final TextView tvReportSaleAnalyzeTag;

    @NonNull
    public final TextView tvSaleReLeftAmt;

    @NonNull
    public final TextView tvSaleReLeftAmtUnit;

    @NonNull
    public final TextView tvSaleReLeftForderAmt;

    @NonNull
    public final TextView tvSaleReLeftForderRate;

    @NonNull
    public final TextView tvSaleReRightAmt;

    @NonNull
    public final TextView tvSaleReRightForderAmt;

    @NonNull
    public final TextView tvSaleReRightForderRate;

    /**
     * Arguments are matched by position, and many neighbours share a type. Swapping two ImageView
     * or two TextView arguments here or in bind's call would still compile but would wire fields
     * to the wrong views. Keep this order and the call at the end of bind in step.
     */
    private ItemReportMultiNewPurchaseBinding(@NonNull CardView rootView,
            @NonNull ImageView ivReportSaleAnalyzeArea, @NonNull ImageView ivReportSaleAnalyzeClient,
            @NonNull ImageView ivReportSaleAnalyzeGoods, @NonNull ImageView ivReportSaleAnalyzeIncome,
            @NonNull ImageView ivReportSaleAnalyzeSaleMan, @NonNull ImageView ivReportSaleAnalyzeTag,
            @NonNull ImageView ivReportSaleOrderGetmoney, @NonNull ImageView ivReportSaleOrderPrice,
            @NonNull ImageView ivSaleReLeftAmt, @NonNull ImageView ivSaleReLeftForderRate,
            @NonNull ImageView ivSaleReRightAmt, @NonNull ImageView ivSaleReRightForderRate,
            @NonNull LinearLayout llReportSaleAnalyzeArea, @NonNull LinearLayout llReportSaleAnalyzeClient,
            @NonNull LinearLayout llReportSaleAnalyzeGoods, @NonNull LinearLayout llReportSaleAnalyzeIncome,
            @NonNull LinearLayout llReportSaleAnalyzeSaleman, @NonNull LinearLayout llReportSaleAnalyzeTag,
            @NonNull LinearLayout llSaleReLeft, @NonNull LinearLayout llSaleReRight,
            @NonNull TextView tvCycleOne, @NonNull TextView tvCycleTwo, @NonNull TextView tvFaramtUnit,
            @NonNull TextView tvFaramtsumTitle, @NonNull TextView tvForderamtTitle,
            @NonNull TextView tvReportSaleAnalyzeArea, @NonNull TextView tvReportSaleAnalyzeClient,
            @NonNull TextView tvReportSaleAnalyzeGoods, @NonNull TextView tvReportSaleAnalyzeIncome,
            @NonNull TextView tvReportSaleAnalyzeSaleman, @NonNull TextView tvReportSaleAnalyzeTag,
            @NonNull TextView tvSaleReLeftAmt, @NonNull TextView tvSaleReLeftAmtUnit,
            @NonNull TextView tvSaleReLeftForderAmt, @NonNull TextView tvSaleReLeftForderRate,
            @NonNull TextView tvSaleReRightAmt, @NonNull TextView tvSaleReRightForderAmt,
            @NonNull TextView tvSaleReRightForderRate) {
        // Only stores references; no lookup or null check happens here, because bind has already
        // verified each view before calling.
        this.rootView = rootView;
        this.ivReportSaleAnalyzeArea = ivReportSaleAnalyzeArea;
        this.ivReportSaleAnalyzeClient = ivReportSaleAnalyzeClient;
        this.ivReportSaleAnalyzeGoods = ivReportSaleAnalyzeGoods;
        this.ivReportSaleAnalyzeIncome = ivReportSaleAnalyzeIncome;
        this.ivReportSaleAnalyzeSaleMan = ivReportSaleAnalyzeSaleMan;
        this.ivReportSaleAnalyzeTag = ivReportSaleAnalyzeTag;
        this.ivReportSaleOrderGetmoney = ivReportSaleOrderGetmoney;
        this.ivReportSaleOrderPrice = ivReportSaleOrderPrice;
        this.ivSaleReLeftAmt = ivSaleReLeftAmt;
        this.ivSaleReLeftForderRate = ivSaleReLeftForderRate;
        this.ivSaleReRightAmt = ivSaleReRightAmt;
        this.ivSaleReRightForderRate = ivSaleReRightForderRate;
        this.llReportSaleAnalyzeArea = llReportSaleAnalyzeArea;
        this.llReportSaleAnalyzeClient = llReportSaleAnalyzeClient;
        this.llReportSaleAnalyzeGoods = llReportSaleAnalyzeGoods;
        this.llReportSaleAnalyzeIncome = llReportSaleAnalyzeIncome;
        this.llReportSaleAnalyzeSaleman = llReportSaleAnalyzeSaleman;
        this.llReportSaleAnalyzeTag = llReportSaleAnalyzeTag;
        this.llSaleReLeft = llSaleReLeft;
        this.llSaleReRight = llSaleReRight;
        this.tvCycleOne = tvCycleOne;
        this.tvCycleTwo = tvCycleTwo;
        this.tvFaramtUnit = tvFaramtUnit;
        this.tvFaramtsumTitle = tvFaramtsumTitle;
        this.tvForderamtTitle = tvForderamtTitle;
        this.tvReportSaleAnalyzeArea = tvReportSaleAnalyzeArea;
        this.tvReportSaleAnalyzeClient = tvReportSaleAnalyzeClient;
        this.tvReportSaleAnalyzeGoods = tvReportSaleAnalyzeGoods;
        this.tvReportSaleAnalyzeIncome = tvReportSaleAnalyzeIncome;
        this.tvReportSaleAnalyzeSaleman = tvReportSaleAnalyzeSaleman;
        this.tvReportSaleAnalyzeTag = tvReportSaleAnalyzeTag;
        this.tvSaleReLeftAmt = tvSaleReLeftAmt;
        this.tvSaleReLeftAmtUnit = tvSaleReLeftAmtUnit;
        this.tvSaleReLeftForderAmt = tvSaleReLeftForderAmt;
        this.tvSaleReLeftForderRate = tvSaleReLeftForderRate;
        this.tvSaleReRightAmt = tvSaleReRightAmt;
        this.tvSaleReRightForderAmt = tvSaleReRightForderAmt;
        this.tvSaleReRightForderRate = tvSaleReRightForderRate;
    }

    /**
     * Returns CardView rather than View, so callers that need card features such as elevation or
     * corner radius need no cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. The inflater then has no parent from which to
     * build layout params for the root, so the caller handles layout params when it later adds the
     * view.
     */
    @NonNull
    public static ItemReportMultiNewPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the view tree, optionally adds it to parent, and then binds it. Any exception from
     * bind therefore comes after the add, when the root is already in the parent.
     */
    @NonNull
    public static ItemReportMultiNewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, even when attachToParent is true. A non-null parent
        // still lets the inflater give the root layout params of the parent's type. Attaching is
        // done by hand below so the returned root is always the inflated layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.item_report_multi_new_purchase, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout root is what gets bound, so IDs are searched from the inflated tree, not from
        // the whole parent.
        return bind(root);
    }

    /**
     * Looks up all 38 child views under rootView and builds a binding only if all are found. The
     * search starts at rootView, so it works on a view from inflate or on one inflated elsewhere,
     * as long as it contains every ID.
     */
    @NonNull
    public static ItemReportMultiNewPurchaseBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found, used in the exception message
        String missingName;
        // Each null lookup breaks out of this labelled block, skipping the return and landing on
        // the throw below. The success path returns from inside the block, so the throw runs only
        // after a failed lookup.
        missingId: {
            // missingName is overwritten just before each lookup, so at a break it always holds
            // the name of the lookup that just failed. For example, if the twelve ImageViews are
            // found and ll_report_sale_analyze_area is not, the loop stops there and missingName
            // is "llReportSaleAnalyzeArea".
            missingName = "ivReportSaleAnalyzeArea";
            // findViewById checks rootView itself and then its descendants, returning the first
            // view with that ID or null. The result is cast to the variable's type, so a view with
            // the right ID but the wrong class raises ClassCastException rather than being
            // reported as missing.
            ImageView ivReportSaleAnalyzeArea = rootView.findViewById(R.id.iv_report_sale_analyze_area);
            if (ivReportSaleAnalyzeArea == null) {
                break missingId;
            }

            missingName = "ivReportSaleAnalyzeClient";
            ImageView ivReportSaleAnalyzeClient = rootView.findViewById(R.id.iv_report_sale_analyze_client);
            if (ivReportSaleAnalyzeClient == null) {
                break missingId;
            }

            missingName = "ivReportSaleAnalyzeGoods";
            ImageView ivReportSaleAnalyzeGoods = rootView.findViewById(R.id.iv_report_sale_analyze_goods);
            if (ivReportSaleAnalyzeGoods == null) {
                break missingId;
            }

            missingName = "ivReportSaleAnalyzeIncome";
            ImageView ivReportSaleAnalyzeIncome = rootView.findViewById(R.id.iv_report_sale_analyze_income);
            if (ivReportSaleAnalyzeIncome == null) {
                break missingId;
            }

            missingName = "ivReportSaleAnalyzeSaleMan";
            ImageView ivReportSaleAnalyzeSaleMan = rootView.findViewById(R.id.iv_report_sale_analyze_sale_man);
            if (ivReportSaleAnalyzeSaleMan == null) {
                break missingId;
            }

            missingName = "ivReportSaleAnalyzeTag";
            ImageView ivReportSaleAnalyzeTag = rootView.findViewById(R.id.iv_report_sale_analyze_tag);
            if (ivReportSaleAnalyzeTag == null) {
                break missingId;
            }

            missingName = "ivReportSaleOrderGetmoney";
            ImageView ivReportSaleOrderGetmoney = rootView.findViewById(R.id.iv_report_sale_order_getmoney);
            if (ivReportSaleOrderGetmoney == null) {
                break missingId;
            }

            missingName = "ivReportSaleOrderPrice";
            ImageView ivReportSaleOrderPrice = rootView.findViewById(R.id.iv_report_sale_order_price);
            if (ivReportSaleOrderPrice == null) {
                break missingId;
            }

            missingName = "ivSaleReLeftAmt";
            ImageView ivSaleReLeftAmt = rootView.findViewById(R.id.iv_sale_re_left_amt);
            if (ivSaleReLeftAmt == null) {
                break missingId;
            }

            missingName = "ivSaleReLeftForderRate";
            ImageView ivSaleReLeftForderRate = rootView.findViewById(R.id.iv_sale_re_left_forder_rate);
            if (ivSaleReLeftForderRate == null) {
                break missingId;
            }

            missingName = "ivSaleReRightAmt";
            ImageView ivSaleReRightAmt = rootView.findViewById(R.id.iv_sale_re_right_amt);
            if (ivSaleReRightAmt == null) {
                break missingId;
            }

            missingName = "ivSaleReRightForderRate";
            ImageView ivSaleReRightForderRate = rootView.findViewById(R.id.iv_sale_re_right_forder_rate);
            if (ivSaleReRightForderRate == null) {
                break missingId;
            }

            // LinearLayout lookups start here; reaching this point means all twelve ImageView
            // lookups succeeded.
            missingName = "llReportSaleAnalyzeArea";
            LinearLayout llReportSaleAnalyzeArea = rootView.findViewById(R.id.ll_report_sale_analyze_area);
            if (llReportSaleAnalyzeArea == null) {
                break missingId;
            }

            missingName = "llReportSaleAnalyzeClient";
            LinearLayout llReportSaleAnalyzeClient = rootView.findViewById(R.id.ll_report_sale_analyze_client);
            if (llReportSaleAnalyzeClient == null) {
                break missingId;
            }

            missingName = "llReportSaleAnalyzeGoods";
            LinearLayout llReportSaleAnalyzeGoods = rootView.findViewById(R.id.ll_report_sale_analyze_goods);
            if (llReportSaleAnalyzeGoods == null) {
                break missingId;
            }

            missingName = "llReportSaleAnalyzeIncome";
            LinearLayout llReportSaleAnalyzeIncome = rootView.findViewById(R.id.ll_report_sale_analyze_income);
            if (llReportSaleAnalyzeIncome == null) {
                break missingId;
            }

            missingName = "llReportSaleAnalyzeSaleman";
            LinearLayout llReportSaleAnalyzeSaleman = rootView.findViewById(R.id.ll_report_sale_analyze_saleman);
            if (llReportSaleAnalyzeSaleman == null) {
                break missingId;
            }

            missingName = "llReportSaleAnalyzeTag";
            LinearLayout llReportSaleAnalyzeTag = rootView.findViewById(R.id.ll_report_sale_analyze_tag);
            if (llReportSaleAnalyzeTag == null) {
                break missingId;
            }

            missingName = "llSaleReLeft";
            LinearLayout llSaleReLeft = rootView.findViewById(R.id.ll_sale_re_left);
            if (llSaleReLeft == null) {
                break missingId;
            }

            missingName = "llSaleReRight";
            LinearLayout llSaleReRight = rootView.findViewById(R.id.ll_sale_re_right);
            if (llSaleReRight == null) {
                break missingId;
            }

            // TextView lookups start here, after all ImageView and LinearLayout lookups have
            // succeeded. From this point a failure names a TextView field.
            missingName = "tvCycleOne";
            TextView tvCycleOne = rootView.findViewById(R.id.tv_cycle_one);
            if (tvCycleOne == null) {
                break missingId;
            }

            missingName = "tvCycleTwo";
            TextView tvCycleTwo = rootView.findViewById(R.id.tv_cycle_two);
            if (tvCycleTwo == null) {
                break missingId;
            }

            missingName = "tvFaramtUnit";
            TextView tvFaramtUnit = rootView.findViewById(R.id.tv_faramt_unit);
            if (tvFaramtUnit == null) {
                break missingId;
            }

            missingName = "tvFaramtsumTitle";
            TextView tvFaramtsumTitle = rootView.findViewById(R.id.tv_faramtsum_title);
            if (tvFaramtsumTitle == null) {
                break missingId;
            }

            missingName = "tvForderamtTitle";
            TextView tvForderamtTitle = rootView.findViewById(R.id.tv_forderamt_title);
            if (tvForderamtTitle == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeArea";
            TextView tvReportSaleAnalyzeArea = rootView.findViewById(R.id.tv_report_sale_analyze_area);
            if (tvReportSaleAnalyzeArea == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeClient";
            TextView tvReportSaleAnalyzeClient = rootView.findViewById(R.id.tv_report_sale_analyze_client);
            if (tvReportSaleAnalyzeClient == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeGoods";
            TextView tvReportSaleAnalyzeGoods = rootView.findViewById(R.id.tv_report_sale_analyze_goods);
            if (tvReportSaleAnalyzeGoods == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeIncome";
            TextView tvReportSaleAnalyzeIncome = rootView.findViewById(R.id.tv_report_sale_analyze_income);
            if (tvReportSaleAnalyzeIncome == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeSaleman";
            TextView tvReportSaleAnalyzeSaleman = rootView.findViewById(R.id.tv_report_sale_analyze_saleman);
            if (tvReportSaleAnalyzeSaleman == null) {
                break missingId;
            }

            missingName = "tvReportSaleAnalyzeTag";
            TextView tvReportSaleAnalyzeTag = rootView.findViewById(R.id.tv_report_sale_analyze_tag);
            if (tvReportSaleAnalyzeTag == null) {
                break missingId;
            }

            missingName = "tvSaleReLeftAmt";
            TextView tvSaleReLeftAmt = rootView.findViewById(R.id.tv_sale_re_left_amt);
            if (tvSaleReLeftAmt == null) {
                break missingId;
            }

            missingName = "tvSaleReLeftAmtUnit";
            TextView tvSaleReLeftAmtUnit = rootView.findViewById(R.id.tv_sale_re_left_amt_unit);
            if (tvSaleReLeftAmtUnit == null) {
                break missingId;
            }

            missingName = "tvSaleReLeftForderAmt";
            TextView tvSaleReLeftForderAmt = rootView.findViewById(R.id.tv_sale_re_left_forder_amt);
            if (tvSaleReLeftForderAmt == null) {
                break missingId;
            }

            missingName = "tvSaleReLeftForderRate";
            TextView tvSaleReLeftForderRate = rootView.findViewById(R.id.tv_sale_re_left_forder_rate);
            if (tvSaleReLeftForderRate == null) {
                break missingId;
            }

            missingName = "tvSaleReRightAmt";
            TextView tvSaleReRightAmt = rootView.findViewById(R.id.tv_sale_re_right_amt);
            if (tvSaleReRightAmt == null) {
                break missingId;
            }

            missingName = "tvSaleReRightForderAmt";
            TextView tvSaleReRightForderAmt = rootView.findViewById(R.id.tv_sale_re_right_forder_amt);
            if (tvSaleReRightForderAmt == null) {
                break missingId;
            }

            // The last of the 38 lookups; only when it succeeds does control fall through to
            // construction.
            missingName = "tvSaleReRightForderRate";
            TextView tvSaleReRightForderRate = rootView.findViewById(R.id.tv_sale_re_right_forder_rate);
            if (tvSaleReRightForderRate == null) {
                break missingId;
            }

            // The cast requires the bound root to be a CardView. Any other root throws
            // ClassCastException, which happens only after every child lookup has passed, so this
            // is the last check before the instance exists.
            return new ItemReportMultiNewPurchaseBinding((CardView) rootView, ivReportSaleAnalyzeArea,
                    ivReportSaleAnalyzeClient, ivReportSaleAnalyzeGoods, ivReportSaleAnalyzeIncome,
                    ivReportSaleAnalyzeSaleMan, ivReportSaleAnalyzeTag, ivReportSaleOrderGetmoney,
                    ivReportSaleOrderPrice, ivSaleReLeftAmt, ivSaleReLeftForderRate, ivSaleReRightAmt,
                    ivSaleReRightForderRate, llReportSaleAnalyzeArea, llReportSaleAnalyzeClient,
                    llReportSaleAnalyzeGoods, llReportSaleAnalyzeIncome, llReportSaleAnalyzeSaleman,
                    llReportSaleAnalyzeTag, llSaleReLeft, llSaleReRight, tvCycleOne, tvCycleTwo,
                    tvFaramtUnit, tvFaramtsumTitle, tvForderamtTitle, tvReportSaleAnalyzeArea,
                    tvReportSaleAnalyzeClient, tvReportSaleAnalyzeGoods, tvReportSaleAnalyzeIncome,
                    tvReportSaleAnalyzeSaleman, tvReportSaleAnalyzeTag, tvSaleReLeftAmt, tvSaleReLeftAmtUnit,
                    tvSaleReLeftForderAmt, tvSaleReLeftForderRate, tvSaleReRightAmt, tvSaleReRightForderAmt,
                    tvSaleReRightForderRate);
        }
        // The message uses the Java field name, not the resource ID, despite its wording. A
        // missing tv_cycle_one, for example, yields "Missing required view with ID: tvCycleOne".
        // Only the first missing view is reported, even if later ones are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
