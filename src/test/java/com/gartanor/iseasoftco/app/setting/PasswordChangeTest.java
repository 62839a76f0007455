package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings -> 修改密码; a too-short password or a wrong old one is refused, a valid one is saved. */
@RunWith(RobolectricTestRunner.class)
public class PasswordChangeTest {
    @Test
    public void newPasswordIsSavedOnTheServerAndKeptForAutoLogin() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_password);
        SettingPwdActivity pwd = run.until(SettingPwdActivity.class, 5000);
        run.type(R.id.et_old_pwd, "123456");
        run.type(R.id.et_new_pwd, "8888");
        run.type(R.id.et_cf_pwd, "8888");
        run.click(R.id.bt_change_pwd);
        assertEquals("密码长度不少于6位!", ShadowToast.getTextOfLatestToast());
        assertFalse(pwd.isFinishing());

        run.type(R.id.et_old_pwd, "000000");
        run.type(R.id.et_new_pwd, "888888");
        run.type(R.id.et_cf_pwd, "888888");
        run.click(R.id.bt_change_pwd);
        run.settle(2000);
        assertEquals("原密码错误!", ShadowToast.getTextOfLatestToast());
        assertEquals("123456", AppRun.server.store().byId("users", 2).get("FPassword").getAsString());

        run.type(R.id.et_old_pwd, "123456");
        run.click(R.id.bt_change_pwd);
        run.settle(2000);
        assertEquals("密码修改成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(pwd.isFinishing());
        assertEquals("888888", PreferencesConfig.LoginPw.get());
        assertEquals("888888", AppRun.server.store().byId("users", 2).get("FPassword").getAsString());
    }
}
