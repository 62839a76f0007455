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

/** R13 report-stock-amount: the card totals the stock value (quantity times cost); the detail splits it by category. */
@RunWith(RobolectricTestRunner.class)
public class StockAmountTest {
    @Test
    public void cardTotalsTheStockValueAndTheDetailSplitsIt() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("库存金额分析");
        double value = 0;
        for (com.google.gson.JsonObject s : table("stock")) {
            value += Store.i(s, "FQty") * Double.parseDouble(Store.s(row("goods", Store.s(s, "FGoodsID")), "FCostPrice"));
        }
        assertEquals(money(value), text(card, R.id.tv_fmemberavgamt));

        tab.run.click(card.findViewById(R.id.calendarView));
        ReportStoreAmountActivity a = tab.run.until(ReportStoreAmountActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "饮料");
    }
}
