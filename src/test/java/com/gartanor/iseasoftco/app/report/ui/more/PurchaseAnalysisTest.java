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

/** Today's purchase amount and quantity on the card, then the ranking. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseAnalysisTest {
    @Test
    public void cardShowsTodaysPurchasesAndTheRanking() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("采购分析");
        assertEquals(money(sum("rptPurchases", "FAmount", since(0))), text(card, R.id.tv_sale_re_left_amt));

        tab.run.click(card.findViewById(R.id.ll_report_sale_analyze_goods));
        ReportRandPurchaseNewActivity rank = tab.run.until(ReportRandPurchaseNewActivity.class, 10000);
        tab.run.settle(2000);
        shows(rank, "嘉禾绿茶500ml");
    }
}
