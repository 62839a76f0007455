/*
 * Binds the item_report_multi_all_analysis layout, whose root is a CardView, to a holder with a
 * CustomGridView and a LinearLayout. The views come either from inflate, which passes the new tree
 * to bind, or from an existing tree given straight to bind. bind finds both children by ID and
 * throws, naming the first absent one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemReportMultiAllAnalysisBinding implements ViewBinding {
    /**
     * Typed CardView, so getRoot returns it without a cast, and bind requires the layout root to
     * be a CardView.
     */
    private final CardView rootView;

    public final CustomGridView gvTableMenu;

    public final LinearLayout llTableTopItemInfo;

    private ItemReportMultiAllAnalysisBinding(CardView rootView, CustomGridView gvTableMenu,
            LinearLayout llTableTopItemInfo) {
        this.rootView = rootView;
        this.gvTableMenu = gvTableMenu;
        this.llTableTopItemInfo = llTableTopItemInfo;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemReportMultiAllAnalysisBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportMultiAllAnalysisBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_report_multi_all_analysis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportMultiAllAnalysisBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // With only two lookups, the error names gvTableMenu whenever gv_table_menu is absent,
        // whatever the state of the second view; llTableTopItemInfo is reported only if the grid
        // was found.
        missingId: {
            missingId = "gvTableMenu";
            CustomGridView gvTableMenu = (CustomGridView) rootView.findViewById(R.id.gv_table_menu);
            if (gvTableMenu == null) {
                break missingId;
            }

            missingId = "llTableTopItemInfo";
            LinearLayout llTableTopItemInfo = (LinearLayout) rootView.findViewById(R.id.ll_table_top_item_info);
            if (llTableTopItemInfo == null) {
                break missingId;
            }

            // Built only after both lookups return non-null views.
            return new ItemReportMultiAllAnalysisBinding((CardView) rootView, gvTableMenu,
                    llTableTopItemInfo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
