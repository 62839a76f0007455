package com.gartanor.iseasoftco.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job first-login-setup: the forced password change (nothing in the code opens it, so the test starts it from the
 * main screen) saves the new password on the server and in the saved account that 切换账号 logs in with.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginSetupTest {
    @Test
    public void newPasswordReachesTheSavedAccount() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        // A second account added from settings -> 切换账号 keeps both accounts on the phone.
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_change);
        run.until(ChangeAccountActivity.class, 5000);
        run.click(R.id.tv_change_account_add);
        run.until(NewLoginActivity.class, 5000);
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        NewMainActivity main = run.until(NewMainActivity.class, 60000);
        run.settle(1000);

        LoginSettingChangePwActivity.start(main);
        LoginSettingChangePwActivity pw = run.until(LoginSettingChangePwActivity.class, 5000);
        run.type(R.id.et_login_pw, "888888");
        run.type(R.id.et_login_pw_sure, "888888");
        run.click(R.id.btn_next);
        for (int t = 0; t < 50 && !pw.isFinishing(); t++) run.settle(200);
        assertTrue(ShadowToast.showedToast("密码修改成功!"));
        assertEquals("888888", AppRun.server.store().byId("users", 2).get("FPassword").getAsString());
        String key = PreferencesConfig.FUserID.get() + "&" + PreferencesConfig.LoginCompany.get();
        assertEquals("888888", RoomUserTempUtil.getInstance(main).getAccountBeanDao().queryForKeyName(key).getPw());
    }
}
