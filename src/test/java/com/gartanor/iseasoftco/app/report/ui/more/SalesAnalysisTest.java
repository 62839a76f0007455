package com.gartanor.iseasoftco.app.report.ui.more;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R4 report-sales-analysis: today's sales on the card, then the client ranking for the same period. */
@RunWith(RobolectricTestRunner.class)
public class SalesAnalysisTest {
    @Test
    public void cardShowsTodaysSalesAndTheClientRankingSumsThem() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("销售分析");
        String today = StringUtil.getFmtMicrometer(String.valueOf(ReportTab.sum("rptSales", "FAmount", ReportTab.since(0))));
        assertEquals(today, ReportTab.text(card, R.id.tv_sale_re_left_amt));
        assertEquals(StringUtil.getFmtMicrometer(String.valueOf(ReportTab.sum("rptReceipts", "FAmount", ReportTab.since(0)))),
                ReportTab.text(card, R.id.tv_sale_re_right_amt));

        tab.run.click(card.findViewById(R.id.ll_report_sale_analyze_client));
        ReportRandMoreNewActivity rank = tab.run.until(ReportRandMoreNewActivity.class, 10000);
        tab.run.settle(2000);
        assertEquals(today + "元", ReportTab.text(rank.getWindow().getDecorView(), R.id.tv_report_rank_sale_amt));
        ReportTab.shows(rank, "西湖便利店");
    }

    @Test
    public void receiptsDrillDownSumsTodaysReceiptsByOrgAndClient() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("销售分析");
        double received = ReportTab.sum("rptReceipts", "FAmount", ReportTab.since(0));
        tab.run.click(card.findViewById(R.id.ll_sale_re_right));
        ReportDebtActivity debt = tab.run.until(ReportDebtActivity.class, 10000);
        tab.run.settle(3000);
        ReportTab.shows(debt, "华东大区");
        ReportTab.shows(debt, StringUtil.getFmtRetainTowMicrometer(String.valueOf(received)));

        tab.run.click(debt.findViewById(R.id.tab_view_client));
        tab.run.settle(3000);
        ReportTab.shows(debt, "西湖便利店");
        ReportTab.shows(debt, StringUtil.getFmtMicrometer(String.valueOf(received)));
    }
}
