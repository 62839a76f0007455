package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.Manifest;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Collections;

/** 设置 -> 打印设置 -> 打印测试; with no printer saved it opens the device list, the user sets the paired printer as default, and the test page goes to the printer. */
@RunWith(RobolectricTestRunner.class)
public class BtPrintTest {
    @Test
    public void testPrintGoesToTheChosenPrinter() throws Exception {
        File paper = File.createTempFile("printer", ".bin");
        paper.deleteOnExit();
        System.setProperty("printer.output", paper.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = bt.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("QS-5806");
        shadowOf(bt).setBondedDevices(Collections.singleton(printer));

        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_printf);
        run.until(SettingPrintfActivity.class, 5000);
        run.click(R.id.ll_setting_pritf_test);
        assertEquals("请先选择打印机", ShadowToast.getTextOfLatestToast());
        SettingPrintfDeviceActivity list = run.until(SettingPrintfDeviceActivity.class, 5000);
        RecyclerView rows = list.findViewById(R.id.rcv_select_printf_device);
        rows.measure(720, 1280);
        rows.layout(0, 0, 720, 1280);
        run.click(AppRun.find(rows.getChildAt(0), R.id.tv_setting_pritf_device_select));
        assertEquals("00:11:22:33:44:55", PreferencesConfig.BluePrintAddress.get());
        list.finish();
        run.back();

        run.click(R.id.ll_setting_pritf_test);
        String printed = "";
        for (int t = 0; t < 100 && !printed.contains("打印机连接正常"); t++) {
            run.settle(200);
            printed = new String(Files.readAllBytes(paper.toPath()), Charset.forName("GBK"));
        }
        assertTrue(printed, printed.contains("打印测试"));
        assertTrue(printed, printed.contains("打印机:QS-5806"));
        assertTrue(printed, printed.contains("打印机连接正常!"));
    }
}
