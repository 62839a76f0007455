package com.gartanor.iseasoftco.app.work.onlinebuy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 产品追溯 scans a product code and shows its product, order, logistics and factory info from the trace host in the menu's address. */
@RunWith(RobolectricTestRunner.class)
public class ProductTraceScanTest {
    @After
    public void noCode() {
        System.clearProperty("scan.code");
    }

    @Test
    public void scannedCodeShowsItsTrace() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("scan.code", "JH2024060100123");
        WorkRun.tile(run, "产品追溯", GoodsInforScanNewActivity.class);
        run.settle(1000);
        assertTrue(run.shows("物流信息"));
        assertTrue(!run.shows("杭州顺达商贸"));
        run.tap("扫码");
        run.until(ScanActivity.class, 10000);
        run.until(GoodsInforScanNewActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("JH2024060100123"));
        assertTrue(run.shows("嘉禾矿泉水550ml"));
        assertTrue(run.shows("杭州顺达商贸"));
        assertTrue(run.shows("FH202406050001"));
        assertTrue(run.shows("嘉禾食品杭州工厂"));
    }
}
