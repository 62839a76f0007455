/*
 * Holds direct references to the views of the item_report_multi_new_cost layout, whose root is a
 * CardView, so callers can fill the report card without repeated lookups. An instance comes either
 * from inflate, which inflates the layout and hands the new root to bind, or from bind on a view
 * that is already inflated. bind finds each child view by ID in a fixed order and fails on the
 * first one that is absent. Only after every lookup succeeds does it run the private constructor,
 * so each public field of a returned binding is non-null and never changes afterwards.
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

public final class ItemReportMultiNewCostBinding implements ViewBinding {
    /**
     * The layout root handed out by getRoot; bind fills it by casting the view it receives to
     * CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The image view fields share name stems with the LinearLayout and TextView fields further
     * down; like every public field here they are final and assigned once in the constructor.
     */
    @NonNull
    public final ImageView ivReportSaleAnalyzeArea;

    @NonNull
    public final ImageView ivReportSaleAnalyzeClient;

    @NonNull
    public final ImageView ivReportSaleAnalyzeGoods;

    @NonNull
    public final ImageView ivReportSaleAnalyzeSaleMan;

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
     * Container layouts found by ID inside the card; bind refuses to build a binding if any one of
     * them is absent from the layout.
     */
    @NonNull
    public final LinearLayout llReportSaleAnalyzeArea;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeClient;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeGoods;

    @NonNull
    public final LinearLayout llReportSaleAnalyzeSaleman;

    @NonNull
    public final LinearLayout llSaleReLeft;

    @NonNull
    public final LinearLayout llSaleReRight;

    /**
     * Text views found by ID inside the card; callers write to them directly through these fields,
     * since the binding itself sets no text.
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
    public final TextView tvReportSaleAnalyzeSaleman;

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
     * Private, so instances come only from bind, after each view has passed its null check there;
     * the constructor itself copies the references without checking them again.
     */
    private ItemReportMultiNewCostBinding(@NonNull CardView rootView, @NonNull ImageView ivReportSaleAnalyzeArea,
            @NonNull ImageView ivReportSaleAnalyzeClient, @NonNull ImageView ivReportSaleAnalyzeGoods,
            @NonNull ImageView ivReportSaleAnalyzeSaleMan, @NonNull ImageView ivReportSaleOrderGetmoney,
            @NonNull ImageView ivReportSaleOrderPrice, @NonNull ImageView ivSaleReLeftAmt,
            @NonNull ImageView ivSaleReLeftForderRate, @NonNull ImageView ivSaleReRightAmt,
            @NonNull ImageView ivSaleReRightForderRate, @NonNull LinearLayout llReportSaleAnalyzeArea,
            @NonNull LinearLayout llReportSaleAnalyzeClient, @NonNull LinearLayout llReportSaleAnalyzeGoods,
            @NonNull LinearLayout llReportSaleAnalyzeSaleman, @NonNull LinearLayout llSaleReLeft,
            @NonNull LinearLayout llSaleReRight, @NonNull TextView tvCycleOne, @NonNull TextView tvCycleTwo,
            @NonNull TextView tvFaramtUnit, @NonNull TextView tvFaramtsumTitle,
            @NonNull TextView tvForderamtTitle, @NonNull TextView tvReportSaleAnalyzeArea,
            @NonNull TextView tvReportSaleAnalyzeClient, @NonNull TextView tvReportSaleAnalyzeGoods,
            @NonNull TextView tvReportSaleAnalyzeSaleman, @NonNull TextView tvSaleReLeftAmt,
            @NonNull TextView tvSaleReLeftAmtUnit, @NonNull TextView tvSaleReLeftForderAmt,
            @NonNull TextView tvSaleReLeftForderRate, @NonNull TextView tvSaleReRightAmt,
            @NonNull TextView tvSaleReRightForderAmt, @NonNull TextView tvSaleReRightForderRate) {
        this.rootView = rootView;
        this.ivReportSaleAnalyzeArea = ivReportSaleAnalyzeArea;
        this.ivReportSaleAnalyzeClient = ivReportSaleAnalyzeClient;
        this.ivReportSaleAnalyzeGoods = ivReportSaleAnalyzeGoods;
        this.ivReportSaleAnalyzeSaleMan = ivReportSaleAnalyzeSaleMan;
        this.ivReportSaleOrderGetmoney = ivReportSaleOrderGetmoney;
        this.ivReportSaleOrderPrice = ivReportSaleOrderPrice;
        this.ivSaleReLeftAmt = ivSaleReLeftAmt;
        this.ivSaleReLeftForderRate = ivSaleReLeftForderRate;
        this.ivSaleReRightAmt = ivSaleReRightAmt;
        this.ivSaleReRightForderRate = ivSaleReRightForderRate;
        this.llReportSaleAnalyzeArea = llReportSaleAnalyzeArea;
        this.llReportSaleAnalyzeClient = llReportSaleAnalyzeClient;
        this.llReportSaleAnalyzeGoods = llReportSaleAnalyzeGoods;
        this.llReportSaleAnalyzeSaleman = llReportSaleAnalyzeSaleman;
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
        this.tvReportSaleAnalyzeSaleman = tvReportSaleAnalyzeSaleman;
        this.tvSaleReLeftAmt = tvSaleReLeftAmt;
        this.tvSaleReLeftAmtUnit = tvSaleReLeftAmtUnit;
        this.tvSaleReLeftForderAmt = tvSaleReLeftForderAmt;
        this.tvSaleReLeftForderRate = tvSaleReLeftForderRate;
        this.tvSaleReRightAmt = tvSaleReRightAmt;
        this.tvSaleReRightForderAmt = tvSaleReRightForderAmt;
        this.tvSaleReRightForderRate = tvSaleReRightForderRate;
    }

    /**
     * Returns the CardView type, narrower than the View that ViewBinding declares, which Java
     * covariant return types allow; callers get card methods without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout attributes on the root that depend on a container are not
     * applied and the card is not attached; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemReportMultiNewCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportMultiNewCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, because LayoutInflater would then return
        // the parent instead of the inflated root and bind needs the card itself; the parent still
        // supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.item_report_multi_new_cost, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child view surfaces here as the exception thrown by bind, after the root may
        // already have been added to the parent.
        return bind(root);
    }

    /**
     * Works on any inflated view whose own type is CardView; findViewById searches that view and
     * its descendants, so the IDs may sit at any depth below the card.
     */
    @NonNull
    public static ItemReportMultiNewCostBinding bind(@NonNull View rootView) {
        // Assigned only on the paths that break out of the labeled block, so it is definitely
        // assigned whenever the throw after the block is reached.
        String missingId;
        // Leaves the block with the name of the first view that is not found.
        missingId: {
            // Lookups run in field order; reordering them changes which name is reported when
            // several views are missing, but not the result when all exist.
            ImageView ivReportSaleAnalyzeArea = rootView.findViewById(R.id.iv_report_sale_analyze_area);
            if (ivReportSaleAnalyzeArea == null) {
                missingId = "ivReportSaleAnalyzeArea";
                break missingId;
            }
            ImageView ivReportSaleAnalyzeClient = rootView.findViewById(R.id.iv_report_sale_analyze_client);
            if (ivReportSaleAnalyzeClient == null) {
                missingId = "ivReportSaleAnalyzeClient";
                break missingId;
            }
            ImageView ivReportSaleAnalyzeGoods = rootView.findViewById(R.id.iv_report_sale_analyze_goods);
            if (ivReportSaleAnalyzeGoods == null) {
                missingId = "ivReportSaleAnalyzeGoods";
                break missingId;
            }
            ImageView ivReportSaleAnalyzeSaleMan = rootView.findViewById(R.id.iv_report_sale_analyze_sale_man);
            if (ivReportSaleAnalyzeSaleMan == null) {
                missingId = "ivReportSaleAnalyzeSaleMan";
                break missingId;
            }
            ImageView ivReportSaleOrderGetmoney = rootView.findViewById(R.id.iv_report_sale_order_getmoney);
            if (ivReportSaleOrderGetmoney == null) {
                missingId = "ivReportSaleOrderGetmoney";
                break missingId;
            }
            ImageView ivReportSaleOrderPrice = rootView.findViewById(R.id.iv_report_sale_order_price);
            if (ivReportSaleOrderPrice == null) {
                missingId = "ivReportSaleOrderPrice";
                break missingId;
            }
            ImageView ivSaleReLeftAmt = rootView.findViewById(R.id.iv_sale_re_left_amt);
            if (ivSaleReLeftAmt == null) {
                missingId = "ivSaleReLeftAmt";
                break missingId;
            }
            ImageView ivSaleReLeftForderRate = rootView.findViewById(R.id.iv_sale_re_left_forder_rate);
            if (ivSaleReLeftForderRate == null) {
                missingId = "ivSaleReLeftForderRate";
                break missingId;
            }
            ImageView ivSaleReRightAmt = rootView.findViewById(R.id.iv_sale_re_right_amt);
            if (ivSaleReRightAmt == null) {
                missingId = "ivSaleReRightAmt";
                break missingId;
            }
            ImageView ivSaleReRightForderRate = rootView.findViewById(R.id.iv_sale_re_right_forder_rate);
            if (ivSaleReRightForderRate == null) {
                missingId = "ivSaleReRightForderRate";
                break missingId;
            }
            // The container layouts are checked only after every image view has been found, so a
            // missing image view is always reported ahead of a missing container.
            LinearLayout llReportSaleAnalyzeArea = rootView.findViewById(R.id.ll_report_sale_analyze_area);
            if (llReportSaleAnalyzeArea == null) {
                missingId = "llReportSaleAnalyzeArea";
                break missingId;
            }
            LinearLayout llReportSaleAnalyzeClient = rootView.findViewById(R.id.ll_report_sale_analyze_client);
            if (llReportSaleAnalyzeClient == null) {
                missingId = "llReportSaleAnalyzeClient";
                break missingId;
            }
            LinearLayout llReportSaleAnalyzeGoods = rootView.findViewById(R.id.ll_report_sale_analyze_goods);
            if (llReportSaleAnalyzeGoods == null) {
                missingId = "llReportSaleAnalyzeGoods";
                break missingId;
            }
            LinearLayout llReportSaleAnalyzeSaleman = rootView.findViewById(R.id.ll_report_sale_analyze_saleman);
            if (llReportSaleAnalyzeSaleman == null) {
                missingId = "llReportSaleAnalyzeSaleman";
                break missingId;
            }
            LinearLayout llSaleReLeft = rootView.findViewById(R.id.ll_sale_re_left);
            if (llSaleReLeft == null) {
                missingId = "llSaleReLeft";
                break missingId;
            }
            LinearLayout llSaleReRight = rootView.findViewById(R.id.ll_sale_re_right);
            if (llSaleReRight == null) {
                missingId = "llSaleReRight";
                break missingId;
            }
            // From here on the text views are checked; each failure stores the Java field name,
            // not the XML ID, in missingId.
            TextView tvCycleOne = rootView.findViewById(R.id.tv_cycle_one);
            if (tvCycleOne == null) {
                missingId = "tvCycleOne";
                break missingId;
            }
            TextView tvCycleTwo = rootView.findViewById(R.id.tv_cycle_two);
            if (tvCycleTwo == null) {
                missingId = "tvCycleTwo";
                break missingId;
            }
            TextView tvFaramtUnit = rootView.findViewById(R.id.tv_faramt_unit);
            if (tvFaramtUnit == null) {
                missingId = "tvFaramtUnit";
                break missingId;
            }
            TextView tvFaramtsumTitle = rootView.findViewById(R.id.tv_faramtsum_title);
            if (tvFaramtsumTitle == null) {
                missingId = "tvFaramtsumTitle";
                break missingId;
            }
            TextView tvForderamtTitle = rootView.findViewById(R.id.tv_forderamt_title);
            if (tvForderamtTitle == null) {
                missingId = "tvForderamtTitle";
                break missingId;
            }
            TextView tvReportSaleAnalyzeArea = rootView.findViewById(R.id.tv_report_sale_analyze_area);
            if (tvReportSaleAnalyzeArea == null) {
                missingId = "tvReportSaleAnalyzeArea";
                break missingId;
            }
            TextView tvReportSaleAnalyzeClient = rootView.findViewById(R.id.tv_report_sale_analyze_client);
            if (tvReportSaleAnalyzeClient == null) {
                missingId = "tvReportSaleAnalyzeClient";
                break missingId;
            }
            TextView tvReportSaleAnalyzeGoods = rootView.findViewById(R.id.tv_report_sale_analyze_goods);
            if (tvReportSaleAnalyzeGoods == null) {
                missingId = "tvReportSaleAnalyzeGoods";
                break missingId;
            }
            TextView tvReportSaleAnalyzeSaleman = rootView.findViewById(R.id.tv_report_sale_analyze_saleman);
            if (tvReportSaleAnalyzeSaleman == null) {
                missingId = "tvReportSaleAnalyzeSaleman";
                break missingId;
            }
            TextView tvSaleReLeftAmt = rootView.findViewById(R.id.tv_sale_re_left_amt);
            if (tvSaleReLeftAmt == null) {
                missingId = "tvSaleReLeftAmt";
                break missingId;
            }
            TextView tvSaleReLeftAmtUnit = rootView.findViewById(R.id.tv_sale_re_left_amt_unit);
            if (tvSaleReLeftAmtUnit == null) {
                missingId = "tvSaleReLeftAmtUnit";
                break missingId;
            }
            TextView tvSaleReLeftForderAmt = rootView.findViewById(R.id.tv_sale_re_left_forder_amt);
            if (tvSaleReLeftForderAmt == null) {
                missingId = "tvSaleReLeftForderAmt";
                break missingId;
            }
            TextView tvSaleReLeftForderRate = rootView.findViewById(R.id.tv_sale_re_left_forder_rate);
            if (tvSaleReLeftForderRate == null) {
                missingId = "tvSaleReLeftForderRate";
                break missingId;
            }
            TextView tvSaleReRightAmt = rootView.findViewById(R.id.tv_sale_re_right_amt);
            if (tvSaleReRightAmt == null) {
                missingId = "tvSaleReRightAmt";
                break missingId;
            }
            TextView tvSaleReRightForderAmt = rootView.findViewById(R.id.tv_sale_re_right_forder_amt);
            if (tvSaleReRightForderAmt == null) {
                missingId = "tvSaleReRightForderAmt";
                break missingId;
            }
            TextView tvSaleReRightForderRate = rootView.findViewById(R.id.tv_sale_re_right_forder_rate);
            if (tvSaleReRightForderRate == null) {
                missingId = "tvSaleReRightForderRate";
                break missingId;
            }
            // Reached only when every lookup succeeded; the cast still throws ClassCastException
            // if the view passed to bind is not a CardView, even though all children were found.
            return new ItemReportMultiNewCostBinding((CardView) rootView, ivReportSaleAnalyzeArea,
                    ivReportSaleAnalyzeClient, ivReportSaleAnalyzeGoods, ivReportSaleAnalyzeSaleMan,
                    ivReportSaleOrderGetmoney, ivReportSaleOrderPrice, ivSaleReLeftAmt, ivSaleReLeftForderRate,
                    ivSaleReRightAmt, ivSaleReRightForderRate, llReportSaleAnalyzeArea, llReportSaleAnalyzeClient,
                    llReportSaleAnalyzeGoods, llReportSaleAnalyzeSaleman, llSaleReLeft, llSaleReRight, tvCycleOne,
                    tvCycleTwo, tvFaramtUnit, tvFaramtsumTitle, tvForderamtTitle, tvReportSaleAnalyzeArea,
                    tvReportSaleAnalyzeClient, tvReportSaleAnalyzeGoods, tvReportSaleAnalyzeSaleman, tvSaleReLeftAmt,
                    tvSaleReLeftAmtUnit, tvSaleReLeftForderAmt, tvSaleReLeftForderRate, tvSaleReRightAmt,
                    tvSaleReRightForderAmt, tvSaleReRightForderRate);
        }
        // Reached only through a break; for example, a layout lacking both tv_cycle_one and
        // tv_faramt_unit but holding every view checked earlier yields the message Missing
        // required view with ID: tvCycleOne.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
