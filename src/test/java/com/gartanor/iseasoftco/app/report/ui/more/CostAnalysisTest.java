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

/** Today's marketing and daily costs on the card, then the daily-cost ranking. */
@RunWith(RobolectricTestRunner.class)
public class CostAnalysisTest {
    @Test
    public void cardShowsTodaysCostsAndTheDailyRanking() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("费用分析");
        double daily = sum("rptFees", "FAmount", r -> since(0).test(r) && "daily".equals(Store.s(r, "FType")));
        double market = sum("rptFees", "FAmount", r -> since(0).test(r) && "market".equals(Store.s(r, "FType")));
        assertEquals(money(market), text(card, R.id.tv_sale_re_left_amt));
        assertEquals(money(daily), text(card, R.id.tv_sale_re_right_amt));

        tab.run.click(card.findViewById(R.id.ll_report_sale_analyze_client));
        ReportRandCostDayNewActivity rank = tab.run.until(ReportRandCostDayNewActivity.class, 10000);
        tab.run.settle(2000);
        shows(rank, money(daily));
    }
}
