/*
 * Binds the item_report_multi_collection_overdue layout to a holder that exposes nine child views
 * under a CardView root: a nested CardView, two LinearLayouts and six TextViews. Several of the
 * TextViews come in pairs whose second member has a 2 suffix. inflate builds the tree and calls
 * bind. bind looks up the nine children by ID one after another and builds the holder only when
 * every lookup succeeds; otherwise it throws, naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemReportMultiCollectionOverdueBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * Resolved from R.id.calendarView, a camel-case ID unlike the underscore IDs of the other
     * fields; bind casts it to CardView.
     */
    public final CardView calendarView;

    public final LinearLayout llCollection;

    public final LinearLayout llOverdue;

    public final TextView tvAmountTitle;

    public final TextView tvAmountTitle2;

    public final TextView tvFmemberavgamt;

    public final TextView tvFmemberavgamt2;

    public final TextView tvFmemberavgamtUnit;

    public final TextView tvFmemberavgamtUnit2;

    private ItemReportMultiCollectionOverdueBinding(CardView rootView, CardView calendarView,
            LinearLayout llCollection, LinearLayout llOverdue, TextView tvAmountTitle,
            TextView tvAmountTitle2, TextView tvFmemberavgamt, TextView tvFmemberavgamt2,
            TextView tvFmemberavgamtUnit, TextView tvFmemberavgamtUnit2) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.llCollection = llCollection;
        this.llOverdue = llOverdue;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountTitle2 = tvAmountTitle2;
        this.tvFmemberavgamt = tvFmemberavgamt;
        this.tvFmemberavgamt2 = tvFmemberavgamt2;
        this.tvFmemberavgamtUnit = tvFmemberavgamtUnit;
        this.tvFmemberavgamtUnit2 = tvFmemberavgamtUnit2;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemReportMultiCollectionOverdueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportMultiCollectionOverdueBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false yields the inflated root itself; with true, inflate would
        // return the parent, and bind would then search the parent instead.
        View root = inflater.inflate(R.layout.item_report_multi_collection_overdue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportMultiCollectionOverdueBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // The order of lookups is fixed, so if both tv_amount_title and tv_fmemberavgamt are
        // absent, the error names tvAmountTitle, the one checked first.
        missingId: {
            missingId = "calendarView";
            CardView calendarView = (CardView) rootView.findViewById(R.id.calendarView);
            if (calendarView == null) {
                break missingId;
            }

            missingId = "llCollection";
            LinearLayout llCollection = (LinearLayout) rootView.findViewById(R.id.ll_collection);
            if (llCollection == null) {
                break missingId;
            }

            missingId = "llOverdue";
            LinearLayout llOverdue = (LinearLayout) rootView.findViewById(R.id.ll_overdue);
            if (llOverdue == null) {
                break missingId;
            }

            missingId = "tvAmountTitle";
            TextView tvAmountTitle = (TextView) rootView.findViewById(R.id.tv_amount_title);
            if (tvAmountTitle == null) {
                break missingId;
            }

            // Each paired view has its own ID and its own check, so the layout must contain both
            // members of every pair; a layout with only tv_amount_title would stop here with
            // tvAmountTitle2.
            missingId = "tvAmountTitle2";
            TextView tvAmountTitle2 = (TextView) rootView.findViewById(R.id.tv_amount_title2);
            if (tvAmountTitle2 == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamt";
            TextView tvFmemberavgamt = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt);
            if (tvFmemberavgamt == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamt2";
            TextView tvFmemberavgamt2 = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt2);
            if (tvFmemberavgamt2 == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamtUnit";
            TextView tvFmemberavgamtUnit = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt_unit);
            if (tvFmemberavgamtUnit == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamtUnit2";
            TextView tvFmemberavgamtUnit2 = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt_unit2);
            if (tvFmemberavgamtUnit2 == null) {
                break missingId;
            }

            // All nine views are non-null at this point; the root cast needs the layout root to be
            // a CardView.
            return new ItemReportMultiCollectionOverdueBinding((CardView) rootView, calendarView,
                    llCollection, llOverdue, tvAmountTitle, tvAmountTitle2, tvFmemberavgamt,
                    tvFmemberavgamt2, tvFmemberavgamtUnit, tvFmemberavgamtUnit2);
        }
        // Reached only through a break, so missingId always holds one of the nine field names when
        // concat runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
