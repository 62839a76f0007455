/*
 * Wraps the item_wx_suggest_show layout, giving typed access to its image and two text views.
 * inflate builds the layout and passes its root to bind. bind finds the three children in order
 * and constructs the binding only if all exist; otherwise it throws a NullPointerException naming
 * the first missing field.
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

/**
 * Instances are created only through bind, so each field is non-null and the root is a
 * LinearLayout.
 */
public final class ItemWxSuggestShowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivShopcartGoodsImage;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsSpec;

    private ItemWxSuggestShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShopcartGoodsImage,
            @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSpec) {
        this.rootView = rootView;
        this.ivShopcartGoodsImage = ivShopcartGoodsImage;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSpec = tvGoodsSpec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxSuggestShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxSuggestShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by hand below rather than by the inflater, so bind gets the layout's
        // root even when attachToParent is true. A null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.item_wx_suggest_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxSuggestShowBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception can report which view is missing.
        String missingId;
        missingId: {
            missingId = "ivShopcartGoodsImage";
            ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
            if (ivShopcartGoodsImage == null) {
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

            // The cast throws ClassCastException if the supplied root is not a LinearLayout.
            return new ItemWxSuggestShowBinding((LinearLayout) rootView, ivShopcartGoodsImage, tvGoodsName,
                    tvGoodsSpec);
        }
        // Example: if tv_goods_name is missing, the image lookup succeeds, missingId becomes
        // "tvGoodsName", and that name ends the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
