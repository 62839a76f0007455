package com.gartanor.iseasoftco.framwork.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.setting.SettingAboutActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/** About -> 隐私保护指引 opens the H5 page; the page's nativeCall.startScan() scans and hands the code back to the page, and its nativeCall.openNewWeb() without openOut opens the page in the app. */
@RunWith(RobolectricTestRunner.class)
public class InAppWebTest {
    @After
    public void noCode() {
        System.clearProperty("scan.code");
    }

    @Test
    public void privacyPageOpensAndItsScanBridgeReturnsTheCode() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_version);
        run.until(SettingAboutActivity.class, 5000);
        run.click(R.id.ll_setting_about_rule);
        WebViewActivity web = run.until(WebViewActivity.class, 5000);
        run.settle(1000);
        assertTrue(AppRun.withText(web.getWindow().getDecorView(), "隐私保护指引") != null);
        ShadowWebView page = shadowOf(webView(web.getWindow().getDecorView()));
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("/privacyagreement.html"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("scan.code", "6901234567892");
        Object bridge = page.getJavascriptInterface("nativeCall");
        java.lang.reflect.Method startScan = bridge.getClass().getMethod("startScan");
        startScan.setAccessible(true);
        startScan.invoke(bridge);
        run.until(ScanActivity.class, 5000);
        run.until(WebViewActivity.class, 10000);
        run.settle(500);
        assertEquals("javascript:window.setScan('6901234567892')", page.getLastEvaluatedJavascript());
    }

    @Test
    public void pageOpensAnotherPageInTheAppWhenItNamesNoOpenOut() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_version);
        run.until(SettingAboutActivity.class, 5000);
        run.click(R.id.ll_setting_about_rule);
        WebViewActivity web = run.until(WebViewActivity.class, 5000);
        run.settle(1000);
        Object bridge = shadowOf(webView(web.getWindow().getDecorView())).getJavascriptInterface("nativeCall");
        Method openNewWeb = bridge.getClass().getMethod("openNewWeb", String.class);
        openNewWeb.setAccessible(true);
        openNewWeb.invoke(bridge, "{\"url\":\"http://127.0.0.1/notice.html\",\"title\":\"公告\"}");
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice.html", next.getStringExtra("url"));
        assertEquals("公告", next.getStringExtra("title"));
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
