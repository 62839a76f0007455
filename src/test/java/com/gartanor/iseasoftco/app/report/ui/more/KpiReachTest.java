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

/** R14 report-kpi-reach: the card opens the target pages, one per KPI, with the target and what was reached. */
@RunWith(RobolectricTestRunner.class)
public class KpiReachTest {
    @Test
    public void cardOpensTheTargetsOfEachPerson() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("目标达成");
        tab.run.click(card);
        ReportKpiMoreActivity a = tab.run.until(ReportKpiMoreActivity.class, 10000);
        tab.run.settle(3000);
        // The first KPI's page: today's target over the staff and what their sales reached, by organisation.
        shows(a, "销售额");
        shows(a, "华东大区");
        double target = sum("rptKpi", "FValue", r -> "kpi-sale".equals(Store.s(r, "FGUID")) && r.has("FUserID"));
        shows(a, String.valueOf((long) target));
        shows(a, String.valueOf((long) sales(since(0))));
    }
}
