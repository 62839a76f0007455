package com.gartanor.iseasoftco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opened from outside the app (system or keep-alive daemon), AliveActivity replaces the main screen and, with background location off, stops the timed location service. */
@RunWith(RobolectricTestRunner.class)
public class KeepaliveRelaunchTest {
    @Test
    public void replacesTheMainScreenAndStopsTimedLocation() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();

        Activity alive = Robolectric.buildActivity(AliveActivity.class).setup().get();
        run.settle(500);

        assertTrue(main.isFinishing());
        assertTrue(alive.isFinishing());
        Intent next = shadowOf(alive).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ImmediatelyService.class.getName(), service.getComponent().getClassName());
        assertEquals(1, service.getIntExtra("COMMAND", 0));
    }
}
