/*
 * Binds the item_yyzz_search_list layout, exposing two LinearLayouts and two TextViews as final
 * fields. Both inflate overloads end in bind. bind resolves the four children by id in a fixed
 * order. It either returns a fully populated instance or throws a NullPointerException with the
 * field name of the first lookup that came back null.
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
 * The private constructor means the fields can only be filled by bind after all four lookups
 * succeed.
 */
public final class ItemYyzzSearchListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCardView;

    @NonNull
    public final LinearLayout swipeRight;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankNo;

    private ItemYyzzSearchListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCardView,
            @NonNull LinearLayout swipeRight, @NonNull TextView tvBankName, @NonNull TextView tvBankNo) {
        this.rootView = rootView;
        this.llCardView = llCardView;
        this.swipeRight = swipeRight;
        this.tvBankName = tvBankName;
        this.tvBankNo = tvBankNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYyzzSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYyzzSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only for layout params. Adding to the parent is done
        // separately, so the returned view is always this layout's root; a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_yyzz_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYyzzSearchListBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception can report which view is missing.
        String missingId;
        // A break here jumps past the return to the throw below, carrying the name assigned just
        // before the failed lookup.
        missingId: {
            missingId = "llCardView";
            LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
            if (llCardView == null) {
                break missingId;
            }

            missingId = "swipeRight";
            LinearLayout swipeRight = rootView.findViewById(R.id.swipe_right);
            if (swipeRight == null) {
                break missingId;
            }

            missingId = "tvBankName";
            TextView tvBankName = rootView.findViewById(R.id.tv_bank_name);
            if (tvBankName == null) {
                break missingId;
            }

            missingId = "tvBankNo";
            TextView tvBankNo = rootView.findViewById(R.id.tv_bank_no);
            if (tvBankNo == null) {
                break missingId;
            }

            return new ItemYyzzSearchListBinding((LinearLayout) rootView, llCardView, swipeRight, tvBankName,
                    tvBankNo);
        }
        // For instance, a layout lacking swipe_right yields the message "Missing required view
        // with ID: swipeRight", even if tv_bank_name or tv_bank_no is also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
