package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job settings-home: the Work tab avatar opens settings with the user's name and department, under its own title bar
 * (no theme bar above it); 关于 opens, and the bar's 返回 closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsHomeTest {
    @Test
    public void settingsShowTheLoggedInUser() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        NewSettingActivity s = run.until(NewSettingActivity.class, 5000);
        assertEquals("张伟", ((TextView) s.findViewById(R.id.tv_login_name)).getText().toString());
        String dept = AppRun.server.store().byId("depts", 3).get("FName").getAsString();
        assertEquals(dept, ((TextView) s.findViewById(R.id.tv_login_mobile)).getText().toString());
        run.click(R.id.ll_setting_version);
        run.until(SettingAboutActivity.class, 5000);
        run.current().finish();
        run.back();
        assertNull(s.getSupportActionBar());
        run.tap("返回");
        assertTrue(s.isFinishing());
    }
}
