package com.gartanor.iseasoftco.app.work.performance;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manager's list of salespeople with each one's planned and done visits for the day. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTrackingTest {
    @Test
    public void managerSeesEachSalespersonsDay() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity list = run.tile("拜访绩效");
        run.settle(2000);
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), text(list, R.id.tv_performancework_datecontent));
        View zhang = VisitUi.row(shown(list, "张伟"));
        assertEquals("13800000002", text(zhang, R.id.tv_performance_workfollower_personal_mobile));
        assertEquals("2", figure(zhang, "计划拜访"));
        assertEquals("0", figure(zhang, "实际拜访"));
        assertEquals("1", figure(VisitUi.row(shown(list, "王磊")), "计划拜访"));
    }

    /** The value under a figure's title in a salesperson's row. */
    static String figure(View row, String title) {
        return text((View) AppRun.withText(row, title).getParent(), R.id.tv_value);
    }
}
