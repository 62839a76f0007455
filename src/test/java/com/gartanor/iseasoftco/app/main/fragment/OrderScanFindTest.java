package com.gartanor.iseasoftco.app.main.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scanning a bill's barcode on the Order tab narrows the sales list to that bill. */
@RunWith(RobolectricTestRunner.class)
public class OrderScanFindTest {
    @After
    public void noCode() {
        System.clearProperty("scan.code");
    }

    @Test
    public void aScannedBillNumberShowsThatBillOnly() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        // This month's sales orders: none (the seeded ones are older).
        assertTrue(OrderTab.texts(tab.getView()).contains("暂无数据"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("scan.code", "XS202405080002");
        run.click(tab.getView().findViewById(R.id.ll_order_scan_code));
        run.until(ScanActivity.class, 5000);
        OrderTab.back(run);

        String shown = OrderTab.texts(tab.getView());
        assertTrue(shown, shown.contains("XS202405080002(杭州总仓)") && shown.contains("联华超市文三店"));
        assertFalse(shown, shown.contains("XS202405060001") || shown.contains("暂无数据"));
    }
}
