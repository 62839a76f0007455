package com.gartanor.iseasoftco.app.report.ui.more;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Today's sales on the card, then the client ranking for the same period. */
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

    @Test
    public void sortingAfterALoadedSecondPageStartsAgainFromTheFirstPage() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        // 24 more clients, each with a small sale today: the client ranking runs to a second page.
        String day = LocalDate.now().toString();
        for (int i = 1; i <= 24; i++) {
            JsonObject c = AppRun.server.store().insert("customers", JsonParser.parseString(String.format("{\"FNumber\":\"KH%04d\","
                    + "\"FName\":\"新客户%02d\",\"FCustType\":1,\"FSalesmanID\":2,\"FDeptID\":3,\"FIsEnable\":1}", 100 + i, i)).getAsJsonObject());
            AppRun.server.store().insert("rptSales", JsonParser.parseString(String.format("{\"FDate\":\"%s\",\"FBillNo\":\"XS%04d\",\"FCustID\":%s,"
                    + "\"FUserID\":2,\"FGoodsID\":1,\"FStoreID\":1,\"FQty\":1,\"FAmount\":%d.0,\"FCost\":0.5,\"FGiftQty\":0}",
                    day, 100 + i, Store.s(c, "FID"), i)).getAsJsonObject());
        }
        long clients = ReportTab.table("rptSales").stream().filter(ReportTab.since(0)).map(r -> Store.s(r, "FCustID")).distinct().count();
        View card = tab.card("销售分析");
        tab.run.click(card.findViewById(R.id.ll_report_sale_analyze_client));
        ReportRandMoreNewActivity rank = tab.run.until(ReportRandMoreNewActivity.class, 10000);
        tab.run.settle(2000);
        RecyclerView list = rank.findViewById(R.id.rcv_report_rank);
        assertEquals(20, list.getAdapter().getItemCount());

        // At the end of the list the user pulls up: the second page follows the first.
        ReportTab.rows(list);
        AppRun.pullUp(rank.findViewById(R.id.refre_report_rank));
        tab.run.settle(2000);
        assertEquals(clients, list.getAdapter().getItemCount());

        // Then sorts by amount, smallest first: the list is the first page of that order, each client once.
        tab.run.click(rank.findViewById(R.id.sort_report_rank_price).findViewById(R.id.ll_view_sort));
        tab.run.settle(2000);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(1, ReportTab.rows(list).stream().filter("新客户01"::equals).count());
    }
}
