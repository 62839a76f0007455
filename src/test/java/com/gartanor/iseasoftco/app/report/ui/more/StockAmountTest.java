package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.report.question.ShopVehicleInventoryActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card totals the stock value (quantity times cost); the detail splits it by category. */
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

    /** Menu 51010514: the clients' shop stock (quantity times sale price) by category, and a store row opens its stock. */
    @Test
    public void shopStockIsSplitByCategoryAndAStoreOpensItsStock() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ReportStoreAmountActivity a = (ReportStoreAmountActivity) run.tile("门店库存分析");
        run.settle(2000);
        double drinks = 0, store = 0;
        for (com.google.gson.JsonObject s : table("shopStock")) {
            double v = Store.i(s, "FQty") * Double.parseDouble(Store.s(row("goods", Store.s(s, "FGoodsID")), "FSalePrice"));
            if (Store.s(row("goods", Store.s(s, "FGoodsID")), "FTypeID").equals("1")) drinks += v;
            if (Store.s(s, "FCustID").equals("2")) store += v;
        }
        shows(a, "饮料");
        shows(a, StringUtil.getFmtRetainTowMicrometer(String.valueOf(drinks)));

        run.click(a.findViewById(R.id.tab_view_store));
        run.settle(2000);
        run.tap("西湖便利店");
        run.until(ShopVehicleInventoryActivity.class, 10000);
        String total = "金额合计：" + StringUtil.getFmtRetainTowMicrometer(String.valueOf(store));
        for (int i = 0; i < 50 && !run.shows(total); i++) run.settle(200);
        assertTrue(run.shows(total));
        assertTrue(run.shows("嘉禾绿茶500ml"));
    }
}
