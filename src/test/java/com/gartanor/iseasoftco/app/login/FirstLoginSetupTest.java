package com.gartanor.iseasoftco.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job first-login-setup: the forced password change (nothing in the code opens it, so the test starts it from the
 * main screen) saves the new password on the server and in the saved account that the account switch logs in with.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginSetupTest {
    @Test
    public void newPasswordReachesTheSavedAccount() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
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
