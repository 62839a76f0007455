/*
 * Binds the pop_back_shop_search layout: a LinearLayout root with a date selector, three text
 * inputs, two dialog selectors, a contact selector and the plain LinearLayout llAddSelect. Either
 * inflate overload builds the tree and forwards it to bind. bind resolves the eight ids under the
 * root in field order and constructs the binding only if none is missing; getRoot then returns
 * that root.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopBackShopSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchDateSelectView dateShop;

    @NonNull
    public final SearcheLineInPutView inputClient;

    @NonNull
    public final SearcheLineInPutView inputClientPurchase;

    @NonNull
    public final SearcheLineInPutView inputOrderCode;

    /**
     * The only field that is not one of the search view types, yet bind requires it like the
     * others, so removing ll_add_select from the layout makes every bind call throw.
     */
    @NonNull
    public final LinearLayout llAddSelect;

    @NonNull
    public final SearcheLineSelectDialogView selectArea;

    @NonNull
    public final SearcheLineSelectDialogView selectOrderStatus;

    @NonNull
    public final SearcheLineSelectContactView selectSaleman;

    /**
     * Called only by bind once all eight views are found; it stores each in its field unchanged.
     */
    private PopBackShopSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchDateSelectView dateShop,
            @NonNull SearcheLineInPutView inputClient, @NonNull SearcheLineInPutView inputClientPurchase,
            @NonNull SearcheLineInPutView inputOrderCode, @NonNull LinearLayout llAddSelect,
            @NonNull SearcheLineSelectDialogView selectArea, @NonNull SearcheLineSelectDialogView selectOrderStatus,
            @NonNull SearcheLineSelectContactView selectSaleman) {
        this.rootView = rootView;
        this.dateShop = dateShop;
        this.inputClient = inputClient;
        this.inputClientPurchase = inputClientPurchase;
        this.inputOrderCode = inputOrderCode;
        this.llAddSelect = llAddSelect;
        this.selectArea = selectArea;
        this.selectOrderStatus = selectOrderStatus;
        this.selectSaleman = selectSaleman;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBackShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off so the returned root is the layout's own, then adds it to
     * parent if requested; parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static PopBackShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_back_shop_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A lookup returning null sets off a break to the throw below, skipping all later lookups and
     * the constructor.
     */
    @NonNull
    public static PopBackShopSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view can be reported by name.
        String missingId;
        missingId: {
            missingId = "dateShop";
            SearchDateSelectView dateShop = rootView.findViewById(R.id.date_shop);
            if (dateShop == null) {
                break missingId;
            }

            missingId = "inputClient";
            SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
            if (inputClient == null) {
                break missingId;
            }

            missingId = "inputClientPurchase";
            SearcheLineInPutView inputClientPurchase = rootView.findViewById(R.id.input_client_purchase);
            if (inputClientPurchase == null) {
                break missingId;
            }

            missingId = "inputOrderCode";
            SearcheLineInPutView inputOrderCode = rootView.findViewById(R.id.input_order_code);
            if (inputOrderCode == null) {
                break missingId;
            }

            missingId = "llAddSelect";
            LinearLayout llAddSelect = rootView.findViewById(R.id.ll_add_select);
            if (llAddSelect == null) {
                break missingId;
            }

            missingId = "selectArea";
            SearcheLineSelectDialogView selectArea = rootView.findViewById(R.id.select_area);
            if (selectArea == null) {
                break missingId;
            }

            missingId = "selectOrderStatus";
            SearcheLineSelectDialogView selectOrderStatus = rootView.findViewById(R.id.select_order_status);
            if (selectOrderStatus == null) {
                break missingId;
            }

            missingId = "selectSaleman";
            SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
            if (selectSaleman == null) {
                break missingId;
            }

            // Casting the root only after every child is found means a missing child is reported
            // before a root of the wrong type.
            return new PopBackShopSearchBinding((LinearLayout) rootView, dateShop, inputClient, inputClientPurchase,
                    inputOrderCode, llAddSelect, selectArea, selectOrderStatus, selectSaleman);
        }
        // If input_client and select_area are both absent, lookups stop at inputClient and the
        // message reads "Missing required view with ID: inputClient".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
