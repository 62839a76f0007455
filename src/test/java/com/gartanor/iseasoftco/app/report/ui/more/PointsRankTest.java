package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The podium names the staff with the most points; the detail ranks today's points. */
@RunWith(RobolectricTestRunner.class)
public class PointsRankTest {
    @Test
    public void podiumAndRankingNameTheStaffByPoints() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("员工积分排行");
        assertEquals(true, ReportTab.texts(card).contains("王磊"));

        tab.run.click(card);
        WarRankDetailActivity a = tab.run.until(WarRankDetailActivity.class, 10000);
        tab.run.settle(3000);
        // The ranking starts on today: the most points today, and whose they are.
        shows(a, money(sum("rptIntegral", "FIntegral", r -> since(0).test(r) && Store.i(r, "FUserID") == 2)));
        shows(a, "张伟");
    }
}
