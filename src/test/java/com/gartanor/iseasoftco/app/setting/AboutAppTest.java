package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 -> 关于 shows the installed version, keeps the rating row hidden, and 扫码下载 opens the download QR. */
@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void aboutShowsTheVersionAndOpensTheDownloadCode() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_version);
        SettingAboutActivity about = run.until(SettingAboutActivity.class, 5000);
        assertTrue(run.shows("关于我们"));
        assertEquals("v1.3.41", ((TextView) about.findViewById(R.id.tv_setting_about_version)).getText().toString());
        assertEquals(View.GONE, about.findViewById(R.id.ll_setting_about_star).getVisibility());
        run.click(R.id.ll_setting_about_scancode);
        run.until(ScanCodeUpdateActivity.class, 5000);
    }
}
