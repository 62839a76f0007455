/*
 * Binds the part_new_login_sms layout and exposes its two EditText inputs, the llLoginSms
 * container, a CountButton and an area-code TextView as fields. The inflate overloads create the
 * tree from the layout and pass its LinearLayout root to bind. bind finds each of the five ids in
 * alphabetical field order and returns an instance only when all exist; otherwise it throws a
 * NullPointerException with the first missing field's name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CountButton;

public final class PartNewLoginSmsBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; the five fields are views found inside it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etLoginSmsCode;

    @NonNull
    public final EditText etLoginSmsPhone;

    @NonNull
    public final LinearLayout llLoginSms;

    @NonNull
    public final CountButton rbLoginSmsGet;

    @NonNull
    public final TextView tvLoginSmsAreaCode;

    /**
     * Private, so bind's null checks run before any instance exists.
     */
    private PartNewLoginSmsBinding(@NonNull LinearLayout rootView, @NonNull EditText etLoginSmsCode,
                                   @NonNull EditText etLoginSmsPhone, @NonNull LinearLayout llLoginSms,
                                   @NonNull CountButton rbLoginSmsGet,
                                   @NonNull TextView tvLoginSmsAreaCode) {
        this.rootView = rootView;
        this.etLoginSmsCode = etLoginSmsCode;
        this.etLoginSmsPhone = etLoginSmsPhone;
        this.llLoginSms = llLoginSms;
        this.rbLoginSmsGet = rbLoginSmsGet;
        this.tvLoginSmsAreaCode = tvLoginSmsAreaCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartNewLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartNewLoginSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates without attaching so the returned view is the layout root that bind
        // expects to cast.
        View root = inflater.inflate(R.layout.part_new_login_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartNewLoginSmsBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "etLoginSmsCode";
            EditText etLoginSmsCode = rootView.findViewById(R.id.et_login_sms_code);
            if (etLoginSmsCode == null) {
                break missingId;
            }

            missingView = "etLoginSmsPhone";
            EditText etLoginSmsPhone = rootView.findViewById(R.id.et_login_sms_phone);
            if (etLoginSmsPhone == null) {
                break missingId;
            }

            missingView = "llLoginSms";
            LinearLayout llLoginSms = rootView.findViewById(R.id.ll_login_sms);
            if (llLoginSms == null) {
                break missingId;
            }

            missingView = "rbLoginSmsGet";
            CountButton rbLoginSmsGet = rootView.findViewById(R.id.rb_login_sms_get);
            if (rbLoginSmsGet == null) {
                break missingId;
            }

            missingView = "tvLoginSmsAreaCode";
            TextView tvLoginSmsAreaCode = rootView.findViewById(R.id.tv_login_sms_area_code);
            if (tvLoginSmsAreaCode == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // all five views were found.
            return new PartNewLoginSmsBinding((LinearLayout) rootView, etLoginSmsCode, etLoginSmsPhone,
                    llLoginSms, rbLoginSmsGet, tvLoginSmsAreaCode);
        }
        // Reached only through a break; the message carries the field name, not the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
