package com.gartanor.iseasoftco.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.SettingPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password, SMS code, new password, then log in with it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    @Test
    public void smsCodeLetsTheUserSetANewPasswordAndLogInWithIt() throws Exception {
        AppRun run = new AppRun();
        run.toLogin();
        run.click(R.id.tv_login_try_sms_findpws);
        run.until(PwsFindActivity.class, 5000);
        run.type(R.id.et_phone_numerber, "13800000002");
        run.click(R.id.send_phone_code);
        run.settle(2000);
        String code = AppRun.server.lastSmsCode("13800000002");
        assertNotNull(code);
        run.type(R.id.et_phone_code, code);
        run.click(R.id.tv_commit);
        run.until(SettingPwdActivity.class, 10000);
        run.type(R.id.et_new_pwd, "654321");
        run.type(R.id.et_cf_pwd, "654321");
        run.click(R.id.bt_change_pwd);
        run.until(NewLoginActivity.class, 10000);
        assertTrue(ShadowToast.showedToast("密码修改成功!"));
        assertEquals("654321", AppRun.server.store().byId("users", 2).get("FPassword").getAsString());

        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "654321");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 20000);
    }
}
