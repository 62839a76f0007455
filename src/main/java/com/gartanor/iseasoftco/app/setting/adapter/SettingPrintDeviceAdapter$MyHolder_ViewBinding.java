/*
 * Binds the three views of a print-device list row into a SettingPrintDeviceAdapter.MyHolder by
 * resource id, and clears them again on unbind.
 */
package com.gartanor.iseasoftco.app.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SettingPrintDeviceAdapter$MyHolder_ViewBinding implements Unbinder {
  private SettingPrintDeviceAdapter.MyHolder target;

  /**
   * findRequiredViewAsType throws an exception naming the field if source lacks the id or the view
   * has another type, so the row layout must contain all three views.
   */
  public SettingPrintDeviceAdapter$MyHolder_ViewBinding(SettingPrintDeviceAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvSettingPritfDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_device_name, "field 'tvSettingPritfDeviceName'", TextView.class);
    target.tvSettingPritfDeviceAddress = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_device_address, "field 'tvSettingPritfDeviceAddress'", TextView.class);
    target.tvSettingPritfDeviceSelect = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_device_select, "field 'tvSettingPritfDeviceSelect'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SettingPrintDeviceAdapter.MyHolder target = this.target;
    // A second unbind throws instead of passing silently; clearing target first means this binding
    // no longer keeps the holder reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSettingPritfDeviceName = null;
    target.tvSettingPritfDeviceAddress = null;
    target.tvSettingPritfDeviceSelect = null;
  }
}
