/*
 * Inflates or wraps the item_lost_customer_layout view and exposes seven children: a title row,
 * four count text views, a title text view and a plain View. bind resolves them in field order
 * inside a labeled block. The first failed lookup leaves the block, and the thrown
 * NullPointerException carries that field's name. A complete lookup returns from inside the block
 * and never reaches the throw. getRoot hands back the same LinearLayout that was passed to bind.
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

public final class ItemLostCustomerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llItemTitle;

    @NonNull
    public final TextView tvCount1;

    @NonNull
    public final TextView tvCount2;

    @NonNull
    public final TextView tvCount3;

    @NonNull
    public final TextView tvCount4;

    @NonNull
    public final TextView tvItemTitlename;

    /**
     * Typed as a plain View, so the layout may use any view class for this id without the lookup
     * failing.
     */
    @NonNull
    public final View viewDive;

    /**
     * Private so that every instance goes through bind, which has already checked that no argument
     * is null.
     */
    private ItemLostCustomerLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout llItemTitle, @NonNull TextView tvCount1,
                                          @NonNull TextView tvCount2, @NonNull TextView tvCount3,
                                          @NonNull TextView tvCount4, @NonNull TextView tvItemTitlename,
                                          @NonNull View viewDive) {
        this.rootView = rootView;
        this.llItemTitle = llItemTitle;
        this.tvCount1 = tvCount1;
        this.tvCount2 = tvCount2;
        this.tvCount3 = tvCount3;
        this.tvCount4 = tvCount4;
        this.tvItemTitlename = tvItemTitlename;
        this.viewDive = viewDive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLostCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with a parent and false, the view gets
     * the parent's layout parameters but stays outside it.
     */
    @NonNull
    public static ItemLostCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_lost_customer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLostCustomerLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        // Every check before the return either passes or breaks here; the label lets one throw
        // statement serve all seven lookups.
        missingId: {
            missingId = "llItemTitle";
            LinearLayout llItemTitle = rootView.findViewById(R.id.ll_item_title);
            if (llItemTitle == null) {
                break missingId;
            }

            missingId = "tvCount1";
            TextView tvCount1 = rootView.findViewById(R.id.tv_count1);
            if (tvCount1 == null) {
                break missingId;
            }

            missingId = "tvCount2";
            TextView tvCount2 = rootView.findViewById(R.id.tv_count2);
            if (tvCount2 == null) {
                break missingId;
            }

            missingId = "tvCount3";
            TextView tvCount3 = rootView.findViewById(R.id.tv_count3);
            if (tvCount3 == null) {
                break missingId;
            }

            missingId = "tvCount4";
            TextView tvCount4 = rootView.findViewById(R.id.tv_count4);
            if (tvCount4 == null) {
                break missingId;
            }

            missingId = "tvItemTitlename";
            TextView tvItemTitlename = rootView.findViewById(R.id.tv_item_titlename);
            if (tvItemTitlename == null) {
                break missingId;
            }

            missingId = "viewDive";
            // This is the last lookup: if the six earlier views are present and view_dive is
            // missing, the message reads "Missing required view with ID: viewDive".
            View viewDive = rootView.findViewById(R.id.view_dive);
            if (viewDive == null) {
                break missingId;
            }

            // rootView itself must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException instead of the NullPointerException below.
            return new ItemLostCustomerLayoutBinding((LinearLayout) rootView, llItemTitle, tvCount1,
                    tvCount2, tvCount3, tvCount4, tvItemTitlename, viewDive);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
