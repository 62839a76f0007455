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

/** R7 report-visit-analysis: today's visited and planned clients on the card, then the analysis pages. */
@RunWith(RobolectricTestRunner.class)
public class VisitAnalysisTest {
    @Test
    public void cardCountsTodaysVisitsAndOpensTheAnalysis() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("拜访分析");
        long visited = today("rptVisits").stream().map(r -> Store.s(r, "FCustID")).distinct().count();
        long planned = today("rptVisits").stream().filter(r -> Store.i(r, "FPlan") == 1).map(r -> Store.s(r, "FCustID")).distinct().count();
        assertEquals("拜访数：" + visited, text(card, R.id.tv_visit_cust_sum));
        assertEquals("计划数：" + planned, text(card, R.id.tv_FPlanVisitCust));
        assertEquals("客户数：" + table("customers").size(), text(card, R.id.tv_cust_sum));

        tab.run.click(card);
        TerminalVisitAnalyzeActivity a = tab.run.until(TerminalVisitAnalyzeActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "张伟");
    }
}
