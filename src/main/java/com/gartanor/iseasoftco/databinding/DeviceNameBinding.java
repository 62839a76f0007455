/*
 * Wraps the device_name layout, whose whole tree is a single TextView, so the binding holds
 * nothing but that root. inflate delegates to bind, which only checks for null and casts.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DeviceNameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DeviceNameBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflates a detached TextView with no parent layout parameters.
     */
    @NonNull
    public static DeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, which receives the view through
        // addView below.
        View root = inflater.inflate(R.layout.device_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameBinding bind(@NonNull View rootView) {
        // With no child lookups, the only failure this method reports itself is a null argument,
        // whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The view passed in must be a TextView; any other type fails here with
        // ClassCastException.
        return new DeviceNameBinding((TextView) rootView);
    }
}
