package com.gartanor.iseasoftco.plugins.bgloc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With background location on, the timed location service started at login uploads the device's position. */
@RunWith(RobolectricTestRunner.class)
public class BgLocationTrackingTest {
    @Test
    public void timedServiceUploadsThePosition() throws Exception {
        System.setProperty("location.lat", "30.2741");
        System.setProperty("location.lng", "120.1551");
        System.setProperty("location.address", "浙江省杭州市西湖区文三路");
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.toLogin();
        Store st = AppRun.server.store();
        st.byId("users", 2).addProperty("FPositionState", 1);   // sales01 switched background location on earlier
        JsonObject set = st.object("positionSetting");             // the company's window covers the whole of every day
        set.addProperty("FBeginTime", "00:00");
        set.addProperty("FEndTime", "23:59");
        JsonArray days = new JsonArray();
        for (int d = 1; d <= 7; d++) days.add(String.valueOf(d));
        set.add("FWeekDays", days);
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 60000);
        run.settle(2000);

        Intent started = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(ImmediatelyService.class.getName())) started = i;
        }
        assertNotNull("the timed location service was not started", started);
        Robolectric.buildService(ImmediatelyService.class, started).create().startCommand(0, 1);
        for (int t = 0; t < 50 && st.table("trackRecords").stream().noneMatch(p -> Store.i(p, "FUserID") == 2); t++) run.settle(200);
        JsonObject p = st.first("trackRecords", x -> Store.i(x, "FUserID") == 2);
        assertNotNull("no point stored", p);
        assertEquals(0, Store.i(p, "FType"));
        assertEquals(30.27, Double.parseDouble(Store.s(p, "FLat")), 0.02);
        assertEquals(120.15, Double.parseDouble(Store.s(p, "FLng")), 0.02);
    }
}
