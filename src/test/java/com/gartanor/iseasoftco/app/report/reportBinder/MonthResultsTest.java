package com.gartanor.iseasoftco.app.report.reportBinder;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

/** 本月业绩 sums the user's sales and receipts of today; 业绩走势 those of the last seven days. */
@RunWith(RobolectricTestRunner.class)
public class MonthResultsTest {
    @Test
    public void cardsSumTheUsersSalesAndReceipts() throws Exception {
        ReportTab tab = ReportTab.open("sales01");
        Predicate<JsonObject> mine = r -> Store.i(r, "FUserID") == 2;
        Predicate<JsonObject> myClients = r -> Store.i(row("customers", Store.s(r, "FCustID")), "FSalesmanID") == 2;
        View income = tab.card("本月业绩");
        assertEquals(fmt(sales(mine.and(since(0)))), text(income, R.id.tv_forderamtsum));
        assertEquals(fmt(sum("rptReceipts", "FAmount", myClients.and(since(0)))), text(income, R.id.tv_faramtsum));

        View trend = tab.card("业绩走势");
        assertEquals(fmt(sales(mine.and(since(6)))), text(trend, R.id.tv_sale_cost));
        assertEquals(fmt(sum("rptReceipts", "FAmount", myClients.and(since(6)))), text(trend, R.id.tv_get_cost));
    }

    private static String fmt(double v) {
        return StringUtil.getFmtMicrometer(String.format("%.2f", v));
    }
}
