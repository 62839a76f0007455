package com.gartanor.iseasoftco.app.work.assistvisit;

import static org.junit.Assert.assertEquals;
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

/** The supervisor adds a client found near his position to today's assist plan. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorVisitTest {
    @Test
    public void nearbyClientJoinsTodaysAssistPlan() throws Exception {
        // AMap (GCJ-02) position; the app turns it into Baidu coordinates, those of the customers: at 联华超市文三店
        System.setProperty("location.lat", "30.2730");
        System.setProperty("location.lng", "120.1296");
        System.setProperty("location.address", "浙江省杭州市西湖区文三路199号");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity plan = run.tile("高级协访");
        run.settle(1500);
        assertEquals("计划0家/完成0家", VisitUi.text(plan, R.id.tv_supervisor_plan));
        run.click(R.id.bt_super_addclient);
        run.until(AssistVisitActivity.class, 5000);
        run.settle(2000);
        run.click(R.id.tv_assistvisit_surrondcustomer_button);
        Activity pick = run.until(AssistClientSelectPagerActivity.class, 5000);
        run.settle(2000);
        assertNotNull(VisitUi.shown(pick, "联华超市文三店"));
        assertNull(VisitUi.shown(pick, "杭州顺达商贸"));   // about 2 km away: outside the 1 km
        run.tap("联华超市文三店");
        run.click(R.id.bt_assistvisit_sureselectcustomer);
        Activity after = run.until(SupervisorVisitActivity.class, 5000);
        run.settle(2000);
        assertEquals("计划1家/完成0家", VisitUi.text(after, R.id.tv_supervisor_plan));
        assertNotNull(VisitUi.shown(after, "联华超市文三店"));
    }
}
