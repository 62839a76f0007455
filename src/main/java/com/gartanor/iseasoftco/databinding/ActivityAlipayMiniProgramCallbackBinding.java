/*
 * Wraps the activity_alipay_mini_program_callback layout, a LinearLayout root holding one Button
 * under id tv. The inflate overloads inflate it detached, attach it if asked and hand the root to
 * bind, which throws when the button is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityAlipayMiniProgramCallbackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Despite the tv name this field is a Button; a view of another class under R.id.tv makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final Button tv;

    private ActivityAlipayMiniProgramCallbackBinding(@NonNull LinearLayout rootView,
            @NonNull Button tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlipayMiniProgramCallbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlipayMiniProgramCallbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root itself; attachToParent true
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_alipay_mini_program_callback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlipayMiniProgramCallbackBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tv";
            Button tv = rootView.findViewById(R.id.tv);
            if (tv == null) {
                break missingId;
            }

            return new ActivityAlipayMiniProgramCallbackBinding((LinearLayout) rootView, tv);
        }
        // The only possible message here is "Missing required view with ID: tv", since tv is the
        // sole lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
