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

/** Today's gross profit and quantity on the card, then the goods ranking. */
@RunWith(RobolectricTestRunner.class)
public class ProfitAnalysisTest {
    @Test
    public void cardShowsTodaysProfitAndTheGoodsRanking() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("毛利分析");
        double profit = sum("rptSales", "FAmount", since(0)) - sum("rptSales", "FCost", since(0));
        assertEquals(money(profit), text(card, R.id.tv_sale_re_left_amt));
        assertEquals(money(sum("rptSales", "FQty", since(0))), text(card, R.id.tv_sale_re_right_amt));

        tab.run.click(card.findViewById(R.id.ll_report_sale_analyze_goods));
        ReportRandMoreNewActivity rank = tab.run.until(ReportRandMoreNewActivity.class, 10000);
        tab.run.settle(2000);
        shows(rank, "嘉禾柠檬茶500ml");
    }
}
