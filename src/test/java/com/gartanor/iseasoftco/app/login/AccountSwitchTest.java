package com.gartanor.iseasoftco.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add a second account from settings, then switch back to the first one. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {
    @Test
    public void addedAccountIsListedAndSwitchingBackLogsInAsTheOther() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        accounts(run);
        run.click(R.id.tv_change_account_add);
        NewLoginActivity add = run.until(NewLoginActivity.class, 5000);
        assertEquals("添加", ((Button) add.findViewById(R.id.btn_login)).getText().toString());
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 20000);
        run.settle(1000);
        assertEquals("sales01", PreferencesConfig.LoginName.get());

        ChangeAccountActivity list = accounts(run);
        String shown = OrderTab.texts(list.findViewById(R.id.rcv_change_account));
        assertTrue(shown, shown.contains("sales01(张伟)"));
        assertTrue(shown, shown.contains("admin(周建国)"));
        run.tap("admin(周建国)");
        run.click(R.id.btn_dialog_sumbit);
        run.until(NewMainActivity.class, 20000);
        assertEquals("admin", PreferencesConfig.LoginName.get());
        assertEquals("1", PreferencesConfig.FUserID.get());
    }

    /** Work tab avatar -> settings -> 切换账号. */
    private static ChangeAccountActivity accounts(AppRun run) throws Exception {
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_change);
        ChangeAccountActivity a = run.until(ChangeAccountActivity.class, 5000);
        run.settle(500);
        return a;
    }
}
