package com.gartanor.iseasoftco;

import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-in server, then the app from its launcher activity under Robolectric, as a
 * new user: privacy consent, guide, login with -Duser/-Dpw (default: admin), the main screen. Prints each screen's
 * name and writes a PNG of it to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppRun run = new AppRun();
        run.print = true;
        run.login(System.getProperty("user", "admin"), System.getProperty("pw", "123456"), NewMainActivity.class);
        System.out.println("screens: " + run.names());
    }
}
