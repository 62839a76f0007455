/*
 * Gives typed access to nine child views of the item_lost_customershow_layout layout: a title row,
 * seven text views and a plain View, all held alongside the LinearLayout root. The two inflate
 * methods create the view and hand it to bind, and bind can also wrap a view inflated elsewhere.
 * bind fetches each child by id in declaration order and stops at the first absent one, throwing a
 * NullPointerException whose message names that field. A layout edit that drops or renames an id
 * therefore shows up when binding, not later when a field is used.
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

/**
 * All ten fields are final and non-null once construction succeeds; there are no setters, so a
 * binding always refers to the views it was built with.
 */
public final class ItemLostCustomershowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llItemTitle;

    @NonNull
    public final TextView tvItemDebtAmount;

    @NonNull
    public final TextView tvItemDepter;

    @NonNull
    public final TextView tvItemRcvTitlename;

    @NonNull
    public final TextView tvItemSaleAmount;

    @NonNull
    public final TextView tvItemSaleman;

    @NonNull
    public final TextView tvLastDay;

    @NonNull
    public final TextView tvLastSaleMount;

    /**
     * Declared as View rather than a subclass, so only the id has to match for the lookup to
     * succeed.
     */
    @NonNull
    public final View viewDive;

    private ItemLostCustomershowLayoutBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout llItemTitle, @NonNull TextView tvItemDebtAmount,
                                              @NonNull TextView tvItemDepter, @NonNull TextView tvItemRcvTitlename,
                                              @NonNull TextView tvItemSaleAmount, @NonNull TextView tvItemSaleman,
                                              @NonNull TextView tvLastDay, @NonNull TextView tvLastSaleMount,
                                              @NonNull View viewDive) {
        this.rootView = rootView;
        this.llItemTitle = llItemTitle;
        this.tvItemDebtAmount = tvItemDebtAmount;
        this.tvItemDepter = tvItemDepter;
        this.tvItemRcvTitlename = tvItemRcvTitlename;
        this.tvItemSaleAmount = tvItemSaleAmount;
        this.tvItemSaleman = tvItemSaleman;
        this.tvLastDay = tvLastDay;
        this.tvLastSaleMount = tvLastSaleMount;
        this.viewDive = viewDive;
    }

    /**
     * Returns the LinearLayout that bind received, typed narrower than the View that the interface
     * method declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLostCustomershowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLostCustomershowLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflated root can take layout parameters from it;
        // attaching is handled separately so that root stays the item view.
        View root = inflater.inflate(R.layout.item_lost_customershow_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLostCustomershowLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        // Nine lookups follow the same pattern, and their order decides which name is reported
        // when several ids are missing. For example, with both tv_item_saleman and tv_last_day
        // absent, the message names tvItemSaleman.
        missingId: {
            missingId = "llItemTitle";
            LinearLayout llItemTitle = rootView.findViewById(R.id.ll_item_title);
            if (llItemTitle == null) {
                break missingId;
            }

            missingId = "tvItemDebtAmount";
            TextView tvItemDebtAmount = rootView.findViewById(R.id.tv_item_debt_amount);
            if (tvItemDebtAmount == null) {
                break missingId;
            }

            missingId = "tvItemDepter";
            TextView tvItemDepter = rootView.findViewById(R.id.tv_item_depter);
            if (tvItemDepter == null) {
                break missingId;
            }

            missingId = "tvItemRcvTitlename";
            TextView tvItemRcvTitlename = rootView.findViewById(R.id.tv_item_rcv_titlename);
            if (tvItemRcvTitlename == null) {
                break missingId;
            }

            missingId = "tvItemSaleAmount";
            TextView tvItemSaleAmount = rootView.findViewById(R.id.tv_item_sale_amount);
            if (tvItemSaleAmount == null) {
                break missingId;
            }

            missingId = "tvItemSaleman";
            TextView tvItemSaleman = rootView.findViewById(R.id.tv_item_saleman);
            if (tvItemSaleman == null) {
                break missingId;
            }

            missingId = "tvLastDay";
            TextView tvLastDay = rootView.findViewById(R.id.tv_last_day);
            if (tvLastDay == null) {
                break missingId;
            }

            missingId = "tvLastSaleMount";
            TextView tvLastSaleMount = rootView.findViewById(R.id.tv_last_sale_mount);
            if (tvLastSaleMount == null) {
                break missingId;
            }

            missingId = "viewDive";
            View viewDive = rootView.findViewById(R.id.view_dive);
            if (viewDive == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view; rootView must also be a
            // LinearLayout or the cast throws.
            return new ItemLostCustomershowLayoutBinding((LinearLayout) rootView, llItemTitle,
                    tvItemDebtAmount, tvItemDepter, tvItemRcvTitlename, tvItemSaleAmount, tvItemSaleman,
                    tvLastDay, tvLastSaleMount, viewDive);
        }
        // The message joins the fixed prefix with the field name, for example tvLastSaleMount
        // rather than the resource id tv_last_sale_mount.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
