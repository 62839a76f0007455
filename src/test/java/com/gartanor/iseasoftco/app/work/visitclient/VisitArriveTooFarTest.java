package com.gartanor.iseasoftco.app.work.visitclient;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Refused store visit arrival: with arrival bound to the visit deviation (photo setting 3), arriving 3 km from the client is refused. */
@RunWith(RobolectricTestRunner.class)
public class VisitArriveTooFarTest {
    @Test
    public void arrivingBeyondTheDeviationIsRefused() throws Exception {
        double[] here = CoordinateUtils.bd09ToGcj02(120.1800, 30.2906);   // about 3 km east of 杭州顺达商贸 (deviation 500 m)
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "浙江省杭州市上城区钱江路");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        AppRun.server.store().table("visitSteps").forEach(s -> s.addProperty("FPhotoSet", "3"));   // the company's visit flow: no arrival out of range
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        run.click(AppRun.find((View) shown(plan, "杭州顺达商贸").getParent(), R.id.ll_item));
        CarVisitTaskActivity task = run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        String label = text(task, R.id.rb_visit_client_task_arrive);

        run.click(R.id.rb_visit_client_task_arrive);
        run.settle(2000);
        assertEquals("抵达位置超出了500米", ShadowToast.getTextOfLatestToast());
        assertTrue(text(task, R.id.tv_loc_offset), text(task, R.id.tv_loc_offset).startsWith("您距离客户500米外"));
        assertEquals(label, text(task, R.id.rb_visit_client_task_arrive));
        assertTrue(task.findViewById(R.id.rb_visit_client_task_arrive).isClickable());
        run.tap("门头拍照 *");
        assertEquals("请进行抵达操作！", ShadowToast.getTextOfLatestToast());
        assertEquals(task, run.current());
        assertNull(AppRun.server.store().first("visitRecords", v -> v.get("FCustID").getAsString().equals("1")));
    }
}
