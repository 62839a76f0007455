package com.gartanor.iseasoftco.app.work.summaryInfor;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The salesman's own day: check-in state and today's visit and order figures from the server. */
@RunWith(RobolectricTestRunner.class)
public class TodaySummaryTest {
    @Test
    public void salesmanSeesHisDay() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        Activity summary = run.tile("拜访总结");
        run.settle(2000);
        assertEquals("未签到", text(summary, R.id.tv_worksummary_checkin_status));
        assertEquals("2", value(summary, "计划拜访"));
        assertEquals("0", value(summary, "实际拜访"));
        assertEquals("0.00", value(summary, "订单金额"));
    }

    static String value(Activity a, String title) {
        return text((View) shown(a, title).getParent(), R.id.tv_value);
    }
}
