package com.gartanor.iseasoftco.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The work tab's 扫码下单 tile scans a shop's order QR code and opens that order page with the user's token. */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeTest {
    @After
    public void noCode() {
        System.clearProperty("scan.code");
    }

    @Test
    public void scannedOrderLinkOpensTheOrderPage() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String link = AppRun.server.baseUrl() + "h5/order?shop=3";
        System.setProperty("scan.code", link);
        WorkRun.tile(run, "扫码下单", ScanActivity.class);
        CostMarketActivity page = run.until(CostMarketActivity.class, 10000);
        run.settle(1000);
        assertTrue(WorkRun.texts(page.getWindow().getDecorView()).contains("扫码下单"));
        String loaded = shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl();
        // The token and Guid are added once, by the page itself.
        assertEquals(link + "&token=" + PreferencesConfig.Token.get() + "&" + PreferencesConfig.Guid.get(), loaded);
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
