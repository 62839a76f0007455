package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.util.Collections;

/** 设置 -> 打印设置 -> 选择打印机 -> 开始扫描 lists the printer the radio finds; choosing it makes it the default printer shown in the settings. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupTest {
    @Test
    public void scannedPrinterBecomesTheDefault() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bt).setBondedDevices(Collections.emptySet());
        BluetoothDevice found = bt.getRemoteDevice("66:77:88:99:AA:BB");
        shadowOf(found).setName("GP-58MB");

        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_printf);
        SettingPrintfActivity setup = run.until(SettingPrintfActivity.class, 5000);
        run.click(R.id.ll_setting_pritf_select);
        SettingPrintfDeviceActivity list = run.until(SettingPrintfDeviceActivity.class, 5000);

        run.click(R.id.tv_start_scan_print);
        assertTrue(bt.isDiscovering());
        assertTrue(run.shows("停止"));
        list.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        list.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        run.settle(500);
        assertTrue(run.shows("开始扫描"));
        RecyclerView rows = list.findViewById(R.id.rcv_select_printf_device);
        rows.measure(720, 1280);
        rows.layout(0, 0, 720, 1280);
        assertEquals(1, rows.getChildCount());
        run.click(AppRun.find(rows.getChildAt(0), R.id.tv_setting_pritf_device_select));
        assertEquals("66:77:88:99:AA:BB", PreferencesConfig.BluePrintAddress.get());
        list.finish();
        run.back();
        assertEquals("GP-58MB(66:77:88:99:AA:BB)", ((TextView) setup.findViewById(R.id.tv_setting_pritf_name)).getText().toString());
    }

    /** A device without Bluetooth has no adapter: 选择打印机 still opens, and 开始扫描 starts nothing. */
    @Test
    public void printerListOpensOnADeviceWithoutBluetooth() throws Exception {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);

        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_printf);
        run.until(SettingPrintfActivity.class, 5000);
        run.click(R.id.ll_setting_pritf_select);
        run.until(SettingPrintfDeviceActivity.class, 5000);

        run.click(R.id.tv_start_scan_print);
        run.settle(500);
        assertTrue(run.shows("开始扫描"));
    }
}
