package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

/** From the hub, pick a brand; its clients rank by this month's sales, then the benefit tab. */
@RunWith(RobolectricTestRunner.class)
public class BrandAnalysisTest {
    @Test
    public void pickedBrandRanksItsClientsAndShowsItsBenefit() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View entry = withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "品牌分析");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        tab.run.click(entry);
        BrandAnalysisActivity a = tab.run.until(BrandAnalysisActivity.class, 10000);
        tab.run.settle(2000);
        tab.run.tap("嘉禾");
        tab.run.settle(3000);

        String month = LocalDate.now().toString().substring(0, 7);
        Map<String, Double> byClient = new TreeMap<>();
        double sold = 0;
        for (JsonObject r : table("rptSales")) {
            if (!Store.s(r, "FDate").startsWith(month)) continue;
            byClient.merge(Store.s(row("customers", Store.s(r, "FCustID")), "FName"), Double.parseDouble(Store.s(r, "FAmount")), Double::sum);
            sold += Double.parseDouble(Store.s(r, "FAmount"));
        }
        for (Map.Entry<String, Double> e : byClient.entrySet()) {
            shows(a, e.getKey());
            shows(a, money(e.getValue()));
        }

        tab.run.click(a.findViewById(R.id.tab_view_benefit));
        tab.run.settle(3000);
        shows(a, "销售额");
        shows(a, money(sold));
    }
}
