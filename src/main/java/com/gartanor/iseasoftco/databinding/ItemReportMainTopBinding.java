/*
 * Wraps the item_report_main_top layout in a holder that exposes a LinearLayout root plus two
 * ImageViews, a TextView, an inner LinearLayout and a TabRadioGroup. inflate creates the tree and
 * delegates to bind. bind resolves all five children by ID in declaration order and builds the
 * holder only when none is missing; otherwise it throws with the first missing field name.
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
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public final class ItemReportMainTopBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivTableTopItemIcon;

    public final ImageView ivTableTopItemInfo;

    /**
     * Typed TextView: bind casts the view with ID iv_table_top_item_name to TextView, so a view of
     * another class there fails at that cast.
     */
    public final TextView ivTableTopItemName;

    public final LinearLayout llTableTopItemInfo;

    public final TabRadioGroup tableTopItemTab;

    private ItemReportMainTopBinding(LinearLayout rootView, ImageView ivTableTopItemIcon,
            ImageView ivTableTopItemInfo, TextView ivTableTopItemName, LinearLayout llTableTopItemInfo,
            TabRadioGroup tableTopItemTab) {
        this.rootView = rootView;
        this.ivTableTopItemIcon = ivTableTopItemIcon;
        this.ivTableTopItemInfo = ivTableTopItemInfo;
        this.ivTableTopItemName = ivTableTopItemName;
        this.llTableTopItemInfo = llTableTopItemInfo;
        this.tableTopItemTab = tableTopItemTab;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemReportMainTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportMainTopBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so inflate can produce fitting LayoutParams; attaching happens
        // afterwards through addView, and only when asked for.
        View root = inflater.inflate(R.layout.item_report_main_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportMainTopBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Each step sets missingId before its lookup, so when a break fires the variable already
        // names the view that was just found null.
        missingId: {
            missingId = "ivTableTopItemIcon";
            ImageView ivTableTopItemIcon = (ImageView) rootView.findViewById(R.id.iv_table_top_item_icon);
            if (ivTableTopItemIcon == null) {
                break missingId;
            }

            missingId = "ivTableTopItemInfo";
            ImageView ivTableTopItemInfo = (ImageView) rootView.findViewById(R.id.iv_table_top_item_info);
            if (ivTableTopItemInfo == null) {
                break missingId;
            }

            missingId = "ivTableTopItemName";
            TextView ivTableTopItemName = (TextView) rootView.findViewById(R.id.iv_table_top_item_name);
            if (ivTableTopItemName == null) {
                break missingId;
            }

            missingId = "llTableTopItemInfo";
            LinearLayout llTableTopItemInfo = (LinearLayout) rootView.findViewById(R.id.ll_table_top_item_info);
            if (llTableTopItemInfo == null) {
                break missingId;
            }

            missingId = "tableTopItemTab";
            TabRadioGroup tableTopItemTab = (TabRadioGroup) rootView.findViewById(R.id.table_top_item_tab);
            if (tableTopItemTab == null) {
                break missingId;
            }

            // At this point all five locals are non-null, so every public field of the holder is
            // set.
            return new ItemReportMainTopBinding((LinearLayout) rootView, ivTableTopItemIcon,
                    ivTableTopItemInfo, ivTableTopItemName, llTableTopItemInfo, tableTopItemTab);
        }
        // Thrown as a NullPointerException, so callers of bind or inflate never receive a partly
        // filled holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
