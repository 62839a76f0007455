/*
 * Binds the custom_red_more_btn layout, a RelativeLayout root holding a RelativeLayout and a
 * RoundTextView, and exposes both children as final fields. Inflation and binding share one path:
 * inflate builds the view tree and hands it to bind. bind checks the two children in order and
 * throws if either one is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class CustomRedMoreBtnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlShopcart;

    @NonNull
    public final RoundTextView tvRcvLoadMore;

    private CustomRedMoreBtnBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout rlShopcart, @NonNull RoundTextView tvRcvLoadMore) {
        this.rootView = rootView;
        this.rlShopcart = rlShopcart;
        this.tvRcvLoadMore = tvRcvLoadMore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the result is a detached view.
     */
    @NonNull
    public static CustomRedMoreBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomRedMoreBtnBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflation, so the parent only determines the
        // LayoutParams type here.
        View root = inflater.inflate(R.layout.custom_red_more_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomRedMoreBtnBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // If rl_shopcart is present but tv_rcv_load_more is absent, the second check breaks out
        // and the message ends in tvRcvLoadMore.
        missingId:
        {
            missingId = "rlShopcart";
            RelativeLayout rlShopcart = rootView.findViewById(R.id.rl_shopcart);
            if (rlShopcart == null) {
                break missingId;
            }

            missingId = "tvRcvLoadMore";
            RoundTextView tvRcvLoadMore = rootView.findViewById(R.id.tv_rcv_load_more);
            if (tvRcvLoadMore == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root element is not a RelativeLayout.
            return new CustomRedMoreBtnBinding((RelativeLayout) rootView, rlShopcart, tvRcvLoadMore);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
