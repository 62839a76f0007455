package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 关于 -> 检查更新 asks the update server; its newer release shows in the update dialog, and 立即升级 queues that package's download. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @Test
    public void newerReleaseIsOfferedAndDownloaded() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_version);
        run.until(SettingAboutActivity.class, 5000);
        run.click(R.id.ll_setting_about_updata);
        for (int t = 0; t < 50 && !run.shows("1.3.42"); t++) run.settle(200);
        assertTrue(run.shows("1.3.42"));
        assertTrue(run.shows("1.修复拜访拍照偶发闪退\n2.订单列表支持按日期筛选"));
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, d.findViewById(R.id.iv_updata_top_close).getVisibility());

        run.click(R.id.versionchecklib_version_dialog_commit);
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        DownloadManager.Request r = shadowOf(dm).getRequest(0) != null ? shadowOf(dm).getRequest(0) : shadowOf(dm).getRequest(1);
        assertEquals(AppRun.server.baseUrl() + "Upload/apk/drp_1.3.42.apk", shadowOf(r).getUri().toString());
    }
}
