/*
 * Binds the item_multi_client_list_address layout, holding its root LinearLayout, a nested
 * LinearLayout, a RecyclerViewForScrollView and a RoundTextView. Each inflate overload builds the
 * view tree and delegates to bind. bind resolves the three children in order and constructs the
 * binding only when none is missing, otherwise throwing NullPointerException with the missing
 * field's name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemMultiClientListAddressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCheckinItemList;

    @NonNull
    public final RecyclerViewForScrollView rcvList;

    @NonNull
    public final RoundTextView tvAddBtn;

    private ItemMultiClientListAddressBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout llCheckinItemList,
                                              @NonNull RecyclerViewForScrollView rcvList,
                                              @NonNull RoundTextView tvAddBtn) {
        this.rootView = rootView;
        this.llCheckinItemList = llCheckinItemList;
        this.rcvList = rcvList;
        this.tvAddBtn = tvAddBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientListAddressBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientListAddressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. The addView that follows does so only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_multi_client_list_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientListAddressBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        // For example, if rcv_list is absent, the first lookup succeeds, the second breaks out
        // with name set to "rcvList", and tv_add_btn is never searched.
        missingId:
        {
            id = R.id.ll_checkin_item_list;
            name = "llCheckinItemList";
            LinearLayout llCheckinItemList = rootView.findViewById(id);
            if (llCheckinItemList == null) {
                break missingId;
            }

            id = R.id.rcv_list;
            name = "rcvList";
            RecyclerViewForScrollView rcvList = rootView.findViewById(id);
            if (rcvList == null) {
                break missingId;
            }

            id = R.id.tv_add_btn;
            name = "tvAddBtn";
            // The generic result is cast to RoundTextView on assignment, so a view of a different
            // class under tv_add_btn throws ClassCastException rather than the
            // NullPointerException below.
            RoundTextView tvAddBtn = rootView.findViewById(id);
            if (tvAddBtn == null) {
                break missingId;
            }

            // The root view itself is cast, so bind must receive the layout's LinearLayout root,
            // not one of its children.
            return new ItemMultiClientListAddressBinding((LinearLayout) rootView, llCheckinItemList,
                    rcvList, tvAddBtn);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
