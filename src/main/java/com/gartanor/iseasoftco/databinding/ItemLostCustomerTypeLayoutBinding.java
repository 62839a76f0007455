/*
 * Binds the item_lost_customer_type_layout view, holding its LinearLayout root plus a title row,
 * four count text views and a title text view. Callers get an instance from inflate, which creates
 * the view and can add it to a parent, or from bind when the view already exists. Both paths run
 * the same ordered null checks.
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
 * Holds references only; it assigns the views it is given without copying them, so changes made
 * through a field act on the bound layout.
 */
public final class ItemLostCustomerTypeLayoutBinding implements ViewBinding {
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

    private ItemLostCustomerTypeLayoutBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout llItemTitle, @NonNull TextView tvCount1,
                                              @NonNull TextView tvCount2, @NonNull TextView tvCount3,
                                              @NonNull TextView tvCount4, @NonNull TextView tvItemTitlename) {
        this.rootView = rootView;
        this.llItemTitle = llItemTitle;
        this.tvCount1 = tvCount1;
        this.tvCount2 = tvCount2;
        this.tvCount3 = tvCount3;
        this.tvCount4 = tvCount4;
        this.tvItemTitlename = tvItemTitlename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLostCustomerTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, no layout parameters taken from one,
        // and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLostCustomerTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below rather than passed to LayoutInflater, because
        // attaching there would make inflate return parent, and bind would then search from the
        // wrong root.
        View root = inflater.inflate(R.layout.item_lost_customer_type_layout, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then needs a non-null parent; the view is
            // added after inflation but before its children are looked up.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLostCustomerTypeLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        // Each missingId assignment comes before its lookup, so at any break the variable already
        // names the view that failed. For example, if tv_count3 is absent the message is "Missing
        // required view with ID: tvCount3", and tvCount4 and tvItemTitlename are never looked up.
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

            return new ItemLostCustomerTypeLayoutBinding((LinearLayout) rootView, llItemTitle, tvCount1,
                    tvCount2, tvCount3, tvCount4, tvItemTitlename);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
