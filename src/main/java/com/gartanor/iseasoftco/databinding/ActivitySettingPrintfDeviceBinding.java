/*
 * Binds the activity_setting_printf_device layout, whose root is a ScrollView, to typed fields for
 * its device list, device-name label and scan control. inflate creates the view tree and passes
 * its root to bind, which looks up the three children by ID in order and stops at the first one
 * missing. Two fields use this app's own view classes. An element of a different class under the
 * same ID fails the cast at assignment with ClassCastException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivitySettingPrintfDeviceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvSelectPrintfDevice;

  @NonNull
  public final TextView tvSettingPritfDeviceName;

  @NonNull
  public final RoundTextView tvStartScanPrint;

  private ActivitySettingPrintfDeviceBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerViewForScrollView rcvSelectPrintfDevice,
      @NonNull TextView tvSettingPritfDeviceName, @NonNull RoundTextView tvStartScanPrint) {
    this.rootView = rootView;
    this.rcvSelectPrintfDevice = rcvSelectPrintfDevice;
    this.tvSettingPritfDeviceName = tvSettingPritfDeviceName;
    this.tvStartScanPrint = tvStartScanPrint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPrintfDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPrintfDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's ScrollView root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.activity_setting_printf_device, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPrintfDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "rcvSelectPrintfDevice";
      RecyclerViewForScrollView rcvSelectPrintfDevice = rootView.findViewById(R.id.rcv_select_printf_device);
      if (rcvSelectPrintfDevice == null) {
        break missingId;
      }

      missingId = "tvSettingPritfDeviceName";
      TextView tvSettingPritfDeviceName = rootView.findViewById(R.id.tv_setting_pritf_device_name);
      if (tvSettingPritfDeviceName == null) {
        break missingId;
      }

      missingId = "tvStartScanPrint";
      RoundTextView tvStartScanPrint = rootView.findViewById(R.id.tv_start_scan_print);
      if (tvStartScanPrint == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ScrollView.
      return new ActivitySettingPrintfDeviceBinding((ScrollView) rootView, rcvSelectPrintfDevice,
          tvSettingPritfDeviceName, tvStartScanPrint);
    }
    // For example, if tv_start_scan_print cannot be found, the first two lookups succeed and the
    // message ends with tvStartScanPrint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
