/*
 * Binds the printer-device settings screen's views into its activity's fields and sends taps on
 * the device-name text and on the scan button to one shared onViewClicked handler, which can tell
 * them apart by the View it receives. The one-argument constructor searches the window's decor
 * view; unbind then clears the fields and listeners, and can run only once.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SettingPrintfDeviceActivity_ViewBinding implements Unbinder {
  private SettingPrintfDeviceActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to, even after
   * the activity's own field has been nulled.
   */
  private View tvSettingPritfDeviceNameView;

  private View btStartScanPrintView;

  /**
   * Looks up views under the whole window, so the activity's content view must already be set
   * before this constructor runs.
   */
  public SettingPrintfDeviceActivity_ViewBinding(SettingPrintfDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPrintfDeviceActivity_ViewBinding(final SettingPrintfDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an error naming the field and method if the id is missing from the
    // layout, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_setting_pritf_device_name, "field 'tvSettingPritfDeviceName' and method 'onViewClicked'");
    target.tvSettingPritfDeviceName = Utils.castView(view, R.id.tv_setting_pritf_device_name, "field 'tvSettingPritfDeviceName'", TextView.class);
    tvSettingPritfDeviceNameView = view;
    // The debouncing listener collapses rapid repeated taps, so onViewClicked does not run several
    // times for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list has no click binding, so no separate view reference is kept for it.
    target.rcvSelectPrintfDevice = Utils.findRequiredViewAsType(source, R.id.rcv_select_printf_device, "field 'rcvSelectPrintfDevice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_scan_print, "field 'btStartScanPrint' and method 'onViewClicked'");
    target.btStartScanPrint = Utils.castView(view, R.id.tv_start_scan_print, "field 'btStartScanPrint'", RoundTextView.class);
    btStartScanPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPrintfDeviceActivity target = this.target;
    // The target doubles as a "still bound" flag: a second unbind call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSettingPritfDeviceName = null;
    target.rcvSelectPrintfDevice = null;
    target.btStartScanPrint = null;

    tvSettingPritfDeviceNameView.setOnClickListener(null);
    tvSettingPritfDeviceNameView = null;
    btStartScanPrintView.setOnClickListener(null);
    btStartScanPrintView = null;
  }
}
