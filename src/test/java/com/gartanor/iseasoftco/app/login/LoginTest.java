package com.gartanor.iseasoftco.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.WelcomeGuideActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs app-launch and login: a new user goes from the launcher through consent and the guide to login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void wrongPasswordIsRefusedThenTheRightOneOpensTheMainScreen() throws Exception {
        AppRun run = new AppRun();
        // A new install: privacy consent, then the guide's pages, confirmed on the last one.
        run.launch();
        run.click(R.id.btn_dialog_commit);
        assertTrue(run.follow(3000) instanceof WelcomeGuideActivity);
        ViewPager pager = run.current().findViewById(R.id.imgs_viewpager);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        run.settle(200);
        run.tap("立即体验");
        NewLoginActivity login = run.until(NewLoginActivity.class, 30000);
        // The login screen asks for the app's permissions on its first opening.
        assertNotNull(shadowOf(login).getLastRequestedPermission());
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "bad-password");
        run.click(R.id.btn_login);
        for (int t = 0; t < 50 && ShadowToast.getTextOfLatestToast() == null; t++) run.settle(200);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) login.findViewById(R.id.et_login_pw)).getText().toString());
        assertTrue(run.current() instanceof NewLoginActivity);

        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 20000);
        // The gateway's answer (this server) is kept as the ERP server's address, with the user's session.
        assertEquals(AppRun.server.baseUrl(), PreferencesConfig.SERVER_IP.get());
        assertEquals("sales01", PreferencesConfig.LoginName.get());
        assertTrue(PreferencesConfig.Token.get().length() > 0);
    }
}
