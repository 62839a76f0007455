/*
 * Builds a typed handle over one list-item layout whose root is a LinearLayout and exposes its
 * address TextView, name TextView and RoundTextView as final fields. Both inflate overloads end in
 * bind. bind can also take a root that was inflated elsewhere. It looks up every child by ID
 * before it builds the object, so a binding exists only when all three views were found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemRcvPrintfDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingPritfDeviceAddress;

  @NonNull
  public final TextView tvSettingPritfDeviceName;

  @NonNull
  public final RoundTextView tvSettingPritfDeviceSelect;

  private ItemRcvPrintfDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingPritfDeviceAddress, @NonNull TextView tvSettingPritfDeviceName,
      @NonNull RoundTextView tvSettingPritfDeviceSelect) {
    this.rootView = rootView;
    this.tvSettingPritfDeviceAddress = tvSettingPritfDeviceAddress;
    this.tvSettingPritfDeviceName = tvSettingPritfDeviceName;
    this.tvSettingPritfDeviceSelect = tvSettingPritfDeviceSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvPrintfDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvPrintfDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params from it. Attaching is left to
    // the next step, so inflate returns the item root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_rcv_printf_device, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the one-argument inflate passes false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvPrintfDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      missingId = "tvSettingPritfDeviceAddress";
      id = R.id.tv_setting_pritf_device_address;
      TextView tvSettingPritfDeviceAddress = rootView.findViewById(id);
      if (tvSettingPritfDeviceAddress == null) {
        break missingId;
      }

      missingId = "tvSettingPritfDeviceName";
      id = R.id.tv_setting_pritf_device_name;
      TextView tvSettingPritfDeviceName = rootView.findViewById(id);
      if (tvSettingPritfDeviceName == null) {
        break missingId;
      }

      missingId = "tvSettingPritfDeviceSelect";
      id = R.id.tv_setting_pritf_device_select;
      RoundTextView tvSettingPritfDeviceSelect = rootView.findViewById(id);
      if (tvSettingPritfDeviceSelect == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when all three children were found.
      return new ItemRcvPrintfDeviceBinding((LinearLayout) rootView, tvSettingPritfDeviceAddress,
          tvSettingPritfDeviceName, tvSettingPritfDeviceSelect);
    }
    // Reached only through a break, and the message names the field rather than the resource: if
    // tv_setting_pritf_device_name is absent, it ends with tvSettingPritfDeviceName and the select
    // lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
