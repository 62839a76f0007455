package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 客户地图 locates the user and shows the customers within the chosen distance as cards. */
@RunWith(RobolectricTestRunner.class)
public class ClientNearbyMapTest {
    @Test
    public void showsCustomersWithinTheDistance() throws Exception {
        // AMap (GCJ-02) position; the app turns it into Baidu coordinates, those of the customers, next to 西湖便利店
        System.setProperty("location.lat", "30.2531");
        System.setProperty("location.lng", "120.1366");
        System.setProperty("location.address", "浙江省杭州市西湖区北山街20号");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户地图");
        Activity map = run.until(ClientNearbyActivity.class, 5000);
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_sort, "500米");
        assertNotNull(run.names() + ClientUi.texts(run), VisitUi.shown(map, "西湖便利店"));     // a few metres away
        assertNull(VisitUi.shown(map, "联华超市文三店"));    // about 2 km away
        VisitUi.pick(run, R.id.dropmenu_sort, "3000米");
        assertNotNull(VisitUi.shown(map, "联华超市文三店"));
    }

    @Test
    public void showsOnlyTheCustomersOfThePickedGrade() throws Exception {
        System.setProperty("location.lat", "30.2531");
        System.setProperty("location.lng", "120.1366");
        System.setProperty("location.address", "浙江省杭州市西湖区北山街20号");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户地图");
        Activity map = run.until(ClientNearbyActivity.class, 5000);
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_sort, "3000米");
        VisitUi.pick(run, R.id.dropmenu_grade, "A类");
        assertNotNull(VisitUi.shown(map, "联华超市文三店"));   // grade A
        assertNull(VisitUi.shown(map, "西湖便利店"));        // grade B
    }
}
