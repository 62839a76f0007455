package com.gartanor.iseasoftco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A second start with the saved credentials logs in by itself and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {
    @Test
    public void secondStartLogsInWithTheSavedAccount() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        String firstToken = PreferencesConfig.Token.get();

        run.launch();
        run.until(NewMainActivity.class, 20000);
        for (int i = 1; i < run.screens.size(); i++) {
            if (run.screens.get(i - 1) instanceof SplashActivity && run.screens.get(i) instanceof NewLoginActivity) {
                throw new AssertionError("the login screen opened: " + run.names());
            }
        }
        assertEquals("sales01", PreferencesConfig.LoginName.get());
        assertNotEquals(firstToken, PreferencesConfig.Token.get());
        // The new session is the server's own, for this user.
        assertEquals("sales01", AppRun.server.store().userByToken(PreferencesConfig.Token.get()).get("FName").getAsString());
    }
}
