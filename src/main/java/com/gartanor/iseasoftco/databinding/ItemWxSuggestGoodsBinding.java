/*
 * Holds typed references to the views of the item_wx_suggest_goods layout, so callers reach them
 * through fields instead of repeated lookups. Callers either inflate the layout, which hands its
 * root to bind, or pass an already inflated root straight to bind. bind finds ten child views in a
 * fixed order and builds the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing view. Every field is final and non-null once
 * built, so an instance holds no changing state.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * The constructor is private, so instances come only from bind, which ensures the root is a
 * LinearLayout and all ten fields are present.
 */
public final class ItemWxSuggestGoodsBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, so callers get the root typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivShopcartAdd;

    @NonNull
    public final ImageView ivShopcartGoodsImage;

    @NonNull
    public final LinearLayout llAmountCost;

    @NonNull
    public final TextView tvGoodsBarcode;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsSpec;

    @NonNull
    public final TextView tvItemGoodsMarketprice;

    @NonNull
    public final TextView tvItemGoodsPrice;

    @NonNull
    public final TextView tvItemGoodsPriceUnit;

    /**
     * Declared as the project's RoundTextView rather than TextView, so the view with id
     * tv_min_count must be of that class or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RoundTextView tvMinCount;

    private ItemWxSuggestGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShopcartAdd,
            @NonNull ImageView ivShopcartGoodsImage, @NonNull LinearLayout llAmountCost,
            @NonNull TextView tvGoodsBarcode, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSpec,
            @NonNull TextView tvItemGoodsMarketprice, @NonNull TextView tvItemGoodsPrice,
            @NonNull TextView tvItemGoodsPriceUnit, @NonNull RoundTextView tvMinCount) {
        this.rootView = rootView;
        this.ivShopcartAdd = ivShopcartAdd;
        this.ivShopcartGoodsImage = ivShopcartGoodsImage;
        this.llAmountCost = llAmountCost;
        this.tvGoodsBarcode = tvGoodsBarcode;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvItemGoodsMarketprice = tvItemGoodsMarketprice;
        this.tvItemGoodsPrice = tvItemGoodsPrice;
        this.tvItemGoodsPriceUnit = tvItemGoodsPriceUnit;
        this.tvMinCount = tvMinCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root gets none.
     */
    @NonNull
    public static ItemWxSuggestGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is then passed to
     * addView on it.
     */
    @NonNull
    public static ItemWxSuggestGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params. Attachment
        // is done by hand below, so bind always receives this layout's root and never the parent.
        View root = inflater.inflate(R.layout.item_wx_suggest_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxSuggestGoodsBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception can report which view is missing.
        String missingId;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // missingId still holding the name set just before the failed lookup.
        missingId: {
            missingId = "ivShopcartAdd";
            ImageView ivShopcartAdd = rootView.findViewById(R.id.iv_shopcart_add);
            if (ivShopcartAdd == null) {
                break missingId;
            }

            missingId = "ivShopcartGoodsImage";
            ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
            if (ivShopcartGoodsImage == null) {
                break missingId;
            }

            missingId = "llAmountCost";
            LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
            if (llAmountCost == null) {
                break missingId;
            }

            missingId = "tvGoodsBarcode";
            TextView tvGoodsBarcode = rootView.findViewById(R.id.tv_goods_barcode);
            if (tvGoodsBarcode == null) {
                break missingId;
            }

            missingId = "tvGoodsName";
            TextView tvGoodsName = rootView.findViewById(R.id.tv_goods_name);
            if (tvGoodsName == null) {
                break missingId;
            }

            missingId = "tvGoodsSpec";
            TextView tvGoodsSpec = rootView.findViewById(R.id.tv_goods_spec);
            if (tvGoodsSpec == null) {
                break missingId;
            }

            missingId = "tvItemGoodsMarketprice";
            TextView tvItemGoodsMarketprice = rootView.findViewById(R.id.tv_item_goods_marketprice);
            if (tvItemGoodsMarketprice == null) {
                break missingId;
            }

            missingId = "tvItemGoodsPrice";
            TextView tvItemGoodsPrice = rootView.findViewById(R.id.tv_item_goods_price);
            if (tvItemGoodsPrice == null) {
                break missingId;
            }

            missingId = "tvItemGoodsPriceUnit";
            TextView tvItemGoodsPriceUnit = rootView.findViewById(R.id.tv_item_goods_price_unit);
            if (tvItemGoodsPriceUnit == null) {
                break missingId;
            }

            missingId = "tvMinCount";
            RoundTextView tvMinCount = rootView.findViewById(R.id.tv_min_count);
            if (tvMinCount == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new ItemWxSuggestGoodsBinding((LinearLayout) rootView, ivShopcartAdd, ivShopcartGoodsImage,
                    llAmountCost, tvGoodsBarcode, tvGoodsName, tvGoodsSpec, tvItemGoodsMarketprice, tvItemGoodsPrice,
                    tvItemGoodsPriceUnit, tvMinCount);
        }
        // Example: if tv_goods_spec is absent, the first five lookups succeed and the message
        // reads "Missing required view with ID: tvGoodsSpec". When several views are missing, only
        // the earliest in this order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
