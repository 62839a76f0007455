package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;
import com.gartanor.standin.server.Store;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The card opens the target pages, one per KPI, with the target and what was reached. */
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

    @Test
    public void aReloadedCardShowsTheFiguresOfItsOwnDay() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("目标达成");
        List<String> today = finished(card);
        tab.run.click(withText(card, "昨日"));
        tab.run.settle(2000);
        assertNotEquals(today, finished(card));
        // Pulled to refresh, the tab builds its cards anew: the card shows 今日 again, and today's figures.
        ((SmartRefreshLayout) tab.root.findViewById(R.id.smart_fragment_report_refer)).autoRefresh();
        tab.run.settle(3000);
        card = tab.card("目标达成");
        assertEquals("今日", ((TabRadioGroup) card.findViewById(R.id.table_top_item_tab)).getCurrSlectText());
        assertEquals(today, finished(card));
    }

    private static List<String> finished(View card) {
        return rows(card.findViewById(R.id.rcv_report)).stream().filter(t -> t.startsWith("完成:")).collect(Collectors.toList());
    }
}
