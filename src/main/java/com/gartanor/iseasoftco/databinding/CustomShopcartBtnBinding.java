/*
 * Binds the custom_shopcart_btn layout, a RelativeLayout root containing an image view, a nested
 * RelativeLayout and a text view, to three final fields. Callers either inflate the layout or pass
 * an existing tree to bind. Every path goes through bind, which confirms the three children in
 * declaration order before calling the private constructor.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class CustomShopcartBtnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ibMainTabarMsg;

    @NonNull
    public final RelativeLayout rlShopcart;

    @NonNull
    public final TextView tvShopcartCount;

    private CustomShopcartBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibMainTabarMsg,
                                     @NonNull RelativeLayout rlShopcart, @NonNull TextView tvShopcartCount) {
        this.rootView = rootView;
        this.ibMainTabarMsg = ibMainTabarMsg;
        this.rlShopcart = rlShopcart;
        this.tvShopcartCount = tvShopcartCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the returned root has no parent and no layout
     * parameters taken from a container.
     */
    @NonNull
    public static CustomShopcartBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomShopcartBtnBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's LayoutParams. The inflater never attaches the view,
        // because the flag is handled on the next line.
        View root = inflater.inflate(R.layout.custom_shopcart_btn, parent, false);
        // A true flag needs a non-null parent, since addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomShopcartBtnBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // The checks run in the order ib_main_tabar_msg, rl_shopcart, tv_shopcart_count. If the
        // last two are both missing, only rlShopcart is reported, because the first null ends the
        // block.
        missingId:
        {
            missingId = "ibMainTabarMsg";
            ImageView ibMainTabarMsg = rootView.findViewById(R.id.ib_main_tabar_msg);
            if (ibMainTabarMsg == null) {
                break missingId;
            }

            missingId = "rlShopcart";
            RelativeLayout rlShopcart = rootView.findViewById(R.id.rl_shopcart);
            if (rlShopcart == null) {
                break missingId;
            }

            missingId = "tvShopcartCount";
            TextView tvShopcartCount = rootView.findViewById(R.id.tv_shopcart_count);
            if (tvShopcartCount == null) {
                break missingId;
            }

            // The layout's root element must itself be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new CustomShopcartBtnBinding((RelativeLayout) rootView, ibMainTabarMsg, rlShopcart,
                    tvShopcartCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
