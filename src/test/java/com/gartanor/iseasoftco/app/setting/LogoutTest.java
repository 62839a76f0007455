package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings -> 退出登录 -> confirm; the session is cleared and the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void confirmedLogoutClearsTheSessionAndShowsLogin() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        NewSettingActivity settings = run.until(NewSettingActivity.class, 5000);
        run.click(R.id.btn_login_out);
        run.click(android.R.id.button1);
        run.until(NewLoginActivity.class, 5000);
        assertEquals("", PreferencesConfig.Token.get());
        assertEquals("", PreferencesConfig.LoginPw.get());
        assertEquals(true, main.isFinishing());
        assertEquals(true, settings.isFinishing());
    }
}
