/*
 * Binds the device_list layout: a LinearLayout root containing a button, two list views and two
 * text views. The inflate overloads inflate the layout and pass the tree to bind. bind checks the
 * five children in declaration order and either builds the immutable instance or throws at the
 * first one missing. Callers then reach every view through the final fields, and reach the root
 * through getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DeviceListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonScan;

    @NonNull
    public final ListView newDevices;

    @NonNull
    public final ListView pairedDevices;

    @NonNull
    public final TextView titleNewDevices;

    @NonNull
    public final TextView titlePairedDevices;

    private DeviceListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonScan,
                              @NonNull ListView newDevices, @NonNull ListView pairedDevices,
                              @NonNull TextView titleNewDevices, @NonNull TextView titlePairedDevices) {
        this.rootView = rootView;
        this.buttonScan = buttonScan;
        this.newDevices = newDevices;
        this.pairedDevices = pairedDevices;
        this.titleNewDevices = titleNewDevices;
        this.titlePairedDevices = titlePairedDevices;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a view with no parent; the caller is responsible for adding it to a hierarchy.
     */
    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes LayoutParams here. Attaching is done manually below, so the view
        // is never added twice.
        View root = inflater.inflate(R.layout.device_list, parent, false);
        // If this is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceListBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // Each lookup assigns missingId first. For example, if new_devices and paired_devices both
        // exist but title_new_devices does not, three lookups pass and the message ends in
        // titleNewDevices.
        missingId:
        {
            missingId = "buttonScan";
            Button buttonScan = rootView.findViewById(R.id.button_scan);
            if (buttonScan == null) {
                break missingId;
            }

            missingId = "newDevices";
            // Both list views must exist with the exact ListView type; a view of another type with
            // this ID throws ClassCastException on assignment.
            ListView newDevices = rootView.findViewById(R.id.new_devices);
            if (newDevices == null) {
                break missingId;
            }

            missingId = "pairedDevices";
            ListView pairedDevices = rootView.findViewById(R.id.paired_devices);
            if (pairedDevices == null) {
                break missingId;
            }

            missingId = "titleNewDevices";
            TextView titleNewDevices = rootView.findViewById(R.id.title_new_devices);
            if (titleNewDevices == null) {
                break missingId;
            }

            missingId = "titlePairedDevices";
            TextView titlePairedDevices = rootView.findViewById(R.id.title_paired_devices);
            if (titlePairedDevices == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a LinearLayout.
            return new DeviceListBinding((LinearLayout) rootView, buttonScan, newDevices, pairedDevices,
                    titleNewDevices, titlePairedDevices);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
